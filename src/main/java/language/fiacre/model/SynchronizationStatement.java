/*
 * Base for send and receive statements, holding the port reference.
 */
package language.fiacre.model;

public interface SynchronizationStatement extends Statement
{
  Reference getPort();

  void setPort(Reference value);

} // SynchronizationStatement
