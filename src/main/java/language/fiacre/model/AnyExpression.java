/*
 * Marks a node usable both as an expression and as a pattern, with no members.
 */
package language.fiacre.model;

public interface AnyExpression extends Expression, Pattern
{
} // AnyExpression
