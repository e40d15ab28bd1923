/*
 * Has no features of its own beyond LocatedElementImpl; it only reports the IntegerType EClass as
 * its metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.IntegerType;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class IntegerTypeImpl extends LocatedElementImpl implements IntegerType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIntegerType();
	}
}
