/*
 * Holds two lists of References, lhs and rhs, each an EMF feature exposed only through a getter
 * with no setter.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.PrioritySpec;
import language.fiacre.model.Reference;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrioritySpecImpl extends LocatedElementImpl implements PrioritySpec {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getPrioritySpec();
	}

	/**
	 * The two sides are separate lists; this class imposes no size or overlap rule between them.
	 */
	@SuppressWarnings("unchecked")
	public EList<Reference> getLhs() {
		return (EList<Reference>) eGet(ModelPackage.eINSTANCE.getPrioritySpec_Lhs(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Reference> getRhs() {
		return (EList<Reference>) eGet(ModelPackage.eINSTANCE.getPrioritySpec_Rhs(), true);
	}
}
