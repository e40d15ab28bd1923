/*
 * A case statement: one examined expression and an ordered list of CaseItem arms, stored under the
 * CaseStatement features.
 */
package language.fiacre.model.impl;

import language.fiacre.model.CaseItem;
import language.fiacre.model.CaseStatement;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CaseStatementImpl extends LocatedElementImpl implements CaseStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getCaseStatement();
	}

	public Expression getExpression() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getCaseStatement_Expression(), true);
	}

	public void setExpression(Expression value) {
		eSet(ModelPackage.eINSTANCE.getCaseStatement_Expression(), value);
	}

	/**
	 * The item list has no setter; arms are added or reordered in the list that getItems returns,
	 * and EList keeps their order.
	 */
	@SuppressWarnings("unchecked")
	public EList<CaseItem> getItems() {
		return (EList<CaseItem>) eGet(ModelPackage.eINSTANCE.getCaseStatement_Items(), true);
	}
}
