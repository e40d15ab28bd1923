/*
 * Transition block tying a source state reference to one statement.
 */
package language.fiacre.model;

public interface TransitionBlock extends LocatedElement
{
  Reference getSourceState();

  void setSourceState(Reference value);

  Statement getStatement();

  void setStatement(Statement value);

} // TransitionBlock
