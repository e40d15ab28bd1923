/*
 * Port set kind with no explicit port list of its own.
 */
package language.fiacre.model;

public interface StarPortSet extends PortSet
{
} // StarPortSet
