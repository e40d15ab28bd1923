/*
 * Implements a unary expression on EMF, holding an operator and an operand expression. Each
 * accessor looks up its feature in ModelPackage.eINSTANCE and goes through the reflective eGet and
 * eSet, so this class declares no fields of its own.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.UnaryExpression;
import language.fiacre.model.UnaryOperator;

import org.eclipse.emf.ecore.EClass;

public class UnaryExpressionImpl extends LocatedElementImpl implements UnaryExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUnaryExpression();
	}

	public UnaryOperator getOperator() {
		// Passing true to eGet resolves a proxy to the object it stands for before the cast.
		return (UnaryOperator) eGet(ModelPackage.eINSTANCE.getUnaryExpression_Operator(), true);
	}

	public void setOperator(UnaryOperator value) {
		eSet(ModelPackage.eINSTANCE.getUnaryExpression_Operator(), value);
	}

	public Expression getOperand() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getUnaryExpression_Operand(), true);
	}

	public void setOperand(Expression value) {
		eSet(ModelPackage.eINSTANCE.getUnaryExpression_Operand(), value);
	}
}
