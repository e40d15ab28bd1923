/*
 * Tests StaticEvaluator on constants parsed from Fiacre text. value folds an expression to a
 * literal, equal compares two expressions by their values, and ValueEquality.equal compares
 * literals already computed. Each case loads a program with FiacreCompiler.loadFcr and fetches a
 * constant's initializer by name before evaluating it.
 */
package language.fiacre.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.ConstantDecl;
import language.fiacre.model.Constraint;
import language.fiacre.model.Expression;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.Literal;
import language.fiacre.model.ModelFactory;
import language.fiacre.model.ProcessDecl;
import language.fiacre.model.Program;
import language.fiacre.model.TypeDecl;
import language.fiacre.model.UnionLiteral;
import language.fiacre.model.UnionType;
import language.fiacre.model.VariableDecl;
import language.fiacre.parser.FiacreCompiler;

import org.junit.jupiter.api.Test;

class StaticEvaluatorTest {

	private final StaticEvaluator evaluator = new StaticEvaluator();

	/**
	 * Returns the initializer as parsed, not yet evaluated.
	 */
	private static Expression constant(Program program, String name) {
		return FiacreCompiler.findDeclaration(name, ConstantDecl.class, program).getValue();
	}

	private int intValue(Program program, String name) {
		return ((IntegerLiteral) evaluator.value(constant(program, name))).getValue();
	}

	private boolean boolValue(Program program, String name) {
		return ((BooleanLiteral) evaluator.value(constant(program, name))).isValue();
	}

	@Test
	void evaluatesConstants() {
		Program program = FiacreCompiler.loadFcr(String.join("\n",
				"const A : int is 1 + 2 * 3 - 4",
				"const D : int is -7 / 2 + 7 % 4 * 10",
				"const C : bool is 1 < 2 and 2 <= 2 and 3 > 2 and 3 >= 3",
				"const CF : bool is 2 < 1 or 3 >= 4",
				"const E : bool is not (1 = 2) and 1 <> 2",
				"const SA : bool is false and 1 / 0 = 1",
				"const SO : bool is true or 1 / 0 = 1",
				"const IF : int is A > 5 ? 0 : A",
				"const FROM : int is IF - 1",
				"const R : record a : int, b : bool end is {a = 4, b = true}",
				"const RA : int is R.a",
				"const AR : array 2 of int is [5, FROM]",
				"const AE : int is AR[1]"));
		assertEquals(3, intValue(program, "A"));
		// D must be -3 + 30: the division -7 / 2 gives -3, and 7 % 4 * 10 gives 3 * 10.
		assertEquals(-3 + 30, intValue(program, "D"));
		assertTrue(boolValue(program, "C"));
		assertFalse(boolValue(program, "CF"));
		assertTrue(boolValue(program, "E"));
		// SA and SO would raise division by zero, as Z does, if their right operand were
		// evaluated; these results show that and and or stop after the left operand.
		assertFalse(boolValue(program, "SA"));
		assertTrue(boolValue(program, "SO"));
		// A is 3, so A > 5 is false and IF takes A.
		assertEquals(3, intValue(program, "IF"));
		assertEquals(2, intValue(program, "FROM"));
		assertEquals(4, intValue(program, "RA"));
		// AR is [5, 2] because FROM is 2; AR[1] giving 2 shows that indices start at zero.
		assertEquals(2, intValue(program, "AE"));
	}

	@Test
	void rejectsWhatIsNotStatic() {
		// Loading accepts all five declarations; each error appears only when value is called on
		// the expression.
		Program program = FiacreCompiler.loadFcr(String.join("\n",
				"const K : int is 1 + true",
				"const Z : int is 1 / (2 - 2)",
				"function f(x : int) : int is return x",
				"const F : int is f(1)",
				"process P is states s var x : int, y : int := x + 1"));
		assertEquals("@2:22: division by zero",
				assertThrows(ArithmeticException.class, () -> evaluator.value(constant(program, "Z"))).getMessage());
		assertTrue(assertThrows(RuntimeException.class, () -> evaluator.value(constant(program, "K"))).getMessage()
				.endsWith("numerical operand expected"));
		assertTrue(assertThrows(RuntimeException.class, () -> evaluator.value(constant(program, "F"))).getMessage()
				.contains("Function call in static context"));
		// Index 1 is y; its initializer x + 1 reads the variable x, which is not a static value.
		VariableDecl y = FiacreCompiler.findDeclaration("P", ProcessDecl.class, program)
				.getVariables().get(1);
		assertTrue(assertThrows(RuntimeException.class, () -> evaluator.value(y.getValue())).getMessage()
				.contains("the expression should be static. VariableDeclImpl found"));
	}

