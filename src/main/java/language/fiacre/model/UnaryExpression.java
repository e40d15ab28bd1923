/*
 * Unary expression holding an operator and a single operand expression.
 */
package language.fiacre.model;

public interface UnaryExpression extends Expression
{
  UnaryOperator getOperator();

  void setOperator(UnaryOperator value);

  Expression getOperand();

  void setOperand(Expression value);

} // UnaryExpression
