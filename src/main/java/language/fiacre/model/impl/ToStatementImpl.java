/*
 * Names a target state through one Reference feature, resolved with proxy resolution when read;
 * the class does not check that the reference points to a state declaration.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.Reference;
import language.fiacre.model.ToStatement;

import org.eclipse.emf.ecore.EClass;

public class ToStatementImpl extends LocatedElementImpl implements ToStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getToStatement();
	}

	public Reference getTargetState() {
		return (Reference) eGet(ModelPackage.eINSTANCE.getToStatement_TargetState(), true);
	}

	public void setTargetState(Reference value) {
		eSet(ModelPackage.eINSTANCE.getToStatement_TargetState(), value);
	}
}
