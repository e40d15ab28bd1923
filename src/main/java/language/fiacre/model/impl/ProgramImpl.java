/*
 * Holds two lists of Declarations, declarations and primitives, each an EMF feature reached only
 * through its getter.
 */
package language.fiacre.model.impl;

import language.fiacre.model.Declaration;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Program;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProgramImpl extends LocatedElementImpl implements Program {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getProgram();
	}

	@SuppressWarnings("unchecked")
	public EList<Declaration> getDeclarations() {
		return (EList<Declaration>) eGet(ModelPackage.eINSTANCE.getProgram_Declarations(), true);
	}

	/**
	 * Primitives share the Declaration element type but live in a separate feature, so a
	 * declaration added to one list does not appear in the other.
	 */
	@SuppressWarnings("unchecked")
	public EList<Declaration> getPrimitives() {
		return (EList<Declaration>) eGet(ModelPackage.eINSTANCE.getProgram_Primitives(), true);
	}
}
