/*
 * Stores one int value as an EMF attribute, boxing it on set and unboxing the Integer from eGet on
 * read.
 */
package language.fiacre.model.impl;

import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class IntegerLiteralImpl extends LocatedElementImpl implements IntegerLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIntegerLiteral();
	}

	/**
	 * A null result from eGet would make the unboxing throw NullPointerException.
	 */
	public int getValue() {
		return (Integer) eGet(ModelPackage.eINSTANCE.getIntegerLiteral_Value(), true);
	}

	public void setValue(int value) {
		eSet(ModelPackage.eINSTANCE.getIntegerLiteral_Value(), value);
	}
}
