/*
 * A conditional expression with three Expression references, the condition, the true branch and
 * the false branch, each stored separately under its ConditionalExpression feature.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ConditionalExpression;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ConditionalExpressionImpl extends LocatedElementImpl implements ConditionalExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getConditionalExpression();
	}

	/**
	 * The three getters read independent features, so a node built without one of them set returns
	 * null for that one rather than failing.
	 */
	public Expression getCondition() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getConditionalExpression_Condition(), true);
	}

	public void setCondition(Expression value) {
		eSet(ModelPackage.eINSTANCE.getConditionalExpression_Condition(), value);
	}

	public Expression getTrueBranch() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getConditionalExpression_TrueBranch(), true);
	}

	public void setTrueBranch(Expression value) {
		eSet(ModelPackage.eINSTANCE.getConditionalExpression_TrueBranch(), value);
	}

	/**
	 * Only the node structure is held here; choosing a branch is done by whatever code evaluates
	 * the tree.
	 */
	public Expression getFalseBranch() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getConditionalExpression_FalseBranch(), true);
	}

	public void setFalseBranch(Expression value) {
		eSet(ModelPackage.eINSTANCE.getConditionalExpression_FalseBranch(), value);
	}
}
