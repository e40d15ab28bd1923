package language.fiacre.model;

/**
 * A union constructor applied to an optional value.
 */
public interface UnionLiteral extends Literal, Pattern
{
  Reference getConstraintReference();

  void setConstraintReference(Reference value);

  Expression getValue();

  void setValue(Expression value);

} // UnionLiteral
