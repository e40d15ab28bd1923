/*
 * Statement carrying only a name string, set through its setter.
 */
package language.fiacre.model;

public interface TagStatement extends Statement
{
  String getName();

  void setName(String value);

} // TagStatement
