package language.fiacre.analysis;

import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.stream.Collectors;

import language.fiacre.model.ArrayType;
import language.fiacre.model.BooleanType;
import language.fiacre.model.Constraint;
import language.fiacre.model.Declaration;
import language.fiacre.model.Element;
import language.fiacre.model.Field;
import language.fiacre.model.IntegerType;
import language.fiacre.model.IntervalType;
import language.fiacre.model.NaturalType;
import language.fiacre.model.QueueType;
import language.fiacre.model.RecordType;
import language.fiacre.model.Reference;
import language.fiacre.model.Type;
import language.fiacre.model.UnionType;
import language.fiacre.model.util.ModelSwitch;
import language.fiacre.parser.FiacreUtil;
import language.fiacre.transformations.TypeNormalizer;

/**
 * Type compatibility relation as declared in "Fiacre language and semantics
 * manual"
 */
public class TypeComparator {

	/**
	 * Computes structural equality on types
	 * 
	 * todo make sure to not update inputs of this algorithm (copy them first).
	 * Because type model is cyclic, @{link {@link EcoreUtil#copy(EObject)} does not handle cycles; Maybe it is safe to use programmer based copy without worrying about cycles thank to the context.push/pop
	 * 
	 * FIXME Infinite loops if one or both types are recursives. Up to now, the
	 * grammar does allow that.
	 * 
	 * @param t1 A type to compare
	 * @param t2 An other type to compare
	 * @return true if the types are equals
	 */
	public boolean structuralEquality(final Type t1, final Type t2) {
		// A fresh normalizer and comparator are created per call, so no comparison state is shared
		// between calls. Both types are reduced with properType so that no Reference reaches the
		// switch.
		final TypeNormalizer normalizer = new TypeNormalizer();
		final StructuralComparator comparator = new StructuralComparator();
		comparator.normalizer = normalizer;
		// The second type is pushed as the context. Each case then compares the visited part of
		// the first type with the top of this stack.
		comparator.context.push(normalizer.properType(t2));
		return comparator.doSwitch(normalizer.properType(t1)).booleanValue();
	}
	
	class StructuralComparator extends ModelSwitch<Boolean> {
		TypeNormalizer normalizer;
		StaticEvaluator evaluator = new StaticEvaluator();
		Stack<Element> context = new Stack<>();

		@Override
		public Boolean caseBooleanType(final BooleanType object) {
			return context.peek() instanceof BooleanType;
		}
		@Override
		public Boolean caseIntegerType(final IntegerType object) {
			return context.peek() instanceof IntegerType;
		}
		@Override
		public Boolean caseNaturalType(final NaturalType object) {
			return context.peek() instanceof NaturalType;
		}
		@Override
		public Boolean caseIntervalType(final IntervalType object) {
			if (!(context.peek() instanceof IntervalType)) {
				return false;
			}
			final IntervalType other = (IntervalType)context.peek();
			// Bounds are compared as static expressions through the evaluator, not by object
			// identity.
			if (!this.evaluator.equal(object.getMin(), other.getMin())) {
				return false;
			}
			if (!this.evaluator.equal(object.getMax(), other.getMax())) {
				return false;
			}
			return true;
		}
		@Override
		public Boolean caseArrayType(final ArrayType object) {
			// QueueType extends ArrayType, but a queue is not an array.
			if (!(context.peek() instanceof ArrayType) || context.peek() instanceof QueueType) {
				return false;
			}
			final ArrayType other = (ArrayType)context.peek();
			if (!this.evaluator.equal(object.getSize(), other.getSize())) {
				return false;
			}
			// The other element type is pushed for the nested comparison and popped afterwards.
			// This way the enclosing case sees its own partner on top again.
			context.push(normalizer.properType(other.getElementType()));
			final boolean result = doSwitch(normalizer.properType(object.getElementType()));
			context.pop();
			return result;
		}
		@Override
		public Boolean caseQueueType(final QueueType object) {
			if (!(context.peek() instanceof QueueType)) {
				return false;
			}
			final QueueType other = (QueueType)context.peek();
			if (!this.evaluator.equal(object.getSize(), other.getSize())) {
				return false;
			}
			context.push(normalizer.properType(other.getElementType()));
			final boolean result = doSwitch(normalizer.properType(object.getElementType()));
			context.pop();
			return result;
		}
		@Override
		public Boolean caseRecordType(final RecordType object) {
			if (!(context.peek() instanceof RecordType)) {
				return false;
			}
			final RecordType other = (RecordType)context.peek();
			// Comparing counts first means that every field finding a same-named partner is enough
			// for a match. Field order does not matter.
			if (object.getFields().size() != other.getFields().size()) {
				return false;
			}
			final Map<String, List<Field>> otherFields = other.getFields().stream().collect(Collectors.groupingBy(Declaration::getName));
			for (final Field field : object.getFields()) {
				final List<Field> otherR = otherFields.get(field.getName());
				if (otherR == null || otherR.isEmpty()) {
					return false;
				}
				// If the other record repeats a field name, only the first field with that name is
				// used.
				final Field otherField = otherR.get(0);
				context.push(normalizer.properType(otherField.getType())) ;
				final boolean result = doSwitch(normalizer.properType(field.getType()));
				// The pop comes before the early return so the context stack stays balanced.
				context.pop();
				if (!result) {
					return false;
				}
			}
			return true;
		}
		@Override
		public Boolean caseUnionType(final UnionType object) {
			if (!(context.peek() instanceof UnionType)) {
				return false;
			}
			final UnionType other = (UnionType)context.peek();
			if (object.getConstraints().size() != other.getConstraints().size()) {
				return false;
			}
			// Constraints are matched by name, as record fields are, regardless of their
			// declaration order.
			final Map<String, List<Constraint>> otherConstraints = other.getConstraints().stream().collect(Collectors.groupingBy(Declaration::getName));
			for (final Constraint constraint : object.getConstraints()) {
				final List<Constraint> otherR = otherConstraints.get(constraint.getName());
				if (otherR == null || otherR.isEmpty()) {
					return false;
				}
				final Constraint otherConstraint = otherR.get(0);
				// A constructor without a type only matches another constructor without a type.
				if (constraint.getType() == null || otherConstraint.getType() == null) {
					if (constraint.getType() != otherConstraint.getType()) {
						return false;
					}
					continue;
				}
				context.push(normalizer.properType(otherConstraint.getType()));
				final boolean result = doSwitch(normalizer.properType(constraint.getType()));
				context.pop();
				if (!result) {
					return false;
				}
			}
			return true;
		}
		@Override
		public Boolean caseReference(final Reference object) {
			throw new RuntimeException(FiacreUtil.toErrorString(object)
					+ "TypeComparator works only with normalized types! {@code TypeNormalizer}");
		}
	}
}
