/*
 * A bounded time constraint that adds no features; it keeps the bound expression from
 * BoundedTimeConstraintImpl and differs only by its EClass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ExclusiveTimeConstraint;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ExclusiveTimeConstraintImpl extends BoundedTimeConstraintImpl implements ExclusiveTimeConstraint {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getExclusiveTimeConstraint();
	}
}
