/*
 * Abstract base for assignments that holds the list of target patterns;
 * DeterministicAssignStatementImpl extends it with a list of expressions.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AssignStatement;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class AssignStatementImpl extends LocatedElementImpl implements AssignStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAssignStatement();
	}

	/**
	 * There is no setter, so the pattern list is edited in place.
	 */
	@SuppressWarnings("unchecked")
	public EList<Pattern> getPatterns() {
		return (EList<Pattern>) eGet(ModelPackage.eINSTANCE.getAssignStatement_Patterns(), true);
	}
}
