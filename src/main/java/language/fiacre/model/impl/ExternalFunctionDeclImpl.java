/*
 * A function declaration with an added external name string, stored under
 * ExternalFunctionDecl_ExternalName; its other features come from FunctionDeclImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ExternalFunctionDecl;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ExternalFunctionDeclImpl extends FunctionDeclImpl implements ExternalFunctionDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getExternalFunctionDecl();
	}

	public String getExternalName() {
		return (String) eGet(ModelPackage.eINSTANCE.getExternalFunctionDecl_ExternalName(), true);
	}

	public void setExternalName(String value) {
		eSet(ModelPackage.eINSTANCE.getExternalFunctionDecl_ExternalName(), value);
	}
}
