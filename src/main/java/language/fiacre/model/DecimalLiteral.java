/*
 * Holds a decimal literal stored as a single-precision float value.
 */
package language.fiacre.model;

public interface DecimalLiteral extends Literal
{
  float getValue();

  void setValue(float value);

} // DecimalLiteral
