package language.fiacre.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Operators for BinaryExpression; for every constant the name and the literal are the same text.
 */
public enum BinaryOperator implements Enumerator
{
  MULT(0, "MULT", "MULT"),
  DIV(0, "DIV", "DIV"),
  MOD(0, "MOD", "MOD"),
  PLUS(0, "PLUS", "PLUS"),
  MINUS(0, "MINUS", "MINUS"),
  LT(0, "LT", "LT"),
  LE(0, "LE", "LE"),
  GT(0, "GT", "GT"),
  GE(0, "GE", "GE"),
  EQ(0, "EQ", "EQ"),
  NEQ(0, "NEQ", "NEQ"),
  AND(0, "AND", "AND"),
  OR(0, "OR", "OR");

  public static final int MULT_VALUE = 0;

  public static final int DIV_VALUE = 0;

  public static final int MOD_VALUE = 0;

  public static final int PLUS_VALUE = 0;

  public static final int MINUS_VALUE = 0;

  public static final int LT_VALUE = 0;

  public static final int LE_VALUE = 0;

  public static final int GT_VALUE = 0;

  public static final int GE_VALUE = 0;

  public static final int EQ_VALUE = 0;

  public static final int NEQ_VALUE = 0;

  public static final int AND_VALUE = 0;

  public static final int OR_VALUE = 0;

  /**
   * Search order for get and getByName; the first match in this order is returned.
   */
  private static final BinaryOperator[] VALUES_ARRAY =
    new BinaryOperator[]
    {
      MULT,
      DIV,
      MOD,
      PLUS,
      MINUS,
      LT,
      LE,
      GT,
      GE,
      EQ,
      NEQ,
      AND,
      OR,
    };

  /**
   * A read-only view; add or remove throws UnsupportedOperationException.
   */
  public static final List<BinaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on the literal through toString; returns null when nothing matches, including for a
   * null literal.
   */
  public static BinaryOperator get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      BinaryOperator result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Same search, keyed by name; returns null when no constant matches.
   */
  public static BinaryOperator getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      BinaryOperator result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static BinaryOperator get(int value)
  {
    switch (value)
    {
      case MULT_VALUE: return MULT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private BinaryOperator(int value, String name, String literal)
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

  /**
   * Returns the literal, so get(toString()) gives back the same constant.
   */
  @Override
  public String toString()
  {
    return literal;
  }

} // BinaryOperator
