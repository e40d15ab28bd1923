/*
 * Synchronization statement that adds a pattern list and a where expression to its port.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface ReceiveStatement extends SynchronizationStatement
{
  EList<Pattern> getPatterns();

  Expression getWhere();

  void setWhere(Expression value);

} // ReceiveStatement
