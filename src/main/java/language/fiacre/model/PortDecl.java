/*
 * Port declaration with separate in and out flags, each set independently.
 */
package language.fiacre.model;

public interface PortDecl extends AbstractPortDecl
{
  boolean isIn();

  void setIn(boolean value);

  boolean isOut();

  void setOut(boolean value);

} // PortDecl
