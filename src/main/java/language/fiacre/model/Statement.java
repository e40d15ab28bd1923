/*
 * Base type for statement nodes, adding nothing beyond source location.
 */
package language.fiacre.model;

public interface Statement extends LocatedElement
{
} // Statement
