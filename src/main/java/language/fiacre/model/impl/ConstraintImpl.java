/*
 * Extends FieldImpl, so a constraint has the name and type of a field and no features of its own.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Constraint;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ConstraintImpl extends FieldImpl implements Constraint {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getConstraint();
	}
}