	@Test
	void comparesValuesOfEachLiteralKind() {
		// Most constants are declared int whatever their value; loading accepts that, so the
		// literal kinds fit in one program.
		Program program = FiacreCompiler.loadFcr(String.join("\n",
				"type u is union C of int | D of int | E end",
				"const I1 : int is 1 + 1", "const I2 : int is 2", "const I3 : int is 3",
				"const B1 : bool is true", "const B2 : bool is not false", "const B3 : bool is false",
				"const F1 : int is 1.5", "const F2 : int is 1.5", "const F3 : int is 2.5",
				"const A1 : int is [1, 2]", "const A2 : int is [1, I1]", "const A3 : int is [2, 1]", "const A4 : int is [1]",
				"const Q1 : int is {|1, 2|}", "const Q2 : int is {|1, I1|}", "const Q3 : int is {|1|}",
				"const R1 : int is {a = 1, b = true}", "const R2 : int is {b = B2, a = 1}",
				"const R3 : int is {a = 2, b = true}", "const R4 : int is {a = 1, c = true}",
				"const U1 : u is C 1", "const U2 : u is C(I1 - 1)", "const U3 : u is D 1", "const U4 : u is C 2"));
		// Each equal pair differs in form but not in value: I1 is 1 + 1, A2 and Q2 hold I1 for 2,
		// R2 lists its fields in another order, and U2 is C(2 - 1).
		String[][] equal = { { "I1", "I2" }, { "B1", "B2" }, { "F1", "F2" }, { "A1", "A2" }, { "Q1", "Q2" },
				{ "R1", "R2" }, { "U1", "U2" } };
		// Each unequal pair differs in one respect: element value, order or count, kind (int
		// against bool, array against queue), field value or name, constructor, or constructor
		// argument.
		String[][] unequal = { { "I1", "I3" }, { "I1", "B1" }, { "B1", "B3" }, { "F1", "F3" }, { "A1", "A3" },
				{ "A1", "A4" }, { "A1", "Q1" }, { "Q1", "Q3" }, { "R1", "R3" }, { "R1", "R4" }, { "U1", "U3" },
				{ "U1", "U4" } };
		for (String[] pair : equal) {
			// evaluator.equal receives unevaluated expressions such as 1 + 1, so it evaluates both
			// sides before comparing.
			assertTrue(evaluator.equal(constant(program, pair[0]), constant(program, pair[1])), String.join("=", pair));
		}
		for (String[] pair : unequal) {
			// Here the values are computed first and then compared with ValueEquality directly.
			Literal first = evaluator.value(constant(program, pair[0]));
			Literal second = evaluator.value(constant(program, pair[1]));
			assertFalse(ValueEquality.equal(first, second), String.join("<>", pair));
		}
		// A constructor without a value equals itself only.
		Constraint e = ((UnionType) ((TypeDecl) program.getDeclarations().get(0)).getType()).getConstraints().get(2);
		assertTrue(ValueEquality.equal(constructor(e), constructor(e)));
		assertFalse(ValueEquality.equal(constructor(e), evaluator.value(constant(program, "U1"))));
	}

	/**
	 * Builds a union literal that names the constraint and leaves the value unset, as for a
	 * constructor without an argument.
	 */
	private static UnionLiteral constructor(Constraint constraint) {
		UnionLiteral literal = ModelFactory.eINSTANCE.createUnionLiteral();
		literal.setConstraintReference(ModelFactory.eINSTANCE.createReference());
		literal.getConstraintReference().setRef(constraint);
		return literal;
	}
}
