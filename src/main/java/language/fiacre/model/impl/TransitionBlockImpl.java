/*
 * Pairs a source-state Reference with a body Statement, both single-valued EMF features;
 * ProcessDeclImpl keeps these blocks in its transitionBlocks list.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;
import language.fiacre.model.Statement;
import language.fiacre.model.TransitionBlock;

import org.eclipse.emf.ecore.EClass;

public class TransitionBlockImpl extends LocatedElementImpl implements TransitionBlock {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTransitionBlock();
	}

	public Reference getSourceState() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getTransitionBlock_SourceState(), true);
	}

	public void setSourceState(Reference value) {
		eSet(ModelPackage.eINSTANCE.getTransitionBlock_SourceState(), value);
	}

	/**
	 * Only one Statement is held, so the setter replaces any previous body rather than adding to
	 * it.
	 */
	public Statement getStatement() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getTransitionBlock_Statement(), true);
	}

	public void setStatement(Statement value) {
		eSet(ModelPackage.eINSTANCE.getTransitionBlock_Statement(), value);
	}
}
