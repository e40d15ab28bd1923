/*
 * Composition element that refers to a declaration and supplies lists of port references and
 * argument expressions for it.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface Instance extends AbstractCompositionElement
{
  Reference getDeclaration();

  void setDeclaration(Reference value);

  EList<Reference> getPortMap();

  EList<Expression> getArgumentMap();

} // Instance
