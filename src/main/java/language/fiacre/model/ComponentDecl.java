/*
 * Extends a component declaration with internal ports, a list of priority specifications and a
 * single composition body.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface ComponentDecl extends AbstractComponentDecl
{
  EList<InternalPortDecl> getInternalPorts();

  EList<PrioritySpec> getPriority();

  Composition getComposition();

  void setComposition(Composition value);

} // ComponentDecl
