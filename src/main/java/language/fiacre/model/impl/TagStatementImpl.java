/*
 * Stores a single name string as an EMF attribute, read through eGet and written through eSet,
 * with no other features of its own.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.TagStatement;

import org.eclipse.emf.ecore.EClass;

public class TagStatementImpl extends LocatedElementImpl implements TagStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTagStatement();
	}

	public String getName() {
		return (String) eGet(ModelPackage.eINSTANCE.getTagStatement_Name(), true);
	}

	public void setName(String value) {
		eSet(ModelPackage.eINSTANCE.getTagStatement_Name(), value);
	}
}
