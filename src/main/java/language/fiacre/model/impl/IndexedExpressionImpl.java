/*
 * Pairs a prefix Expression with an index Expression, each held as its own EMF feature and read
 * through eGet with proxy resolution.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.IndexedExpression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class IndexedExpressionImpl extends LocatedElementImpl implements IndexedExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIndexedExpression();
	}

	/**
	 * Prefix and index are separate features, so setting one does not touch the other.
	 */
	public Expression getPrefix() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getIndexedExpression_Prefix(), true);
	}

	public void setPrefix(Expression value) {
		eSet(ModelPackage.eINSTANCE.getIndexedExpression_Prefix(), value);
	}

	public Expression getIndex() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getIndexedExpression_Index(), true);
	}

	public void setIndex(Expression value) {
		eSet(ModelPackage.eINSTANCE.getIndexedExpression_Index(), value);
	}
}
