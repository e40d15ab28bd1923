package language.fiacre.transformations;

import language.fiacre.model.ArrayType;
import language.fiacre.model.BooleanType;
import language.fiacre.model.IntegerType;
import language.fiacre.model.IntervalType;
import language.fiacre.model.NaturalType;
import language.fiacre.model.QueueType;
import language.fiacre.model.RecordType;
import language.fiacre.model.Reference;
import language.fiacre.model.Type;
import language.fiacre.model.TypeDecl;
import language.fiacre.model.UnionType;
import language.fiacre.model.util.ModelSwitch;
import language.fiacre.parser.FiacreUtil;

/**
 * This class implements a transformation to extract the cannonical type
 * from a type
 */
public class TypeNormalizer {

	/**
	 * Follows references down to the type they finally name, so the result is never a Reference.
	 */
	public Type properType(Type type) {
		return new CannonicalExtractor().doSwitch(type);
	}

	/**
	 * Helper class to extract the type that a reference points to.
	 */
	class CannonicalExtractor extends ModelSwitch<Type> {
		@Override
		public Type caseBooleanType(BooleanType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseIntegerType(IntegerType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseNaturalType(NaturalType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseIntervalType(IntervalType object) {
			// base types returns themselves
			return object;
		}

		/**
		 * Composite types come back unchanged, and their element types are not normalized.
		 */
		@Override
		public Type caseArrayType(ArrayType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseQueueType(QueueType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseRecordType(RecordType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseUnionType(UnionType object) {
			// base types returns themselves
			return object;
		}

		@Override
		public Type caseReference(Reference object) {
			// A reference points at a declaration: a null target or one that is not a TypeDecl
			// throws, with the reference's location in the message.
			if (!(object.getRef() instanceof TypeDecl)) {
				throw new RuntimeException(FiacreUtil.toErrorString(object) + "Reference to a type expected");
			}
			// Recursing on the declared type lets chains such as a reference to a type declared
			// as another reference resolve fully.
			return doSwitch(((TypeDecl) object.getRef()).getType());
		}
	}
}
