/*
 * A port set given as a list of Reference nodes under ExplicitPortSet_Ports; there is no setter,
 * so the returned EList is edited in place.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ExplicitPortSet;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ExplicitPortSetImpl extends LocatedElementImpl implements ExplicitPortSet {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getExplicitPortSet();
	}

	@SuppressWarnings("unchecked")
	public EList<Reference> getPorts() {
		return (EList<Reference>) eGet(ModelPackage.eINSTANCE.getExplicitPortSet_Ports(), true);
	}
}
