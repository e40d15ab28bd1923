package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

/**
 * Priority entry holding two reference lists, one for each side.
 */
public interface PrioritySpec extends LocatedElement
{
  EList<Reference> getLhs();

  EList<Reference> getRhs();

} // PrioritySpec
