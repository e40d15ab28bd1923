/*
 * Base for SendStatementImpl and ReceiveStatementImpl, storing the port Reference both inherit; it
 * is not abstract, so it can also be created on its own.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;
import language.fiacre.model.SynchronizationStatement;

import org.eclipse.emf.ecore.EClass;

public class SynchronizationStatementImpl extends LocatedElementImpl implements SynchronizationStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSynchronizationStatement();
	}

	public Reference getPort() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getSynchronizationStatement_Port(), true);
	}

	public void setPort(Reference value) {
		eSet(ModelPackage.eINSTANCE.getSynchronizationStatement_Port(), value);
	}
}
