/*
 * Holds an if statement's conditions and true branches as two lists, plus a single false branch.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface IfStatement extends Statement
{
  EList<Expression> getConditions();

  EList<Statement> getTrueBranches();

  Statement getFalseBranch();

  void setFalseBranch(Statement value);

} // IfStatement
