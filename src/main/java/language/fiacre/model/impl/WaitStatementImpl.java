/*
 * Implements a wait statement whose single feature is a time interval, as in wait[0.5, 2], read
 * with proxy resolution and written through eSet.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.TimeInterval;
import language.fiacre.model.WaitStatement;

import org.eclipse.emf.ecore.EClass;

public class WaitStatementImpl extends LocatedElementImpl implements WaitStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getWaitStatement();
	}

	public TimeInterval getConstraint() {
		return (TimeInterval) eGet(ModelPackage.eINSTANCE.getWaitStatement_Constraint(), true);
	}

	public void setConstraint(TimeInterval value) {
		eSet(ModelPackage.eINSTANCE.getWaitStatement_Constraint(), value);
	}
}
