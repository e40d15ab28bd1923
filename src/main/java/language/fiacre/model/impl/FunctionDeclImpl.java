/*
 * Abstract base that adds an argument list and a return Type to the inherited declaration
 * features; NativeFunctionDeclImpl and PrimitiveFunctionDeclImpl extend it and each override
 * eStaticClass again to report their own EClass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.FunctionDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class FunctionDeclImpl extends DeclarationImpl implements FunctionDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFunctionDecl();
	}

	@SuppressWarnings("unchecked")
	public EList<ArgumentDecl> getArguments() {
		return (EList<ArgumentDecl>) eGet(ModelPackage.eINSTANCE.getFunctionDecl_Arguments(), true);
	}

	public Type getType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getFunctionDecl_Type(), true);
	}

	public void setType(Type value) {
		eSet(ModelPackage.eINSTANCE.getFunctionDecl_Type(), value);
	}
}
