/*
 * Stores the features shared by component-like declarations: ports, arguments, variables and one
 * initialization statement. Each is kept through EMF's reflective eGet and eSet on an
 * AbstractComponentDecl feature.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AbstractComponentDecl;
import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.PortDecl;
import language.fiacre.model.Statement;
import language.fiacre.model.VariableDecl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses such as ComponentDeclImpl are instantiated; they inherit these
 * accessors along with the name from DeclarationImpl.
 */
public abstract class AbstractComponentDeclImpl extends DeclarationImpl implements AbstractComponentDecl {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getAbstractComponentDecl();
	}

	/**
	 * The three lists have no setters; callers change them by editing the list that eGet returns.
	 */
	@SuppressWarnings("unchecked")
	public EList<PortDecl> getPorts() {
		return (EList<PortDecl>) eGet(ModelPackage.eINSTANCE.getAbstractComponentDecl_Ports(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<ArgumentDecl> getArguments() {
		return (EList<ArgumentDecl>) eGet(ModelPackage.eINSTANCE.getAbstractComponentDecl_Arguments(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<VariableDecl> getVariables() {
		return (EList<VariableDecl>) eGet(ModelPackage.eINSTANCE.getAbstractComponentDecl_Variables(), true);
	}

	public Statement getInitialization() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getAbstractComponentDecl_Initialization(), true);
	}

	public void setInitialization(Statement value) {
		eSet(ModelPackage.eINSTANCE.getAbstractComponentDecl_Initialization(), value);
	}
}
