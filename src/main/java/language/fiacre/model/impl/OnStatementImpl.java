/*
 * Wraps a single Expression as an EMF feature, read through eGet with proxy resolution and
 * replaced through eSet; the class adds nothing else to the located-element features it inherits.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.OnStatement;

import org.eclipse.emf.ecore.EClass;

public class OnStatementImpl extends LocatedElementImpl implements OnStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getOnStatement();
	}

	public Expression getExpression() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getOnStatement_Expression(), true);
	}

	public void setExpression(Expression value) {
		eSet(ModelPackage.eINSTANCE.getOnStatement_Expression(), value);
	}
}
