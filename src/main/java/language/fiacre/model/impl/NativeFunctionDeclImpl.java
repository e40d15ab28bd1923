/*
 * Concrete function declaration that adds local variable declarations and a body Statement to the
 * arguments and return type inherited from FunctionDeclImpl.
 */
package language.fiacre.model.impl;

import language.fiacre.model.ModelPackage;
import language.fiacre.model.NativeFunctionDecl;
import language.fiacre.model.Statement;
import language.fiacre.model.VariableDecl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class NativeFunctionDeclImpl extends FunctionDeclImpl implements NativeFunctionDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getNativeFunctionDecl();
	}

	/**
	 * Variables form a list with no setter, whereas the body is a single Statement replaced
	 * through setStatement.
	 */
	@SuppressWarnings("unchecked")
	public EList<VariableDecl> getVariables() {
		return (EList<VariableDecl>) eGet(ModelPackage.eINSTANCE.getNativeFunctionDecl_Variables(), true);
	}

	public Statement getStatement() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getNativeFunctionDecl_Statement(), true);
	}

	public void setStatement(Statement value) {
		eSet(ModelPackage.eINSTANCE.getNativeFunctionDecl_Statement(), value);
	}
}
