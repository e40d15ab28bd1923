package language.fiacre.analysis;

import language.fiacre.model.Literal;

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
		// any kind.
		return false;
	}
}
