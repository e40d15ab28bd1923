/*
 * Gives port declarations a name and a list of types, which callers edit in place.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface AbstractPortDecl extends Declaration
{
  EList<Type> getTypes();

} // AbstractPortDecl
