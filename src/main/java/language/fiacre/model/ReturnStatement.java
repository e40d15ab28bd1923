/*
 * Return statement carrying one expression.
 */
package language.fiacre.model;

public interface ReturnStatement extends Statement
{
  Expression getExpression();

  void setExpression(Expression value);

} // ReturnStatement
