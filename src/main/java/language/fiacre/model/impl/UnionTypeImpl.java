/*
 * Implements a union type on EMF, whose constructors are kept as a list of Constraint elements
 * read reflectively.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Constraint;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.UnionType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UnionTypeImpl extends LocatedElementImpl implements UnionType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUnionType();
	}

	@SuppressWarnings("unchecked")
	public EList<Constraint> getConstraints() {
		return (EList<Constraint>) eGet(ModelPackage.eINSTANCE.getUnionType_Constraints(), true);
	}
}
