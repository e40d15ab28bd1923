package language.fiacre.analysis;

import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.DecimalLiteral;
import language.fiacre.model.FieldLiteral;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.Literal;
import language.fiacre.model.RecordLiteral;
import language.fiacre.model.UnionLiteral;

/**
 * Verifies the structural equality for static expressions
 * as declared in section 6.2 in "Fiacre language and semantics manual".
 * 
 */
public class ValueEquality {

	/**
	 * Compare values of static expressions
	 * 
	 * @param exp1 The first expression to evaluate
	 * @param exp2 The second expression evaluate
	 * @return true if the two the two expressions values are equals.
	 */
	public static boolean equal(final Literal exp1, final Literal exp2) {
		// The evaluator calls this for the = and <> operators, whose operands may be literals of
		// any kind. Literals of different classes are never equal.
		if (exp1.eClass() != exp2.eClass()) {
			return false;
		}
		if (exp1 instanceof IntegerLiteral) {
			return ((IntegerLiteral) exp1).getValue() == ((IntegerLiteral) exp2).getValue();
		}
		if (exp1 instanceof BooleanLiteral) {
			return ((BooleanLiteral) exp1).isValue() == ((BooleanLiteral) exp2).isValue();
		}
		if (exp1 instanceof DecimalLiteral) {
			return ((DecimalLiteral) exp1).getValue() == ((DecimalLiteral) exp2).getValue();
		}
		final StaticEvaluator evaluator = new StaticEvaluator();
		// Array and queue literals: the same length and equal elements in order.
		if (exp1 instanceof ArrayLiteral) {
			final ArrayLiteral array1 = (ArrayLiteral) exp1;
			final ArrayLiteral array2 = (ArrayLiteral) exp2;
			if (array1.getValues().size() != array2.getValues().size()) {
				return false;
			}
			for (int i = 0; i < array1.getValues().size(); i++) {
				if (!evaluator.equal(array1.getValues().get(i), array2.getValues().get(i))) {
					return false;
				}
			}
			return true;
		}
		// Record literals: the same field names with equal values, in any order.
		if (exp1 instanceof RecordLiteral) {
			final RecordLiteral record1 = (RecordLiteral) exp1;
			final RecordLiteral record2 = (RecordLiteral) exp2;
			if (record1.getValues().size() != record2.getValues().size()) {
				return false;
			}
			for (final FieldLiteral field1 : record1.getValues()) {
				final FieldLiteral field2 = record2.getValues().stream()
						.filter(field -> field.getFieldName().equals(field1.getFieldName())).findFirst().orElse(null);
				if (field2 == null || !evaluator.equal(field1.getValue(), field2.getValue())) {
					return false;
				}
			}
			return true;
		}
		// Union literals: the same constructor and equal values, two absent values being equal.
		if (exp1 instanceof UnionLiteral) {
			final UnionLiteral union1 = (UnionLiteral) exp1;
			final UnionLiteral union2 = (UnionLiteral) exp2;
			if (union1.getConstraintReference().getRef() != union2.getConstraintReference().getRef()) {
				return false;
			}
			if (union1.getValue() == null || union2.getValue() == null) {
				return union1.getValue() == union2.getValue();
			}
			return evaluator.equal(union1.getValue(), union2.getValue());
		}
		return false;
	}
}
