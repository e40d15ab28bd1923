/*
 * Records a place in source text as two int attributes, line and position; it extends ElementImpl
 * directly, so it has no start, stop or comments of its own.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.SourceLocation;

import org.eclipse.emf.ecore.EClass;

public class SourceLocationImpl extends ElementImpl implements SourceLocation {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSourceLocation();
	}

	/**
	 * Reading unboxes the Integer from eGet, so a null value would throw NullPointerException.
	 */
	public int getLine() {
		return (Integer) eGet(ModelPackage.eINSTANCE.getSourceLocation_Line(), true);
	}

	public void setLine(int value) {
		eSet(ModelPackage.eINSTANCE.getSourceLocation_Line(), value);
	}

	public int getPosition() {
		return (Integer) eGet(ModelPackage.eINSTANCE.getSourceLocation_Position(), true);
	}

	public void setPosition(int value) {
		eSet(ModelPackage.eINSTANCE.getSourceLocation_Position(), value);
	}
}
