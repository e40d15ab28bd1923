/*
 * Base type for expression nodes; it adds nothing beyond source location.
 */
package language.fiacre.model;

public interface Expression extends LocatedElement
{
} // Expression
