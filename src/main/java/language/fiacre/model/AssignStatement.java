/*
 * Base for assignment statements, holding a list of patterns that the shown assignment subtypes
 * inherit.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface AssignStatement extends Statement
{
  EList<Pattern> getPatterns();

} // AssignStatement
