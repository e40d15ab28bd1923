/*
 * An expression node with no features beyond what LocatedElementImpl carries; its EClass alone
 * identifies it.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AnyExpression;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class AnyExpressionImpl extends LocatedElementImpl implements AnyExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAnyExpression();
	}
}
