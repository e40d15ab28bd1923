/*
 * Adds no features to LocatedElementImpl and only reports the StarPortSet EClass as its metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.StarPortSet;

import org.eclipse.emf.ecore.EClass;

public class StarPortSetImpl extends LocatedElementImpl implements StarPortSet {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStarPortSet();
	}
}
