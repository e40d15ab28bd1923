/*
 * Marks the located model elements that can sit in a Composition's element list.
 */
package language.fiacre.model;

public interface AbstractCompositionElement extends LocatedElement
{
} // AbstractCompositionElement
