/*
 * Describes an instance by a declaration Reference, a list of port References and a list of
 * argument Expressions; the single-valued declaration has a setter, while both lists are exposed
 * only through getters.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.Instance;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InstanceImpl extends LocatedElementImpl implements Instance {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getInstance();
	}

	public Reference getDeclaration() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getInstance_Declaration(), true);
	}

	public void setDeclaration(Reference value) {
		eSet(ModelPackage.eINSTANCE.getInstance_Declaration(), value);
	}

	/**
	 * Port and argument lists are separate features, kept in the order callers add entries.
	 */
	@SuppressWarnings("unchecked")
	public EList<Reference> getPortMap() {
		return (EList<Reference>) eGet(ModelPackage.eINSTANCE.getInstance_PortMap(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Expression> getArgumentMap() {
		return (EList<Expression>) eGet(ModelPackage.eINSTANCE.getInstance_ArgumentMap(), true);
	}
}
