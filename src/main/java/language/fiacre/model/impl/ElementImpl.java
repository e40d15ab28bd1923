package language.fiacre.model.impl;

import language.fiacre.model.Element;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getElement();
	}

	/**
	 * Every feature is kept in EMF's dynamic settings, so the getters and setters of the
	 * subclasses go through eGet and eSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
