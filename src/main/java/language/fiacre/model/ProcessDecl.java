/*
 * Component declaration that adds state declarations and a list of transition blocks, each naming
 * a source state.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface ProcessDecl extends AbstractComponentDecl
{
  EList<StateDecl> getStates();

  EList<TransitionBlock> getTransitionBlocks();

} // ProcessDecl
