/*
 * Marks a kind of reference that adds no members beyond Reference.
 */
package language.fiacre.model;

public interface AddressReference extends Reference
{
} // AddressReference
