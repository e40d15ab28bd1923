/*
 * A component declaration that adds internal ports, priority specs and one composition to the
 * ports, arguments, variables and initialization it gets from AbstractComponentDeclImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ComponentDecl;
import language.fiacre.model.Composition;
import language.fiacre.model.InternalPortDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.PrioritySpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComponentDeclImpl extends AbstractComponentDeclImpl implements ComponentDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getComponentDecl();
	}

	/**
	 * The two lists here have no setters and are edited through the returned EList; only the
	 * composition is replaced, by setComposition.
	 */
	@SuppressWarnings("unchecked")
	public EList<InternalPortDecl> getInternalPorts() {
		return (EList<InternalPortDecl>) eGet(ModelPackage.eINSTANCE.getComponentDecl_InternalPorts(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<PrioritySpec> getPriority() {
		return (EList<PrioritySpec>) eGet(ModelPackage.eINSTANCE.getComponentDecl_Priority(), true);
	}

	public Composition getComposition() {
		return (Composition) eGet(ModelPackage.eINSTANCE.getComponentDecl_Composition(), true);
	}

	public void setComposition(Composition value) {
		eSet(ModelPackage.eINSTANCE.getComponentDecl_Composition(), value);
	}
}
