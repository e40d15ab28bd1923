/*
 * Loop statement holding an iterator reference and a single body statement.
 */
package language.fiacre.model;

public interface ForEachStatement extends Statement
{
  Reference getIterator();

  void setIterator(Reference value);

  Statement getStatement();

  void setStatement(Statement value);

} // ForEachStatement
