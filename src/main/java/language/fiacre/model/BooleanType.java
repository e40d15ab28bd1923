/*
 * Marks the boolean type node; it carries no members beyond Type.
 */
package language.fiacre.model;

public interface BooleanType extends Type
{
} // BooleanType
