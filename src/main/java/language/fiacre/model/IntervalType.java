/*
 * Describes an interval type by min and max bound expressions.
 */
package language.fiacre.model;

public interface IntervalType extends Type
{
  Expression getMin();

  void setMin(Expression value);

  Expression getMax();

  void setMax(Expression value);

} // IntervalType
