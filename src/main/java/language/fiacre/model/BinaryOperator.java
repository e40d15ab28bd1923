/*
 * Enumerates the binary operators an expression can use and implements EMF's Enumerator, giving
 * each constant an int code, a name and a literal. Three static lookups map a literal, a name or
 * an int code back to a constant, and each returns null when nothing matches. A read-only VALUES
 * list exposes the constants in declaration order.
 */
package language.fiacre.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BinaryOperator implements Enumerator
{
  MULT(0, "MULT", "MULT"),
  DIV(1, "DIV", "DIV"),
  MOD(2, "MOD", "MOD"),
  PLUS(3, "PLUS", "PLUS"),
  MINUS(4, "MINUS", "MINUS"),
  LT(5, "LT", "LT"),
  LE(6, "LE", "LE"),
  GT(7, "GT", "GT"),
  GE(8, "GE", "GE"),
  EQ(9, "EQ", "EQ"),
  NEQ(10, "NEQ", "NEQ"),
  AND(11, "AND", "AND"),
  OR(12, "OR", "OR");

  /**
   * These constants repeat the codes passed to the constructors so they can serve as case labels
   * in get(int); changing a code in one place but not the other breaks that lookup.
   */
  public static final int MULT_VALUE = 0;

  public static final int DIV_VALUE = 1;

  public static final int MOD_VALUE = 2;

  public static final int PLUS_VALUE = 3;

  public static final int MINUS_VALUE = 4;

  public static final int LT_VALUE = 5;

  public static final int LE_VALUE = 6;

  public static final int GT_VALUE = 7;

  public static final int GE_VALUE = 8;

  public static final int EQ_VALUE = 9;

  public static final int NEQ_VALUE = 10;

  public static final int AND_VALUE = 11;

  public static final int OR_VALUE = 12;

  /**
   * Lookup table scanned by both string lookups and wrapped by VALUES; its order matches
   * declaration order.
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
   * Read-only view over VALUES_ARRAY, so attempts to add, remove or set through it throw
   * UnsupportedOperationException.
   */
  public static final List<BinaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans in order comparing toString, which returns the literal; get("LT") returns LT, while an
   * unknown or null literal falls through and returns null.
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
   * Same scan on the name field; because every constant here has an identical name and literal, it
   * gives the same result as get(String).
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

  /**
   * Maps an int code through the switch; get(3) gives PLUS, and any code outside 0 to 12 gives
   * null.
   */
  public static BinaryOperator get(int value)
  {
    switch (value)
    {
      case MULT_VALUE: return MULT;
      case DIV_VALUE: return DIV;
      case MOD_VALUE: return MOD;
      case PLUS_VALUE: return PLUS;
      case MINUS_VALUE: return MINUS;
      case LT_VALUE: return LT;
      case LE_VALUE: return LE;
      case GT_VALUE: return GT;
      case GE_VALUE: return GE;
      case EQ_VALUE: return EQ;
      case NEQ_VALUE: return NEQ;
      case AND_VALUE: return AND;
      case OR_VALUE: return OR;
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
   * Returns the literal rather than the enum constant name, and get(String) relies on this for
   * matching.
   */
  @Override
  public String toString()
  {
    return literal;
  }

} // BinaryOperator
