/*
 * A synchronization statement that adds a list of Patterns and a where Expression to the port
 * Reference inherited from SynchronizationStatementImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Pattern;
import language.fiacre.model.ReceiveStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ReceiveStatementImpl extends SynchronizationStatementImpl implements ReceiveStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getReceiveStatement();
	}

	/**
	 * Patterns form a list reached only through this getter; the where Expression is a single
	 * value with its own setter.
	 */
	@SuppressWarnings("unchecked")
	public EList<Pattern> getPatterns() {
		return (EList<Pattern>) eGet(ModelPackage.eINSTANCE.getReceiveStatement_Patterns(), true);
	}

	public Expression getWhere() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getReceiveStatement_Where(), true);
	}

	public void setWhere(Expression value) {
		eSet(ModelPackage.eINSTANCE.getReceiveStatement_Where(), value);
	}
}
