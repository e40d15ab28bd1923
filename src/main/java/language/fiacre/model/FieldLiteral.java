/*
 * Gives one field value of a record literal, naming the field both by string and by reference,
 * plus its value expression.
 */
package language.fiacre.model;

public interface FieldLiteral extends LocatedElement
{
  String getFieldName();

  void setFieldName(String value);

  Reference getFieldReference();

  void setFieldReference(Reference value);

  Expression getValue();

  void setValue(Expression value);

} // FieldLiteral
