package language.fiacre.parser;

import java.util.HashMap;
import java.util.Map;

import language.fiacre.model.SourceLocation;

/**
 * The symbols defined in one block of a program (the program, a function, a process or a
 * component), linked to the scope that encloses it.
 */
public class Scope<T> {

	private final String name;

	private final Scope<T> enclosingScope;

	private final Map<String, T> symbols = new HashMap<>();

	public Scope(String name, Scope<T> enclosingScope) {
		this.name = name;
		this.enclosingScope = enclosingScope;
	}

	public Scope<T> getEnclosingScope() {
		return enclosingScope;
	}

	/**
	 * A name already defined in this scope is an error; a name of an enclosing scope may be
	 * defined again here.
	 */
	public void define(String name, T symbol, SourceLocation location) {
		if (symbols.containsKey(name)) {
			throw new RuntimeException(FiacreUtil.toErrorString(location) + "symbol " + name
					+ " already defined in " + this.name);
		}
		symbols.put(name, symbol);
	}

	/**
	 * Looks in this scope, then in the enclosing ones, innermost first.
	 */
	public T resolve(String name, SourceLocation location) {
		for (Scope<T> scope = this; scope != null; scope = scope.enclosingScope) {
			T symbol = scope.symbols.get(name);
			if (symbol != null) {
				return symbol;
			}
		}
		throw new RuntimeException(FiacreUtil.toErrorString(location) + "undefined symbol " + name);
	}
}
