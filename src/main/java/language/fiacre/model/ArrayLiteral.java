/*
 * Holds an array literal as an ordered list of element expressions.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface ArrayLiteral extends Literal
{
  EList<Expression> getValues();

} // ArrayLiteral
