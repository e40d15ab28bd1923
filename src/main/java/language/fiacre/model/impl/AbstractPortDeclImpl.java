/*
 * Abstract base for port declarations that holds a list of Type objects under the
 * AbstractPortDecl_Types feature, together with the name from DeclarationImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AbstractPortDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class AbstractPortDeclImpl extends DeclarationImpl implements AbstractPortDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAbstractPortDecl();
	}

	@SuppressWarnings("unchecked")
	public EList<Type> getTypes() {
		return (EList<Type>) eGet(ModelPackage.eINSTANCE.getAbstractPortDecl_Types(), true);
	}
}
