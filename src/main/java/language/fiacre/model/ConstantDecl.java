/*
 * Declares a named constant with its type and value expression.
 */
package language.fiacre.model;

public interface ConstantDecl extends Declaration
{
  Type getType();

  void setType(Type value);

  Expression getValue();

  void setValue(Expression value);

} // ConstantDecl
