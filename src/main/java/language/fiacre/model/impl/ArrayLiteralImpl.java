/*
 * An array literal whose elements are the Expression list under ArrayLiteral_Values. There is no
 * setter, so elements are added to or removed from the list that getValues returns.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ArrayLiteralImpl extends LocatedElementImpl implements ArrayLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getArrayLiteral();
	}

	@SuppressWarnings("unchecked")
	public EList<Expression> getValues() {
		return (EList<Expression>) eGet(ModelPackage.eINSTANCE.getArrayLiteral_Values(), true);
	}
}
