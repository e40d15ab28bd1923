/*
 * Type reusing ArrayType's size and element type, adding no members.
 */
package language.fiacre.model;

public interface QueueType extends ArrayType
{
} // QueueType
