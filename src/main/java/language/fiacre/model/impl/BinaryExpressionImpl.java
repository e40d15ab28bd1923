/*
 * A binary expression node made of an operator and two operand expressions, each stored and read
 * through its BinaryExpression feature with eGet and eSet.
 */
package language.fiacre.model.impl;

import language.fiacre.model.BinaryExpression;
import language.fiacre.model.BinaryOperator;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class BinaryExpressionImpl extends LocatedElementImpl implements BinaryExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getBinaryExpression();
	}

	/**
	 * Casts the attribute value to BinaryOperator, the enum whose EEnum ModelPackage returns from
	 * getBinaryOperator.
	 */
	public BinaryOperator getOperator() {
		return (BinaryOperator) eGet(ModelPackage.eINSTANCE.getBinaryExpression_Operator(), true);
	}

	public void setOperator(BinaryOperator value) {
		eSet(ModelPackage.eINSTANCE.getBinaryExpression_Operator(), value);
	}

	/**
	 * Both operands are Expressions, so either may itself be a BinaryExpression; nested operations
	 * form a tree this way.
	 */
	public Expression getLhs() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getBinaryExpression_Lhs(), true);
	}

	public void setLhs(Expression value) {
		eSet(ModelPackage.eINSTANCE.getBinaryExpression_Lhs(), value);
	}

	public Expression getRhs() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getBinaryExpression_Rhs(), true);
	}

	public void setRhs(Expression value) {
		eSet(ModelPackage.eINSTANCE.getBinaryExpression_Rhs(), value);
	}
}
