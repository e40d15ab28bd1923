/*
 * Base for port set nodes; StarPortSet and ExplicitPortSet extend it.
 */
package language.fiacre.model;

public interface PortSet extends LocatedElement
{
} // PortSet
