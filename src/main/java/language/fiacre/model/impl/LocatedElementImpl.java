/*
 * Abstract base that gives its subclasses a list of comment strings plus start and stop
 * SourceLocations; subclasses inherit these reflective accessors and override eStaticClass to
 * report their own EClass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.LocatedElement;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.SourceLocation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class LocatedElementImpl extends ElementImpl implements LocatedElement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getLocatedElement();
	}

	@SuppressWarnings("unchecked")
	public EList<String> getComments() {
		return (EList<String>) eGet(ModelPackage.eINSTANCE.getLocatedElement_Comments(), true);
	}

	/**
	 * Start and stop are independent SourceLocation features; nothing here checks that stop comes
	 * after start.
	 */
	public SourceLocation getStart() {
		return (SourceLocation) eGet(ModelPackage.eINSTANCE.getLocatedElement_Start(), true);
	}

	public void setStart(SourceLocation value) {
		eSet(ModelPackage.eINSTANCE.getLocatedElement_Start(), value);
	}

	public SourceLocation getStop() {
		return (SourceLocation) eGet(ModelPackage.eINSTANCE.getLocatedElement_Stop(), true);
	}

	public void setStop(SourceLocation value) {
		eSet(ModelPackage.eINSTANCE.getLocatedElement_Stop(), value);
	}
}
