/*
 * Declares a named channel together with a list of types, edited in place.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface ChannelDecl extends Declaration
{
  EList<Type> getTypes();

} // ChannelDecl
