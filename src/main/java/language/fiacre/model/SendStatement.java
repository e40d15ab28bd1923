/*
 * Synchronization statement that adds an ordered list of expressions to its port.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface SendStatement extends SynchronizationStatement
{
  EList<Expression> getExpression();

} // SendStatement
