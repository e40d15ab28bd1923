/*
 * Assignment that adds a where expression to its inherited patterns.
 */
package language.fiacre.model;

public interface NonDeterministicAssignStatement extends AssignStatement
{
  Expression getWhere();

  void setWhere(Expression value);

} // NonDeterministicAssignStatement
