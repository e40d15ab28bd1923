/*
 * Call expression whose called function is itself an expression, with arguments kept in an ordered
 * list.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface FunctionCallExpression extends Expression
{
  Expression getFunction();

  void setFunction(Expression value);

  EList<Expression> getArgumentMap();

} // FunctionCallExpression
