/*
 * An assignment of a list of expressions to the patterns inherited from AssignStatementImpl; the
 * two lists are separate features, each edited in place.
 */
package language.fiacre.model.impl;

import language.fiacre.model.DeterministicAssignStatement;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DeterministicAssignStatementImpl extends AssignStatementImpl implements DeterministicAssignStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDeterministicAssignStatement();
	}

	@SuppressWarnings("unchecked")
	public EList<Expression> getExpressions() {
		return (EList<Expression>) eGet(ModelPackage.eINSTANCE.getDeterministicAssignStatement_Expressions(), true);
	}
}
