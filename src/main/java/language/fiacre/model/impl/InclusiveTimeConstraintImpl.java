/*
 * Adds no features to BoundedTimeConstraintImpl; it only reports the InclusiveTimeConstraint
 * EClass, so instances carry that metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.InclusiveTimeConstraint;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class InclusiveTimeConstraintImpl extends BoundedTimeConstraintImpl implements InclusiveTimeConstraint {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getInclusiveTimeConstraint();
	}
}
