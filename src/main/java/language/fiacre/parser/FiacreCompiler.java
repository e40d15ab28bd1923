/*
 * Turns Fiacre source text into a Program model, and moves Program models to and from XMI files.
 * Source goes through getParseTree, which lexes, parses and keeps the token stream in tokens. It
 * then goes through getAST(ParseTree), which walks the tree with a FiacreBuilderAST listener given
 * those same tokens. XMI loading and saving first call initEMF, which sets up one static editing
 * domain shared by all instances. The static helpers delegate to one shared instance, and the find
 * methods scan only a Program's top-level declarations.
 */
package language.fiacre.parser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import language.fiacre.grammar.FiacreGrammar;
import language.fiacre.grammar.FiacreLexer;
import language.fiacre.model.Declaration;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.Program;
import language.fiacre.model.util.ModelAdapterFactory;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

public class FiacreCompiler {

	/**
	 * Used by the static loadXMI, saveXMI and loadFcr helpers; each parse through them overwrites
	 * this instance's tokens field.
	 */
	private static FiacreCompiler instance = new FiacreCompiler();

	public FiacreCompiler() {
	}

	/**
	 * Static, so every instance uses one resource set; it stays null until the first initEMF call.
	 */
	static private AdapterFactoryEditingDomain domain;

	/**
	 * Returns at once after the first run, so the package registration and the xmi extension
	 * mapping are done once.
	 */
	public void initEMF() {
		if (domain != null) {
			return;
		}
		EPackage.Registry.INSTANCE.put("model", ModelPackage.eINSTANCE);
		domain = new AdapterFactoryEditingDomain(new ModelAdapterFactory(), new BasicCommandStack());
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi",
				new XMIResourceFactoryImpl());
	}

	public static Program loadXMI(String fileName) {
		return instance.deserialize(fileName);
	}

	public Program deserialize(String fileName) {
		initEMF();
		URI uri = URI.createFileURI(fileName);
		// A resource of the set already bound to this file would be returned as it is, without
		// reading the file again, so it is dropped from the set first.
		domain.getResourceSet().getResources().removeIf(loaded -> uri.equals(loaded.getURI()));
		Resource resource = domain.loadResource(uri.toString());
		// The first root object of the resource is taken as the Program; a file whose first root
		// is another class throws ClassCastException.
		final Program topLevel = (Program) resource.getContents().get(0);
		return topLevel;
	}

	public static void saveXMI(Program model, String filename) throws IOException {
		instance.serialize(model, filename);
	}

	public void serialize(Program model, String fileName) throws IOException {
		initEMF();
		Resource resource = domain.createResource(URI.createFileURI(fileName).toString());
		// A fresh resource is created for each save; the model is added as its content before
		// saving with default options.
		resource.getContents().add(model);
		resource.save(Collections.emptyMap());
	}

	public static Program loadFcr(String code) {
		return instance.getAST(code);
	}

	public static Program loadFcr(File file) throws IOException {
		return instance.getAST(file);
	}

	public Program getAST(File file) throws IOException {
		CharStream fileStream = CharStreams.fromFileName(file.getAbsolutePath());
		return getAST(fileStream);
	}

	public Program getAST(String code) {
		final CharStream input = CharStreams.fromString(code);
		return getAST(input);
	}

	public Program getAST(CharStream input) {
		return getAST(getParseTree(input));
	}

	/**
	 * Uses the tokens left by the most recent getParseTree call, so the tree passed in should come
	 * from that call.
	 */
	public Program getAST(ParseTree parseTree) {
		ParseTreeWalker walker = new ParseTreeWalker();
		FiacreBuilderAST builder = new FiacreBuilderAST();
		builder.tokens = tokens;
		// the walk may stop on an exception raised by the listener; the error
		// is reported and whatever the builder produced for the root is returned
		try {
			walker.walk(builder, parseTree);
		} catch (Exception e) {
			System.err.println(e.getLocalizedMessage());
		}
		return builder.getValue(parseTree, Program.class);
	}

	CommonTokenStream tokens;

	public ParseTree getParseTree(CharStream input) {
		FiacreLexer lexer = new FiacreLexer(input);
		// Kept in a field so that getAST(ParseTree) can hand the same tokens to the builder.
		tokens = new CommonTokenStream(lexer);
		FiacreGrammar parser = new FiacreGrammar(tokens);
		return parser.program();
	}

	/**
	 * Returns the first declaration whose name and class both match, or null if none does; name
	 * must not be null, since equals is called on it.
	 */
	public static <T extends Declaration> T findDeclaration(String name, Class<T> type, Program program) {
		for (Declaration decl : program.getDeclarations()) {
			if (name.equals(decl.getName()) && type.isInstance(decl)) {
				return type.cast(decl);
			}
		}
		return null;
	}

	/**
	 * Matches on name alone and returns the first hit, or null.
	 */
	public static <T extends Declaration> T findElement(String name, List<T> declarations) {
		for (T decl : declarations) {
			if (name.equals(decl.getName())) {
				return decl;
			}
		}
		return null;
	}

	/**
	 * Keeps the program's declaration order; the result is empty, never null, when nothing
	 * matches.
	 */
	public static <T extends Declaration> List<T> findDeclarations(Class<T> type, Program program) {
		List<T> declarations = new ArrayList<>();
		for (Declaration decl : program.getDeclarations()) {
			if (type.isInstance(decl)) {
				declarations.add(type.cast(decl));
			}
		}
		return declarations;
	}
}
