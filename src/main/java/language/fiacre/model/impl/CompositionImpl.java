/*
 * A composition made of one port set and a list of composition elements; the port set is replaced
 * with setPortSet, and the elements are edited in the returned list.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AbstractCompositionElement;
import language.fiacre.model.Composition;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.PortSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CompositionImpl extends LocatedElementImpl implements Composition {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getComposition();
	}

	/**
	 * Returns null when no port set has been set, as eGet does for an unset single reference.
	 */
	public PortSet getPortSet() {
		return (PortSet) eGet(ModelPackage.eINSTANCE.getComposition_PortSet(), true);
	}

	public void setPortSet(PortSet value) {
		eSet(ModelPackage.eINSTANCE.getComposition_PortSet(), value);
	}

	@SuppressWarnings("unchecked")
	public EList<AbstractCompositionElement> getElements() {
		return (EList<AbstractCompositionElement>) eGet(ModelPackage.eINSTANCE.getComposition_Elements(), true);
	}
}
