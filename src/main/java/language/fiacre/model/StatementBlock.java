package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

/**
 * Statement grouping an ordered list of nested statements.
 */
public interface StatementBlock extends Statement
{
  EList<Statement> getStatement();

} // StatementBlock
