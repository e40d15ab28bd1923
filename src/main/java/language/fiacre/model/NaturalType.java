/*
 * Marks a type node with no members beyond Type.
 */
package language.fiacre.model;

public interface NaturalType extends Type
{
} // NaturalType
