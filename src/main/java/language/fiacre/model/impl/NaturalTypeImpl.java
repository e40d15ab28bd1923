/*
 * Adds no features to LocatedElementImpl and only reports the NaturalType EClass as its metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.NaturalType;

import org.eclipse.emf.ecore.EClass;

public class NaturalTypeImpl extends LocatedElementImpl implements NaturalType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getNaturalType();
	}
}
