/*
 * Holds a field name, a field Reference and a value Expression as EMF features; the class keeps no
 * fields of its own, so each getter and setter goes through the inherited reflective eGet/eSet,
 * keyed by a feature fetched from ModelPackage.eINSTANCE on every call.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.FieldLiteral;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;

import org.eclipse.emf.ecore.EClass;

public class FieldLiteralImpl extends LocatedElementImpl implements FieldLiteral {
	/**
	 * Returns the FieldLiteral EClass in place of the LocatedElement one, so reflective feature
	 * lookups resolve against this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFieldLiteral();
	}

	public String getFieldName() {
		return (String) eGet(ModelPackage.eINSTANCE.getFieldLiteral_FieldName(), true);
	}

	public void setFieldName(String value) {
		eSet(ModelPackage.eINSTANCE.getFieldLiteral_FieldName(), value);
	}

	public Reference getFieldReference() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getFieldLiteral_FieldReference(), true);
	}

	public void setFieldReference(Reference value) {
		eSet(ModelPackage.eINSTANCE.getFieldLiteral_FieldReference(), value);
	}

	public Expression getValue() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getFieldLiteral_Value(), true);
	}

	public void setValue(Expression value) {
		eSet(ModelPackage.eINSTANCE.getFieldLiteral_Value(), value);
	}
}
