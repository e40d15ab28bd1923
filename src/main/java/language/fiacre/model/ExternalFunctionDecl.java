/*
 * Function declaration that also records an external name string.
 */
package language.fiacre.model;

public interface ExternalFunctionDecl extends FunctionDecl
{
  String getExternalName();

  void setExternalName(String value);

} // ExternalFunctionDecl
