/*
 * Implements a located model element with no features of its own; eStaticClass ties it to its
 * metaclass in ModelPackage.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.UnboundedTimeConstraint;

import org.eclipse.emf.ecore.EClass;

public class UnboundedTimeConstraintImpl extends LocatedElementImpl implements UnboundedTimeConstraint {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUnboundedTimeConstraint();
	}
}
