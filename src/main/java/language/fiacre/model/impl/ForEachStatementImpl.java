/*
 * Stores two EMF features, an iterator Reference and a nested Statement, and reaches both only
 * through reflective eGet and eSet.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ForEachStatement;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;
import language.fiacre.model.Statement;

import org.eclipse.emf.ecore.EClass;

public class ForEachStatementImpl extends LocatedElementImpl implements ForEachStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getForEachStatement();
	}

	/**
	 * Passing true to eGet asks EMF to resolve a proxy before the cast, so callers receive the
	 * resolved Reference rather than an unresolved proxy.
	 */
	public Reference getIterator() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getForEachStatement_Iterator(), true);
	}

	public void setIterator(Reference value) {
		eSet(ModelPackage.eINSTANCE.getForEachStatement_Iterator(), value);
	}

	public Statement getStatement() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getForEachStatement_Statement(), true);
	}

	public void setStatement(Statement value) {
		eSet(ModelPackage.eINSTANCE.getForEachStatement_Statement(), value);
	}
}
