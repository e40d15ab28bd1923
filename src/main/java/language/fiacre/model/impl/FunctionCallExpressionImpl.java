/*
 * Represents a call as a function Expression plus an ordered list of argument Expressions, both
 * reached through EMF reflective access on ModelPackage features.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.FunctionCallExpression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FunctionCallExpressionImpl extends LocatedElementImpl implements FunctionCallExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFunctionCallExpression();
	}

	public Expression getFunction() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getFunctionCallExpression_Function(), true);
	}

	public void setFunction(Expression value) {
		eSet(ModelPackage.eINSTANCE.getFunctionCallExpression_Function(), value);
	}

	/**
	 * The cast from the untyped eGet result is unchecked, hence the suppression; there is no
	 * setter, so the argument list is reachable only through this getter.
	 */
	@SuppressWarnings("unchecked")
	public EList<Expression> getArgumentMap() {
		return (EList<Expression>) eGet(ModelPackage.eINSTANCE.getFunctionCallExpression_ArgumentMap(), true);
	}
}
