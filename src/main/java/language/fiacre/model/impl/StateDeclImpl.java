/*
 * Adds no features to DeclarationImpl and only reports the StateDecl EClass as its metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.StateDecl;

import org.eclipse.emf.ecore.EClass;

public class StateDeclImpl extends DeclarationImpl implements StateDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStateDecl();
	}
}
