/*
 * An array type built from two single references, a size and an element type, each read and
 * written through its ArrayType feature.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ArrayType;
import language.fiacre.model.Expression;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Type;

import org.eclipse.emf.ecore.EClass;

public class ArrayTypeImpl extends LocatedElementImpl implements ArrayType {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getArrayType();
	}

	/**
	 * The size is held as an Expression node, not as a Java number, so it can be any expression
	 * the model allows.
	 */
	public Expression getSize() {
		return (Expression) eGet(ModelPackage.eINSTANCE.getArrayType_Size(), true);
	}

	public void setSize(Expression value) {
		eSet(ModelPackage.eINSTANCE.getArrayType_Size(), value);
	}

	public Type getElementType() {
		return (Type) eGet(ModelPackage.eINSTANCE.getArrayType_ElementType(), true);
	}

	public void setElementType(Type value) {
		eSet(ModelPackage.eINSTANCE.getArrayType_ElementType(), value);
	}
}
