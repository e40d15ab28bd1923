/*
 * Implements a union constructor literal on EMF: a Reference whose target is the constructor
 * constraint, plus a value expression. StaticEvaluatorTest builds one with the value left unset
 * for a constructor that takes no argument.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;
import language.fiacre.model.UnionLiteral;

import org.eclipse.emf.ecore.EClass;

public class UnionLiteralImpl extends LocatedElementImpl implements UnionLiteral {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUnionLiteral();
	}

	public Reference getConstraintReference() {
		// The constructor is reached through the target of this Reference, not stored directly.
		return (Reference) eGet(ModelPackage.eINSTANCE.getUnionLiteral_ConstraintReference(), true);
	}

	public void setConstraintReference(Reference value) {
		eSet(ModelPackage.eINSTANCE.getUnionLiteral_ConstraintReference(), value);
	}

	public Expression getValue() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getUnionLiteral_Value(), true);
	}

	public void setValue(Expression value) {
		eSet(ModelPackage.eINSTANCE.getUnionLiteral_Value(), value);
	}
}
