/*
 * A loop node that pairs a condition expression with one body statement.
 */
package language.fiacre.model;

public interface WhileStatement extends Statement
{
  Expression getCondition();

  void setCondition(Expression value);

  Statement getStatement();

  void setStatement(Statement value);

} // WhileStatement
