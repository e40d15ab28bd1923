/*
 * Abstract base of the declaration classes that supplies the name stored under Declaration_Name;
 * subclasses add their own features and override eStaticClass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Declaration;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DeclarationImpl extends LocatedElementImpl implements Declaration {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDeclaration();
	}

	/**
	 * FieldImpl and ConstraintImpl inherit this name accessor as well.
	 */
	public String getName() {
		return (String) eGet(ModelPackage.eINSTANCE.getDeclaration_Name(), true);
	}

	public void setName(String value) {
		eSet(ModelPackage.eINSTANCE.getDeclaration_Name(), value);
	}
}
