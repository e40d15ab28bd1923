/*
 * Groups Statements in one ordered list feature; the singular-named getter returns the whole list,
 * and there is no setter to replace it.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.Statement;
import language.fiacre.model.StatementBlock;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StatementBlockImpl extends LocatedElementImpl implements StatementBlock {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStatementBlock();
	}

	@SuppressWarnings("unchecked")
	public EList<Statement> getStatement() {
		return (EList<Statement>) eGet(ModelPackage.eINSTANCE.getStatementBlock_Statement(), true);
	}
}
