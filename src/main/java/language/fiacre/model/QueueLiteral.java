/*
 * Literal reusing ArrayLiteral's value list, adding no members.
 */
package language.fiacre.model;

public interface QueueLiteral extends ArrayLiteral
{
} // QueueLiteral
