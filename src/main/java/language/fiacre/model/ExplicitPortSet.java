/*
 * Port set given as an explicit list of port references.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface ExplicitPortSet extends PortSet
{
  EList<Reference> getPorts();

} // ExplicitPortSet
