/*
 * Marks a named declaration kind that adds no members of its own.
 */
package language.fiacre.model;

public interface AssertDecl extends Declaration
{
} // AssertDecl
