/*
 * Base for time constraint nodes, bounded or unbounded.
 */
package language.fiacre.model;

public interface TimeConstraint extends LocatedElement
{
} // TimeConstraint
