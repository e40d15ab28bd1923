package language.fiacre.model;

/**
 * A variable with its type and an optional initial value.
 */
public interface VariableDecl extends Declaration
{
  Type getType();

  void setType(Type value);

  Expression getValue();

  void setValue(Expression value);

} // VariableDecl
