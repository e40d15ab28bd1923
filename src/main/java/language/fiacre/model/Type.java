/*
 * Base for type nodes; Reference also extends it, so a named reference can stand for a type.
 */
package language.fiacre.model;

public interface Type extends LocatedElement
{
} // Type
