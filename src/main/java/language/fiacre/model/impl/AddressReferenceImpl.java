/*
 * A Reference subclass that adds no features; only its EClass, AddressReference, tells it apart
 * from a plain ReferenceImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AddressReference;
import language.fiacre.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class AddressReferenceImpl extends ReferenceImpl implements AddressReference {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAddressReference();
	}
}
