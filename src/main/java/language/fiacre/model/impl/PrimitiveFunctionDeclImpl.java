/*
 * Adds nothing to FunctionDeclImpl beyond reporting the PrimitiveFunctionDecl EClass, unlike the
 * native variant, which adds variables and a body.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.PrimitiveFunctionDecl;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveFunctionDeclImpl extends FunctionDeclImpl implements PrimitiveFunctionDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getPrimitiveFunctionDecl();
	}
}
