/*
 * A named channel declaration that holds a list of Types under ChannelDecl_Types; the list has no
 * setter and is edited in place, and the name comes from DeclarationImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ChannelDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ChannelDeclImpl extends DeclarationImpl implements ChannelDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getChannelDecl();
	}

	@SuppressWarnings("unchecked")
	public EList<Type> getTypes() {
		return (EList<Type>) eGet(ModelPackage.eINSTANCE.getChannelDecl_Types(), true);
	}
}
