package language.fiacre.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Operators for UnaryExpression; for every constant the name and the literal are the same text.
 */
public enum UnaryOperator implements Enumerator
{
  MINUS(0, "MINUS", "MINUS"),
  DOLAR(1, "DOLAR", "DOLAR"),
  NEGATION(2, "NEGATION", "NEGATION");

  /**
   * Matches on the literal through toString; returns null when nothing matches.
   */
  public static UnaryOperator get(String literal)
  {
    for (UnaryOperator result : values())
    {
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private UnaryOperator(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }

} // UnaryOperator
