/*
 * Implements a while loop on EMF: a condition expression and a body statement. Each accessor
 * fetches its feature from ModelPackage.eINSTANCE at call time and delegates to the reflective
 * eGet or eSet.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Statement;
import language.fiacre.model.WhileStatement;

import org.eclipse.emf.ecore.EClass;

public class WhileStatementImpl extends LocatedElementImpl implements WhileStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getWhileStatement();
	}

	public Expression getCondition() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getWhileStatement_Condition(), true);
	}

	public void setCondition(Expression value) {
		eSet(ModelPackage.eINSTANCE.getWhileStatement_Condition(), value);
	}

	public Statement getStatement() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getWhileStatement_Statement(), true);
	}

	public void setStatement(Statement value) {
		eSet(ModelPackage.eINSTANCE.getWhileStatement_Statement(), value);
	}
}
