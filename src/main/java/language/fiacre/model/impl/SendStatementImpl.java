/*
 * A synchronization statement that adds a list of Expressions to the inherited port Reference;
 * getExpression returns an EList of Expressions, not a single one, and no setter exists.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.SendStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SendStatementImpl extends SynchronizationStatementImpl implements SendStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSendStatement();
	}

	@SuppressWarnings("unchecked")
	public EList<Expression> getExpression() {
		return (EList<Expression>) eGet(ModelPackage.eINSTANCE.getSendStatement_Expression(), true);
	}
}
