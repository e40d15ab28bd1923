/*
 * Base for literal nodes, each usable as an expression or a pattern.
 */
package language.fiacre.model;

public interface Literal extends Expression, Pattern
{
} // Literal
