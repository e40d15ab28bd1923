/*
 * Implements a variable declaration on EMF with a type and an initial value expression, both read
 * and written through eGet and eSet on ModelPackage features.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;
import language.fiacre.model.VariableDecl;

import org.eclipse.emf.ecore.EClass;

public class VariableDeclImpl extends DeclarationImpl implements VariableDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getVariableDecl();
	}

	public Type getType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getVariableDecl_Type(), true);
	}

	public void setType(Type value) {
		eSet(ModelPackage.eINSTANCE.getVariableDecl_Type(), value);
	}

	/**
	 * For y in var x : int, y : int := x + 1 this is x + 1, which reads another variable and so
	 * cannot be evaluated statically.
	 */
	public Expression getValue() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getVariableDecl_Value(), true);
	}

	public void setValue(Expression value) {
		eSet(ModelPackage.eINSTANCE.getVariableDecl_Value(), value);
	}
}
