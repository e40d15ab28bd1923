/*
 * Describes an array type by a size expression and an element type.
 */
package language.fiacre.model;

public interface ArrayType extends Type
{
  Expression getSize();

  void setSize(Expression value);

  Type getElementType();

  void setElementType(Type value);

} // ArrayType
