/*
 * Marks a bounded time constraint variant with no extra members.
 */
package language.fiacre.model;

public interface ExclusiveTimeConstraint extends BoundedTimeConstraint
{
} // ExclusiveTimeConstraint
