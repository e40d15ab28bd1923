/*
 * Holds an ordered list of Field entries as one EMF list feature, reached only through getFields.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Field;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.RecordType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RecordTypeImpl extends LocatedElementImpl implements RecordType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getRecordType();
	}

	/**
	 * No check for duplicate entries or an empty list happens in this class.
	 */
	@SuppressWarnings("unchecked")
	public EList<Field> getFields() {
		return (EList<Field>) eGet(ModelPackage.eINSTANCE.getRecordType_Fields(), true);
	}
}
