/*
 * A named constant with a type and a value Expression, both stored through the ConstantDecl
 * features.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ConstantDecl;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.ecore.EClass;

public class ConstantDeclImpl extends DeclarationImpl implements ConstantDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getConstantDecl();
	}

	public Type getType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getConstantDecl_Type(), true);
	}

	public void setType(Type value) {
		eSet(ModelPackage.eINSTANCE.getConstantDecl_Type(), value);
	}

	/**
	 * Example passes this expression to StaticEvaluator.value to print each constant's computed
	 * value.
	 */
	public Expression getValue() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getConstantDecl_Value(), true);
	}

	public void setValue(Expression value) {
		eSet(ModelPackage.eINSTANCE.getConstantDecl_Value(), value);
	}
}
