/*
 * Marker for nodes allowed where a pattern is expected; it extends Element, not LocatedElement.
 */
package language.fiacre.model;

public interface Pattern extends Element
{
} // Pattern
