/*
 * Holds a three-part expression: a condition plus true and false branch expressions, each set
 * through its own setter.
 */
package language.fiacre.model;

public interface ConditionalExpression extends Expression
{
  Expression getCondition();

  void setCondition(Expression value);

  Expression getTrueBranch();

  void setTrueBranch(Expression value);

  Expression getFalseBranch();

  void setFalseBranch(Expression value);

} // ConditionalExpression
