/*
 * Tests FiacreCompiler: loadFcr parses Fiacre source into a model whose names are bound to their
 * declarations, reports bad names, and maps tokens to operators. Further cases cover the lookup
 * helpers findDeclaration, findDeclarations and findElement, and XMI save and load. Larger checks
 * use all-constructs.fcr through allConstructs, which FiacrePrettyPrinterTest shares. Bindings are
 * checked with assertSame because a resolved Reference must point at the very declaration object.
 */
package language.fiacre.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import language.fiacre.model.AddressReference;
import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.BinaryExpression;
import language.fiacre.model.BinaryOperator;
import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.ComponentDecl;
import language.fiacre.model.ConstantDecl;
import language.fiacre.model.Constraint;
import language.fiacre.model.Declaration;
import language.fiacre.model.DeterministicAssignStatement;
import language.fiacre.model.Expression;
import language.fiacre.model.FunctionCallExpression;
import language.fiacre.model.FunctionDecl;
import language.fiacre.model.Instance;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.MainDecl;
import language.fiacre.model.NonDeterministicAssignStatement;
import language.fiacre.model.PortDecl;
import language.fiacre.model.ProcessDecl;
import language.fiacre.model.Program;
import language.fiacre.model.PropertyDecl;
import language.fiacre.model.Reference;
import language.fiacre.model.StateDecl;
import language.fiacre.model.Statement;
import language.fiacre.model.StatementBlock;
import language.fiacre.model.ToStatement;
import language.fiacre.model.TransitionBlock;
import language.fiacre.model.TypeDecl;
import language.fiacre.model.UnaryExpression;
import language.fiacre.model.UnaryOperator;
import language.fiacre.model.UnionLiteral;
import language.fiacre.model.VariableDecl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FiacreCompilerTest {

	/**
	 * The resource sits beside this class on the class path; the URL-to-URI conversion is why the
	 * method throws Exception. It is package-private so the pretty printer test can reuse it.
	 */
	static Program allConstructs() throws Exception {
		return FiacreCompiler.loadFcr(new File(FiacreCompilerTest.class.getResource("all-constructs.fcr").toURI()));
	}

	@Test
	void loadsDeclarationsAndResolvesNames() {
		// The last line, C, becomes a main declaration whose entry point is the component C.
		Program program = FiacreCompiler.loadFcr(String.join("\n",
				"type level is 0..3",
				"const N : int is 2",
				"process P is",
				"  states s0, s1",
				"  var N : level, x : int := N",
				"  from s0 x := N + 1; to s1",
				"component C is par P end par",
				"C"));
		List<Declaration> declarations = program.getDeclarations();
		// Only the first four declarations come from named source declarations; the fifth is the
		// MainDecl checked below.
		assertEquals(List.of("level", "N", "P", "C"), declarations.subList(0, 4).stream().map(Declaration::getName).toList());
		assertInstanceOf(TypeDecl.class, declarations.get(0));
		assertInstanceOf(ConstantDecl.class, declarations.get(1));
		assertInstanceOf(ComponentDecl.class, declarations.get(3));
		assertSame(declarations.get(3), ((MainDecl) declarations.get(4)).getEntryPoint().getRef());
		ProcessDecl process = (ProcessDecl) declarations.get(2);
		assertEquals(List.of("s0", "s1"), process.getStates().stream().map(StateDecl::getName).toList());
		// The process variable N hides the constant N; a name of an enclosing scope still resolves.
		VariableDecl localN = process.getVariables().get(0);
		TransitionBlock transition = process.getTransitionBlocks().get(0);
		// The transition starts at s0, and its body is a block holding the assignment and then the
		// to statement.
		assertSame(process.getStates().get(0), transition.getSourceState().getRef());
		List<Statement> statements = ((StatementBlock) transition.getStatement()).getStatement();
		BinaryExpression sum = (BinaryExpression) ((DeterministicAssignStatement) statements.get(0)).getExpressions().get(0);
		// The left operand N of N + 1 is bound to the process variable, not to the constant.
		assertSame(localN, ((Reference) sum.getLhs()).getRef());
		assertSame(process.getStates().get(1), ((ToStatement) statements.get(1)).getTargetState().getRef());
		// The type level of the local N still resolves from the program scope.
		assertSame(((TypeDecl) declarations.get(0)), ((Reference) localN.getType()).getRef());
		// int in x's declaration resolves to a primitive held by the program, the one at index 1.
		assertSame(program.getPrimitives().get(1), ((Reference) process.getVariables().get(1).getType()).getRef());
		assertSame(process, ((Instance) ((ComponentDecl) declarations.get(3)).getComposition().getElements().get(0))
				.getDeclaration().getRef());
	}

	@Test
	void reportsUndefinedDuplicateAndWronglyBoundNames() {
		assertRejected("const N : int is M", "@1:17: undefined symbol M");
		assertRejected("const N : int is 1\nconst N : int is 2", "@2:6: symbol N already defined");
		// s is a state, but x after to names the variable declared before, where a state is
		// expected.
		assertRejected("process P is states s var x : int from s to x",
				"The expression x{1:41, 1:44} is bound to VariableDeclImpl{1:26, 1:30} [StateDecl expected]");
	}

	/**
	 * These errors do not escape loadFcr; they are written to System.err and the program comes
	 * back with no declarations. System.err is captured in an autoflushing stream and restored in
	 * finally, so an exception cannot leave it redirected, and the captured text is the failure
	 * message so a mismatch shows what was printed.
	 */
	private static void assertRejected(String code, String message) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		Program program;
		try {
			program = FiacreCompiler.loadFcr(code);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains(message), captured.toString());
		assertTrue(program.getDeclarations().isEmpty());
	}

	@Test
	void buildsOperatorsFromTheirTokens() {
		// Both arrays must follow the declaration order of BinaryOperator and UnaryOperator,
		// because the loops compare token i with literal i; reordering either side breaks the
		// test.
		String[] binary = { "*", "/", "%", "+", "-", "<", "<=", ">", ">=", "=", "<>", "and", "or" };
		String[] unary = { "-", "$", "not" };
		// Each constant is declared int whatever its kind, since only the parsed tree is checked
		// and nothing is evaluated.
		StringBuilder code = new StringBuilder("const t : bool is true\nconst f : bool is false\nconst plus : int is +1\n");
		for (int i = 0; i < binary.length; i++) {
			code.append("const b" + i + " : int is 1 " + binary[i] + " 2\n");
		}
		for (int i = 0; i < unary.length; i++) {
			code.append("const u" + i + " : int is " + unary[i] + " 1\n");
		}
		Program program = FiacreCompiler.loadFcr(code.toString());
		assertTrue(((BooleanLiteral) value(program, "t")).isValue());
		assertFalse(((BooleanLiteral) value(program, "f")).isValue());
		// A unary plus leaves just the integer literal 1, with no unary expression around it.
		assertEquals(1, ((IntegerLiteral) value(program, "plus")).getValue());
		for (int i = 0; i < binary.length; i++) {
			BinaryOperator operator = ((BinaryExpression) value(program, "b" + i)).getOperator();
			assertEquals(BinaryOperator.VALUES.get(i), operator);
			// BinaryOperator.get maps the integer value back to the same enum literal object.
			assertSame(operator, BinaryOperator.get(operator.getValue()));
		}
		for (int i = 0; i < unary.length; i++) {
			assertEquals(UnaryOperator.values()[i], ((UnaryExpression) value(program, "u" + i)).getOperator());
		}
	}

	private static Expression value(Program program, String constant) {
		return FiacreCompiler.findDeclaration(constant, ConstantDecl.class, program).getValue();
	}

	@Test
	void buildsConstructorsCallsFlagsAndProperties() {
		// Covers constructor literals with and without parentheses, calls, empty, any with where,
		// port and argument flags, an address argument &v, and a property kept as raw text.
		Program program = FiacreCompiler.loadFcr(String.join("\n",
				"type u is union C of int | D end",
				"function f(x : int) : int is return x",
				"process P [i : in int, o : out int, io : int] (&r : read int, w : write int, rw : int) is",
				"  states s0",
				"  var x : int, y : u, q : queue 2 of int, b : bool",
				"  from s0",
				"    y := C 3; y := C(3); x := f(x); b := empty q; x := any where x > 0",
				"component K is var v : int port a : int par P [a, a, a] (&v, 1, 2) end par",
				"K",
				"property live is always  (P /* kept */ / s0)"));
		ProcessDecl process = FiacreCompiler.findDeclaration("P", ProcessDecl.class, program);
		List<Statement> statements = ((StatementBlock) process.getTransitionBlocks().get(0).getStatement())
				.getStatement();
		// C 3 and C(3) build the same form: a constructor reference plus the value 3.
		for (int i = 0; i < 2; i++) {
			UnionLiteral literal = (UnionLiteral) assigned(statements.get(i));
			assertInstanceOf(Constraint.class, literal.getConstraintReference().getRef());
			assertEquals(3, ((IntegerLiteral) literal.getValue()).getValue());
		}
		// f(x) and empty q are both built as calls bound to a function declaration, each with one
		// argument.
		for (int i = 2; i < 4; i++) {
			FunctionCallExpression call = (FunctionCallExpression) assigned(statements.get(i));
			assertInstanceOf(FunctionDecl.class, ((Reference) call.getFunction()).getRef());
			assertEquals(1, call.getArgumentMap().size());
		}
		NonDeterministicAssignStatement any = (NonDeterministicAssignStatement) statements.get(4);
		assertInstanceOf(BinaryExpression.class, any.getWhere());

		// Ports i : in, o : out and io with no direction: leaving out the direction sets both
		// flags.
		List<PortDecl> ports = process.getPorts();
		assertEquals(List.of(true, false, true), ports.stream().map(PortDecl::isIn).toList());
		assertEquals(List.of(false, true, true), ports.stream().map(PortDecl::isOut).toList());
		// Arguments &r : read, w : write and rw: the & sets reference, and leaving out the mode
		// sets both read and write.
		List<ArgumentDecl> arguments = process.getArguments();
		assertEquals(List.of(true, false, false), arguments.stream().map(ArgumentDecl::isReference).toList());
		assertEquals(List.of(true, false, true), arguments.stream().map(ArgumentDecl::isRead).toList());
		assertEquals(List.of(false, true, true), arguments.stream().map(ArgumentDecl::isWrite).toList());

		ComponentDecl component = FiacreCompiler.findDeclaration("K", ComponentDecl.class, program);
		Instance instance = (Instance) component.getComposition().getElements().get(0);
		// The first argument &v becomes an address reference bound to K's variable v.
		AddressReference address = (AddressReference) instance.getArgumentMap().get(0);
		assertSame(component.getVariables().get(0), address.getRef());
		// The property text after is is kept verbatim, including the double space and the comment.
		assertEquals("always  (P /* kept */ / s0)",
				FiacreCompiler.findDeclaration("live", PropertyDecl.class, program).getUnparsedString());
	}

	private static Expression assigned(Statement statement) {
		return ((DeterministicAssignStatement) statement).getExpressions().get(0);
	}

	@Test
	void findsDeclarationsByNameAndKind() throws Exception {
		Program program = allConstructs();
		ConstantDecl n = FiacreCompiler.findDeclaration("N", ConstantDecl.class, program);
		assertEquals("N", n.getName());
		// The right name with the wrong kind, or an absent name, gives null rather than an
		// exception.
		assertNull(FiacreCompiler.findDeclaration("N", TypeDecl.class, program));
		assertNull(FiacreCompiler.findDeclaration("missing", ConstantDecl.class, program));

		List<ConstantDecl> constants = FiacreCompiler.findDeclarations(ConstantDecl.class, program);
		assertEquals(List.of("N", "M", "B", "P0", "V", "Q", "E", "C"),
				constants.stream().map(ConstantDecl::getName).toList());
		// When no declaration of the kind exists, the result is an empty list, not null.
		assertTrue(FiacreCompiler.findDeclarations(MainDecl.class, FiacreCompiler.loadFcr("type t is int")).isEmpty());

		// findElement searches a given list by name, here the constants just found.
		assertSame(n, FiacreCompiler.findElement("N", constants));
		assertNull(FiacreCompiler.findElement("missing", constants));
	}

	@Test
	void savesAndLoadsXmi(@TempDir Path dir) throws Exception {
		Program program = allConstructs();
		String printed = FiacrePrettyPrinter.toString(program);
		// The file name has a space and a #, so the test covers such characters in the path.
		String file = dir.resolve("a file #1.xmi").toString();
		FiacreCompiler.saveXMI(program, file);
		Program loaded = FiacreCompiler.loadXMI(file);
		// The model is compared by its printed text before saving and after loading.
		assertEquals(printed, FiacrePrettyPrinter.toString(loaded));
		MainDecl main = FiacreCompiler.findDeclarations(MainDecl.class, loaded).get(0);
		// Cross references survive the round trip: the main entry point and the reference inside
		// M's unary expression point at the loaded declarations.
		assertSame(FiacreCompiler.findDeclaration("Main", ComponentDecl.class, loaded), main.getEntryPoint().getRef());
		Reference n = (Reference) ((UnaryExpression) FiacreCompiler.findDeclaration("M", ConstantDecl.class, loaded)
				.getValue()).getOperand();
		assertSame(FiacreCompiler.findDeclaration("N", ConstantDecl.class, loaded), n.getRef());
		// Saved again, the file is read again: once with other content, once with the same model.
		FiacreCompiler.saveXMI(FiacreCompiler.loadFcr("type t is int"), file);
		// One declaration shows that the second load reads the file anew rather than returning the
		// model read before.
		assertEquals(1, FiacreCompiler.loadXMI(file).getDeclarations().size());
		FiacreCompiler.saveXMI(loaded, file);
		assertEquals(printed, FiacrePrettyPrinter.toString(FiacreCompiler.loadXMI(file)));
	}
}
