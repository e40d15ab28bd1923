/*
 * Holds two time constraints: a left one typed BoundedTimeConstraint and a right one typed only as
 * TimeConstraint.
 */
package language.fiacre.model.impl;

import language.fiacre.model.BoundedTimeConstraint;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.TimeConstraint;
import language.fiacre.model.TimeInterval;

import org.eclipse.emf.ecore.EClass;

public class TimeIntervalImpl extends LocatedElementImpl implements TimeInterval {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTimeInterval();
	}

	/**
	 * The left getter casts to BoundedTimeConstraint, so only bounded constraints fit there, while
	 * the right side accepts any TimeConstraint; InclusiveTimeConstraintImpl is one bounded kind.
	 */
	public BoundedTimeConstraint getLeft() {
		return (BoundedTimeConstraint) eGet(ModelPackage.eINSTANCE.getTimeInterval_Left(), true);
	}

	public void setLeft(BoundedTimeConstraint value) {
		eSet(ModelPackage.eINSTANCE.getTimeInterval_Left(), value);
	}

	public TimeConstraint getRight() {
		return (TimeConstraint) eGet(ModelPackage.eINSTANCE.getTimeInterval_Right(), true);
	}

	public void setRight(TimeConstraint value) {
		eSet(ModelPackage.eINSTANCE.getTimeInterval_Right(), value);
	}
}
