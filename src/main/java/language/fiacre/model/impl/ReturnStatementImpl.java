/*
 * A statement holding a single Expression feature, read through eGet with proxy resolution and
 * replaced via eSet; the class stores nothing else of its own.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.ReturnStatement;

import org.eclipse.emf.ecore.EClass;

public class ReturnStatementImpl extends LocatedElementImpl implements ReturnStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getReturnStatement();
	}

	public Expression getExpression() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getReturnStatement_Expression(), true);
	}

	public void setExpression(Expression value) {
		eSet(ModelPackage.eINSTANCE.getReturnStatement_Expression(), value);
	}
}
