/*
 * Named record field carrying a type; RecordType holds these in its list.
 */
package language.fiacre.model;

public interface Field extends Declaration
{
  Type getType();

  void setType(Type value);

} // Field
