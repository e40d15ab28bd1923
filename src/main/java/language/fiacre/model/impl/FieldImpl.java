/*
 * A named field with a type; the class is not final because ConstraintImpl extends it and so
 * shares both the name and the type accessors.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Field;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.ecore.EClass;

public class FieldImpl extends DeclarationImpl implements Field {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getField();
	}

	public Type getType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getField_Type(), true);
	}

	public void setType(Type value) {
		eSet(ModelPackage.eINSTANCE.getField_Type(), value);
	}
}
