/*
 * Links a PortSet to an AbstractCompositionElement, both held as single-valued EMF features with
 * getters that resolve proxies and setters that replace the stored value.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AbstractCompositionElement;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.PortSet;
import language.fiacre.model.PortSetElement;

import org.eclipse.emf.ecore.EClass;

public class PortSetElementImpl extends LocatedElementImpl implements PortSetElement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getPortSetElement();
	}

	public PortSet getPortSet() {
		return (PortSet) eGet(ModelPackage.eINSTANCE.getPortSetElement_PortSet(), true);
	}

	public void setPortSet(PortSet value) {
		eSet(ModelPackage.eINSTANCE.getPortSetElement_PortSet(), value);
	}

	/**
	 * Element and port set are set separately, so an instance can hold one while the other has not
	 * yet been set.
	 */
	public AbstractCompositionElement getElement() {
		return (AbstractCompositionElement) eGet(ModelPackage.eINSTANCE.getPortSetElement_Element(), true);
	}

	public void setElement(AbstractCompositionElement value) {
		eSet(ModelPackage.eINSTANCE.getPortSetElement_Element(), value);
	}
}
