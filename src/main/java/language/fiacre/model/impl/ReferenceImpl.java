/*
 * Keeps a name string next to a Declaration link; the two are separate features, so setting one
 * does not update the other.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Declaration;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;

import org.eclipse.emf.ecore.EClass;

public class ReferenceImpl extends LocatedElementImpl implements Reference {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getReference();
	}

	public String getName() {
		return (String) eGet(ModelPackage.eINSTANCE.getReference_Name(), true);
	}

	public void setName(String value) {
		eSet(ModelPackage.eINSTANCE.getReference_Name(), value);
	}

	/**
	 * eGet with true resolves a proxy for the Declaration before the cast, so callers get the
	 * target object when it can be loaded.
	 */
	public Declaration getRef() {
		return (Declaration) eGet(ModelPackage.eINSTANCE.getReference_Ref(), true);
	}

	public void setRef(Declaration value) {
		eSet(ModelPackage.eINSTANCE.getReference_Ref(), value);
	}
}
