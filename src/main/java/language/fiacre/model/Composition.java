/*
 * Groups composition elements under a port set; since Composition is itself an element,
 * compositions can nest.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface Composition extends AbstractCompositionElement
{
  PortSet getPortSet();

  void setPortSet(PortSet value);

  EList<AbstractCompositionElement> getElements();

} // Composition
