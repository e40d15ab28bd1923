/*
 * Reuses every ArrayLiteralImpl feature unchanged and only reports the QueueLiteral EClass as its
 * metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.QueueLiteral;

import org.eclipse.emf.ecore.EClass;

public class QueueLiteralImpl extends ArrayLiteralImpl implements QueueLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getQueueLiteral();
	}
}
