/*
 * Field selection on a prefix expression, naming the field both as a string and as a reference; it
 * is also usable as a pattern.
 */
package language.fiacre.model;

public interface SelectedExpression extends Expression, Pattern
{
  Expression getPrefix();

  void setPrefix(Expression value);

  String getFieldName();

  void setFieldName(String value);

  Reference getFieldReference();

  void setFieldReference(Reference value);

} // SelectedExpression
