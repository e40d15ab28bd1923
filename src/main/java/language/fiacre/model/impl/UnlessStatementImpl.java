/*
 * Implements an unless statement that adds no features to the select statement it extends, only
 * its own metaclass.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.UnlessStatement;

import org.eclipse.emf.ecore.EClass;

public class UnlessStatementImpl extends SelectStatementImpl implements UnlessStatement {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUnlessStatement();
	}
}
