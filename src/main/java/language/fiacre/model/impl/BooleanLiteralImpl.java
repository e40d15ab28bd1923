/*
 * A boolean literal whose value is stored as a boxed Boolean under BooleanLiteral_Value; isValue
 * unboxes it and setValue boxes the primitive before eSet.
 */
package language.fiacre.model.impl;

import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanLiteralImpl extends LocatedElementImpl implements BooleanLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getBooleanLiteral();
	}

	public boolean isValue() {
		return (Boolean) eGet(ModelPackage.eINSTANCE.getBooleanLiteral_Value(), true);
	}

	public void setValue(boolean value) {
		eSet(ModelPackage.eINSTANCE.getBooleanLiteral_Value(), value);
	}
}
