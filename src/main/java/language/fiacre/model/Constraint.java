/*
 * A Field subtype, so it has a name and a type and nothing else.
 */
package language.fiacre.model;

public interface Constraint extends Field
{
} // Constraint
