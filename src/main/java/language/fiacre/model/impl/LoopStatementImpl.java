/*
 * Carries no features beyond the located-element ones and only reports the LoopStatement EClass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.LoopStatement;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class LoopStatementImpl extends LocatedElementImpl implements LoopStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getLoopStatement();
	}
}
