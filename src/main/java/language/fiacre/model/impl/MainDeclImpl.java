/*
 * A declaration that adds one entry-point Reference feature, resolved through eGet with proxy
 * resolution when read.
 */
package language.fiacre.model.impl;

import language.fiacre.model.MainDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;

import org.eclipse.emf.ecore.EClass;

public class MainDeclImpl extends DeclarationImpl implements MainDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getMainDecl();
	}

	/**
	 * The Reference is returned as stored; this class does not check what it refers to.
	 */
	public Reference getEntryPoint() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getMainDecl_EntryPoint(), true);
	}

	public void setEntryPoint(Reference value) {
		eSet(ModelPackage.eINSTANCE.getMainDecl_EntryPoint(), value);
	}
}
