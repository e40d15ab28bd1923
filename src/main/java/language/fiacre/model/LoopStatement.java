/*
 * Marks a statement kind that holds no fields of its own.
 */
package language.fiacre.model;

public interface LoopStatement extends Statement
{
} // LoopStatement
