/*
 * Port declaration that adds a time interval to the inherited name and types.
 */
package language.fiacre.model;

public interface InternalPortDecl extends AbstractPortDecl
{
  TimeInterval getTimeInterval();

  void setTimeInterval(TimeInterval value);

} // InternalPortDecl
