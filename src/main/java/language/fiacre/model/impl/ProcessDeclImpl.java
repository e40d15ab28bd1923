/*
 * A component declaration that adds a list of state declarations and a list of transition blocks;
 * both lists come from eGet through an unchecked cast and have no setters.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.ProcessDecl;
import language.fiacre.model.StateDecl;
import language.fiacre.model.TransitionBlock;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProcessDeclImpl extends AbstractComponentDeclImpl implements ProcessDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getProcessDecl();
	}

	@SuppressWarnings("unchecked")
	public EList<StateDecl> getStates() {
		return (EList<StateDecl>) eGet(ModelPackage.eINSTANCE.getProcessDecl_States(), true);
	}

	/**
	 * Nothing here checks that transition blocks refer to states in the states list.
	 */
	@SuppressWarnings("unchecked")
	public EList<TransitionBlock> getTransitionBlocks() {
		return (EList<TransitionBlock>) eGet(ModelPackage.eINSTANCE.getProcessDecl_TransitionBlocks(), true);
	}
}
