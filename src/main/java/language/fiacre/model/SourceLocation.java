/*
 * Position in source text given as a line and a position integer.
 */
package language.fiacre.model;

public interface SourceLocation extends Element
{
  int getLine();

  void setLine(int value);

  int getPosition();

  void setPosition(int value);

} // SourceLocation
