/*
 * Record literal given as a list of FieldLiteral entries.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface RecordLiteral extends Literal
{
  EList<FieldLiteral> getValues();

} // RecordLiteral
