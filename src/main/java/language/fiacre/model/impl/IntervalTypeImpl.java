/*
 * Bounds a type by two Expressions, min and max, each stored as its own EMF feature.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.IntervalType;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class IntervalTypeImpl extends LocatedElementImpl implements IntervalType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIntervalType();
	}

	/**
	 * The bounds are Expressions rather than numbers, so this class does not compare them; the
	 * order of min and max is not checked here.
	 */
	public Expression getMin() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getIntervalType_Min(), true);
	}

	public void setMin(Expression value) {
		eSet(ModelPackage.eINSTANCE.getIntervalType_Min(), value);
	}

	public Expression getMax() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getIntervalType_Max(), true);
	}

	public void setMax(Expression value) {
		eSet(ModelPackage.eINSTANCE.getIntervalType_Max(), value);
	}
}
