/*
 * A port declaration with two independent boolean flags, in and out; each getter unboxes the
 * Boolean from eGet and each setter boxes the primitive.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.PortDecl;

import org.eclipse.emf.ecore.EClass;

public class PortDeclImpl extends AbstractPortDeclImpl implements PortDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getPortDecl();
	}

	/**
	 * The two flags are set separately, so both may be true or both false; nothing here keeps them
	 * exclusive.
	 */
	public boolean isIn() {
		return (Boolean) eGet(ModelPackage.eINSTANCE.getPortDecl_In(), true);
	}

	public void setIn(boolean value) {
		eSet(ModelPackage.eINSTANCE.getPortDecl_In(), value);
	}

	public boolean isOut() {
		return (Boolean) eGet(ModelPackage.eINSTANCE.getPortDecl_Out(), true);
	}

	public void setOut(boolean value) {
		eSet(ModelPackage.eINSTANCE.getPortDecl_Out(), value);
	}
}
