/*
 * Holds a case statement as one expression plus an ordered list of CaseItem entries.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface CaseStatement extends Statement
{
  Expression getExpression();

  void setExpression(Expression value);

  EList<CaseItem> getItems();

} // CaseStatement
