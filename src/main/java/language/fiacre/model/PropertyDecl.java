/*
 * Named declaration that keeps its property text as an unparsed string.
 */
package language.fiacre.model;

public interface PropertyDecl extends Declaration
{
  String getUnparsedString();

  void setUnparsedString(String value);

} // PropertyDecl
