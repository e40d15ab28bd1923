package language.fiacre.model;

import org.eclipse.emf.common.util.EList;

/**
 * The constructors of a union, each a Constraint with an optional type.
 */
public interface UnionType extends Type
{
  EList<Constraint> getConstraints();

} // UnionType
