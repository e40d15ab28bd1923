/*
 * Root interface of the model nodes, tying them to EMF's EObject.
 */
package language.fiacre.model;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject
{
} // Element
