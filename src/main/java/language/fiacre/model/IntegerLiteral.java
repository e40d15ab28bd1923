/*
 * Holds an integer literal as a Java int, so values beyond 32 bits cannot be stored.
 */
package language.fiacre.model;

public interface IntegerLiteral extends Literal
{
  int getValue();

  void setValue(int value);

} // IntegerLiteral
