/*
 * Named type declaration binding a name to a Type.
 */
package language.fiacre.model;

public interface TypeDecl extends Declaration
{
  Type getType();

  void setType(Type value);

} // TypeDecl
