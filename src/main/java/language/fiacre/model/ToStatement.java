/*
 * Statement naming a target state through a reference.
 */
package language.fiacre.model;

public interface ToStatement extends Statement
{
  Reference getTargetState();

  void setTargetState(Reference value);

} // ToStatement
