/*
 * A decimal literal whose value is stored as a boxed Float. getValue unboxes it and setValue boxes
 * the float passed in, so precision is that of a Java float.
 */
package language.fiacre.model.impl;

import language.fiacre.model.DecimalLiteral;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class DecimalLiteralImpl extends LocatedElementImpl implements DecimalLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDecimalLiteral();
	}

	public float getValue() {
		return (Float) eGet(ModelPackage.eINSTANCE.getDecimalLiteral_Value(), true);
	}

	public void setValue(float value) {
		eSet(ModelPackage.eINSTANCE.getDecimalLiteral_Value(), value);
	}
}
