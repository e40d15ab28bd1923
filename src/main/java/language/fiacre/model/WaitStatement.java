/*
 * A wait statement whose constraint is a TimeInterval, not an expression.
 */
package language.fiacre.model;

public interface WaitStatement extends Statement
{
  TimeInterval getConstraint();

  void setConstraint(TimeInterval value);

} // WaitStatement
