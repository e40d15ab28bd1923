/*
 * Named declaration pointing at an entry point through a reference.
 */
package language.fiacre.model;

public interface MainDecl extends Declaration
{
  Reference getEntryPoint();

  void setEntryPoint(Reference value);

} // MainDecl
