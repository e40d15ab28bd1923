/*
 * A statement with no features of its own; it only reports the NullStatement EClass as its
 * metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.NullStatement;

import org.eclipse.emf.ecore.EClass;

public class NullStatementImpl extends LocatedElementImpl implements NullStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getNullStatement();
	}
}
