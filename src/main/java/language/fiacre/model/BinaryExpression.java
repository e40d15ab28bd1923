/*
 * Holds a binary expression as an operator from BinaryOperator plus left and right operand
 * expressions, each set separately.
 */
package language.fiacre.model;

public interface BinaryExpression extends Expression
{
  BinaryOperator getOperator();

  void setOperator(BinaryOperator value);

  Expression getLhs();

  void setLhs(Expression value);

  Expression getRhs();

  void setRhs(Expression value);

} // BinaryExpression
