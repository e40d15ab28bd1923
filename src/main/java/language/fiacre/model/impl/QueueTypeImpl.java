/*
 * Inherits all ArrayTypeImpl features and only reports the QueueType EClass as its metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.QueueType;

import org.eclipse.emf.ecore.EClass;

public class QueueTypeImpl extends ArrayTypeImpl implements QueueType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getQueueType();
	}
}
