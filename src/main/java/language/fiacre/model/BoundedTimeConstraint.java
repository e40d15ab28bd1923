/*
 * Time constraint carrying an expression; TimeInterval requires one of these as its left end.
 */
package language.fiacre.model;

public interface BoundedTimeConstraint extends TimeConstraint
{
  Expression getExpression();

  void setExpression(Expression value);

} // BoundedTimeConstraint
