/*
 * Extends the abstract port declaration with one TimeInterval feature, read with proxy resolution
 * and replaced wholesale by the setter.
 */
package language.fiacre.model.impl;

import language.fiacre.model.InternalPortDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.TimeInterval;

import org.eclipse.emf.ecore.EClass;

/**
 * Shares its inherited port features with PortDeclImpl, which also extends AbstractPortDeclImpl
 * but adds in and out flags instead of an interval.
 */
public class InternalPortDeclImpl extends AbstractPortDeclImpl implements InternalPortDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getInternalPortDecl();
	}

	public TimeInterval getTimeInterval() {
		return (TimeInterval) eGet(ModelPackage.eINSTANCE.getInternalPortDecl_TimeInterval(), true);
	}

	public void setTimeInterval(TimeInterval value) {
		eSet(ModelPackage.eINSTANCE.getInternalPortDecl_TimeInterval(), value);
	}
}
