/*
 * One arm of a case statement: a pattern and the statement for it, each a single reference read
 * and written through its CaseItem feature.
 */
package language.fiacre.model.impl;

import language.fiacre.model.CaseItem;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Pattern;
import language.fiacre.model.Statement;

import org.eclipse.emf.ecore.EClass;

public class CaseItemImpl extends LocatedElementImpl implements CaseItem {
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getCaseItem();
	}

	/**
	 * The result is typed Pattern, so any model class that implements Pattern, UnionLiteral for
	 * one, can be placed here.
	 */
	public Pattern getPattern() {
		return (Pattern) eGet(ModelPackage.eINSTANCE.getCaseItem_Pattern(), true);
	}

	public void setPattern(Pattern value) {
		eSet(ModelPackage.eINSTANCE.getCaseItem_Pattern(), value);
	}

	public Statement getStatement() {
		return (Statement) eGet(ModelPackage.eINSTANCE.getCaseItem_Statement(), true);
	}

	public void setStatement(Statement value) {
		eSet(ModelPackage.eINSTANCE.getCaseItem_Statement(), value);
	}
}
