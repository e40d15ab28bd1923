/*
 * Collects FieldLiteral entries in one list feature, each entry carrying its own name, reference
 * and value; the list has no setter.
 */
package language.fiacre.model.impl;

import language.fiacre.model.FieldLiteral;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.RecordLiteral;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RecordLiteralImpl extends LocatedElementImpl implements RecordLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getRecordLiteral();
	}

	/**
	 * Duplicate field names are not rejected here.
	 */
	@SuppressWarnings("unchecked")
	public EList<FieldLiteral> getValues() {
		return (EList<FieldLiteral>) eGet(ModelPackage.eINSTANCE.getRecordLiteral_Values(), true);
	}
}
