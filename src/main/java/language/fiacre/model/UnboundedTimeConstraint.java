/*
 * Time constraint with no expression, unlike the bounded variants.
 */
package language.fiacre.model;

public interface UnboundedTimeConstraint extends TimeConstraint
{
} // UnboundedTimeConstraint
