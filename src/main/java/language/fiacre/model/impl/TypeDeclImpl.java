/*
 * Implements the type declaration model element on EMF: its one type feature is read through eGet,
 * with proxies resolved, and written through eSet, both keyed by the feature ModelPackage
 * describes.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;
import language.fiacre.model.TypeDecl;

import org.eclipse.emf.ecore.EClass;

public class TypeDeclImpl extends DeclarationImpl implements TypeDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTypeDecl();
	}

	public Type getType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getTypeDecl_Type(), true);
	}

	public void setType(Type value) {
		eSet(ModelPackage.eINSTANCE.getTypeDecl_Type(), value);
	}
}
