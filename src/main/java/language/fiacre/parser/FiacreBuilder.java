/*
 * Creates Fiacre model nodes through the shared ModelFactory: references whose target is looked up
 * by name in currentScope, and integer, decimal and boolean literals. The public ref(String)
 * stores its node in currentElement and returns the builder, so a chain ends with get(). The other
 * ref overloads and the literal methods return their node directly.
 */
package language.fiacre.parser;

import java.util.List;

import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.DecimalLiteral;
import language.fiacre.model.Declaration;
import language.fiacre.model.Element;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.Literal;
import language.fiacre.model.ModelFactory;
import language.fiacre.model.Reference;

public class FiacreBuilder {

	/**
	 * Always throws, so code after a call to it never runs; the message names the symbol, the
	 * class it resolved to and the expected class.
	 */
	private void symbolResolutionError(String name, Declaration foundDeclaration, Class expectedType) {
		throw new RuntimeException("The symbol " + name + " is bound to " + foundDeclaration.getClass().getSimpleName()
				+ " [" + expectedType.getSimpleName() + " expected]");
	}

	/**
	 * The cast is unchecked: T is inferred at the call site, so a mismatch shows up there as a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Element> T get() {
		return (T) currentElement;
	}

	public FiacreBuilder ref(String name) {
		Reference node = factory.createReference();
		node.setRef(currentScope.resolve(name, factory.createSourceLocation()));
		currentElement = node;
		return this;
	}

	Reference ref(Declaration declaration) {
		Reference node = factory.createReference();
		node.setRef(declaration);
		return node;
	}

	Reference ref(String name, Class<?> type) {
		Reference node = factory.createReference();
		node.setRef(currentScope.resolve(name, factory.createSourceLocation()));
		// isAssignableFrom accepts the expected class or any subclass of it.
		if (!type.isAssignableFrom(node.getRef().getClass())) {
			symbolResolutionError(name, node.getRef(), type);
		}
		return node;
	}

	public Literal literal(int value) {
		IntegerLiteral node = factory.createIntegerLiteral();
		node.setValue(value);
		return node;
	}

	public Literal literal(float value) {
		DecimalLiteral node = factory.createDecimalLiteral();
		node.setValue(value);
		return node;
	}

	public Literal literal(boolean value) {
		BooleanLiteral node = factory.createBooleanLiteral();
		node.setValue(value);
		return node;
	}

	private ModelFactory factory = ModelFactory.eINSTANCE;

	List<Declaration> declarations;
	Scope<Declaration> currentScope;

	private Element currentElement;

}
