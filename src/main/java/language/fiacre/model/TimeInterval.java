/*
 * Interval whose left end must be a bounded constraint while its right end may be any time
 * constraint, including an unbounded one.
 */
package language.fiacre.model;

public interface TimeInterval extends LocatedElement
{
  BoundedTimeConstraint getLeft();

  void setLeft(BoundedTimeConstraint value);

  TimeConstraint getRight();

  void setRight(TimeConstraint value);

} // TimeInterval
