/*
 * Stores a prefix Expression, a field name string and a field Reference as three separate EMF
 * features, the same name-plus-reference pair that FieldLiteralImpl keeps.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;
import language.fiacre.model.SelectedExpression;

import org.eclipse.emf.ecore.EClass;

public class SelectedExpressionImpl extends LocatedElementImpl implements SelectedExpression {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSelectedExpression();
	}

	public Expression getPrefix() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getSelectedExpression_Prefix(), true);
	}

	public void setPrefix(Expression value) {
		eSet(ModelPackage.eINSTANCE.getSelectedExpression_Prefix(), value);
	}

	/**
	 * The name string and the field Reference are independent; setting the name leaves the
	 * reference as it was, so code that renames must update both.
	 */
	public String getFieldName() {
		return (String) eGet(ModelPackage.eINSTANCE.getSelectedExpression_FieldName(), true);
	}

	public void setFieldName(String value) {
		eSet(ModelPackage.eINSTANCE.getSelectedExpression_FieldName(), value);
	}

	public Reference getFieldReference() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getSelectedExpression_FieldReference(), true);
	}

	public void setFieldReference(Reference value) {
		eSet(ModelPackage.eINSTANCE.getSelectedExpression_FieldReference(), value);
	}
}
