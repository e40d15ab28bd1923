/*
 * Extends the assign statement with one where Expression feature, read with proxy resolution and
 * set through eSet.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.NonDeterministicAssignStatement;

import org.eclipse.emf.ecore.EClass;

public class NonDeterministicAssignStatementImpl extends AssignStatementImpl implements NonDeterministicAssignStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getNonDeterministicAssignStatement();
	}

	/**
	 * The inherited assignment features come from AssignStatementImpl; only the where clause is
	 * stored under this class's own feature.
	 */
	public Expression getWhere() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getNonDeterministicAssignStatement_Where(), true);
	}

	public void setWhere(Expression value) {
		eSet(ModelPackage.eINSTANCE.getNonDeterministicAssignStatement_Where(), value);
	}
}
