/*
 * A declaration that stores one string feature, unparsedString; this class keeps it as plain text
 * and does no parsing of it.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.PropertyDecl;

import org.eclipse.emf.ecore.EClass;

public class PropertyDeclImpl extends DeclarationImpl implements PropertyDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getPropertyDecl();
	}

	public String getUnparsedString() {
		return (String) eGet(ModelPackage.eINSTANCE.getPropertyDecl_UnparsedString(), true);
	}

	public void setUnparsedString(String value) {
		eSet(ModelPackage.eINSTANCE.getPropertyDecl_UnparsedString(), value);
	}
}
