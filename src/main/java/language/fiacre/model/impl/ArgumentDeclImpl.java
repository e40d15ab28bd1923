/*
 * Holds a declared argument: three boolean flags and a type, each stored through eGet and eSet on
 * an ArgumentDecl feature, plus the inherited name.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.ecore.EClass;

public class ArgumentDeclImpl extends DeclarationImpl implements ArgumentDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getArgumentDecl();
	}

	/**
	 * eGet hands back a boxed Boolean, which the cast unboxes; a null there would throw
	 * NullPointerException instead of reading as false.
	 */
	public boolean isReference() {
		return (Boolean) eGet(ModelPackage.eINSTANCE.getArgumentDecl_Reference(), true);
	}

	/**
	 * The primitive is boxed again before eSet stores it.
	 */
	public void setReference(boolean value) {
		eSet(ModelPackage.eINSTANCE.getArgumentDecl_Reference(), value);
	}

	public boolean isRead() {
		return (Boolean) eGet(ModelPackage.eINSTANCE.getArgumentDecl_Read(), true);
	}

	public void setRead(boolean value) {
		eSet(ModelPackage.eINSTANCE.getArgumentDecl_Read(), value);
	}

	public boolean isWrite() {
		return (Boolean) eGet(ModelPackage.eINSTANCE.getArgumentDecl_Write(), true);
	}

	public void setWrite(boolean value) {
		eSet(ModelPackage.eINSTANCE.getArgumentDecl_Write(), value);
	}

	public Type getType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getArgumentDecl_Type(), true);
	}

	public void setType(Type value) {
		eSet(ModelPackage.eINSTANCE.getArgumentDecl_Type(), value);
	}
}
