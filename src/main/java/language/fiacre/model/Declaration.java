/*
 * Base for named declarations; it adds a name string to located elements.
 */
package language.fiacre.model;

public interface Declaration extends LocatedElement
{
  String getName();

  void setName(String value);

} // Declaration
