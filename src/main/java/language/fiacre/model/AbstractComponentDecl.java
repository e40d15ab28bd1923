/*
 * Describes a component-like declaration with ports, arguments, variables and an initialization
 * statement; the three lists have no setters and are edited in place.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface AbstractComponentDecl extends Declaration
{
  EList<PortDecl> getPorts();

  EList<ArgumentDecl> getArguments();

  EList<VariableDecl> getVariables();

  Statement getInitialization();

  void setInitialization(Statement value);

} // AbstractComponentDecl
