/*
 * The boolean type: a featureless node marked only by its EClass, BooleanType.
 */
package language.fiacre.model.impl;

import language.fiacre.model.BooleanType;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanTypeImpl extends LocatedElementImpl implements BooleanType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getBooleanType();
	}
}
