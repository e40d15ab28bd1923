/*
 * Adds a list of comment strings and start and stop SourceLocation markers, each holding a line
 * and position, to model elements.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface LocatedElement extends Element
{
  EList<String> getComments();

  SourceLocation getStart();

  void setStart(SourceLocation value);

  SourceLocation getStop();

  void setStop(SourceLocation value);

} // LocatedElement
