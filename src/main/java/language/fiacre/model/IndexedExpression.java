/*
 * Indexed access built from a prefix expression and an index expression; it is also usable as a
 * pattern.
 */
package language.fiacre.model;

public interface IndexedExpression extends Expression, Pattern
{
  Expression getPrefix();

  void setPrefix(Expression value);

  Expression getIndex();

  void setIndex(Expression value);

} // IndexedExpression
