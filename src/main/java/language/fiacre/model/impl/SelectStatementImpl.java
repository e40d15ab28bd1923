/*
 * Keeps an ordered list of Statements as one EMF feature, exposed through a getter with no setter,
 * so the list itself is never replaced here.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.SelectStatement;
import language.fiacre.model.Statement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SelectStatementImpl extends LocatedElementImpl implements SelectStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSelectStatement();
	}

	@SuppressWarnings("unchecked")
	public EList<Statement> getStatements() {
		return (EList<Statement>) eGet(ModelPackage.eINSTANCE.getSelectStatement_Statements(), true);
	}
}
