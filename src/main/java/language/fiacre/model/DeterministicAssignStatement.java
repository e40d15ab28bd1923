/*
 * Adds a list of expressions to the patterns inherited from AssignStatement.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface DeterministicAssignStatement extends AssignStatement
{
  EList<Expression> getExpressions();

} // DeterministicAssignStatement
