/*
 * A declaration with no features beyond the inherited name; only its EClass, AssertDecl, marks it.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AssertDecl;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class AssertDeclImpl extends DeclarationImpl implements AssertDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAssertDecl();
	}
}
