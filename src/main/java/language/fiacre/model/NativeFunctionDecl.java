/*
 * Function declaration with a body made of a list of local variables and one statement, set
 * through its setter.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface NativeFunctionDecl extends FunctionDecl
{
  EList<VariableDecl> getVariables();

  Statement getStatement();

  void setStatement(Statement value);

} // NativeFunctionDecl
