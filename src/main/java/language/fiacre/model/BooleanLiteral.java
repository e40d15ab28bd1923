/*
 * Holds a literal boolean value, usable as expression or pattern through Literal.
 */
package language.fiacre.model;

public interface BooleanLiteral extends Literal
{
  boolean isValue();

  void setValue(boolean value);

} // BooleanLiteral
