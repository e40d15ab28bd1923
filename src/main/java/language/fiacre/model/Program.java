/*
 * Root program node holding declarations and primitive declarations in two separate lists.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface Program extends LocatedElement
{
  EList<Declaration> getDeclarations();

  EList<Declaration> getPrimitives();

} // Program
