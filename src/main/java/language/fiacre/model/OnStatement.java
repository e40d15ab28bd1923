/*
 * Statement wrapping a single expression set through its own setter.
 */
package language.fiacre.model;

public interface OnStatement extends Statement
{
  Expression getExpression();

  void setExpression(Expression value);

} // OnStatement
