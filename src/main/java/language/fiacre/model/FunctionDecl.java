/*
 * Named function declaration with an argument list and a type.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface FunctionDecl extends Declaration
{
  EList<ArgumentDecl> getArguments();

  Type getType();

  void setType(Type value);

} // FunctionDecl
