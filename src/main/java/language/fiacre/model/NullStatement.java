/*
 * Marks a statement node with no members of its own.
 */
package language.fiacre.model;

public interface NullStatement extends Statement
{
} // NullStatement
