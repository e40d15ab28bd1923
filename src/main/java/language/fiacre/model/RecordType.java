/*
 * Record type described by an ordered list of named, typed fields.
 */
package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

public interface RecordType extends Type
{
  EList<Field> getFields();

} // RecordType
