/*
 * Models a conditional as a list of condition Expressions, a list of Statements under trueBranches
 * and a single falseBranch Statement, all stored as EMF features behind reflective accessors.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.IfStatement;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Statement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class IfStatementImpl extends LocatedElementImpl implements IfStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIfStatement();
	}

	/**
	 * Conditions and trueBranches are separate lists without setters; nothing in this class ties
	 * their sizes together, so callers that pair them by index must keep them aligned.
	 */
	@SuppressWarnings("unchecked")
	public EList<Expression> getConditions() {
		return (EList<Expression>) eGet(ModelPackage.eINSTANCE.getIfStatement_Conditions(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Statement> getTrueBranches() {
		return (EList<Statement>) eGet(ModelPackage.eINSTANCE.getIfStatement_TrueBranches(), true);
	}

	public Statement getFalseBranch() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getIfStatement_FalseBranch(), true);
	}

	public void setFalseBranch(Statement value) {
		eSet(ModelPackage.eINSTANCE.getIfStatement_FalseBranch(), value);
	}
}
