/*
 * Abstract base for time constraints that carry a bound, kept as an Expression under
 * BoundedTimeConstraint_Expression. ExclusiveTimeConstraintImpl is one subclass and inherits both
 * accessors.
 */
package language.fiacre.model.impl;

import language.fiacre.model.BoundedTimeConstraint;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BoundedTimeConstraintImpl extends LocatedElementImpl implements BoundedTimeConstraint {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getBoundedTimeConstraint();
	}

	public Expression getExpression() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getBoundedTimeConstraint_Expression(), true);
	}

	public void setExpression(Expression value) {
		eSet(ModelPackage.eINSTANCE.getBoundedTimeConstraint_Expression(), value);
	}
}
