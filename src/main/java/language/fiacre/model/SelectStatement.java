/*
 * Statement holding a list of statements, edited in place.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface SelectStatement extends Statement
{
  EList<Statement> getStatements();

} // SelectStatement
