/*
 * Composition element that attaches a port set to a single nested composition element.
 */
package language.fiacre.model;

public interface PortSetElement extends AbstractCompositionElement
{
  PortSet getPortSet();

  void setPortSet(PortSet value);

  AbstractCompositionElement getElement();

  void setElement(AbstractCompositionElement value);

} // PortSetElement
