/*
 * Tests type normalization and structural type equality. TypeNormalizer.properType follows named
 * types down to the type they stand for. TypeComparator.structuralEquality compares two type
 * expressions by shape: sizes and interval bounds by their static values, records and unions by
 * field or constructor name in any order. Types from separately loaded programs are compared too.
 */
package language.fiacre.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import language.fiacre.model.ConstantDecl;
import language.fiacre.model.IntegerType;
import language.fiacre.model.Program;
import language.fiacre.model.Reference;
import language.fiacre.model.Type;
import language.fiacre.model.TypeDecl;
import language.fiacre.parser.FiacreCompiler;
import language.fiacre.transformations.TypeNormalizer;

import org.junit.jupiter.api.Test;

class TypeComparatorTest {

	private final TypeComparator comparator = new TypeComparator();

	/**
	 * For a named type the result is a Reference to another declaration, not the type it names.
	 */
	private static Type type(Program program, String name) {
		return FiacreCompiler.findDeclaration(name, TypeDecl.class, program).getType();
	}

	private void assertComparison(boolean expected, Program program1, String type1, Program program2, String type2) {
		assertEquals(expected, comparator.structuralEquality(type(program1, type1), type(program2, type2)),
				type1 + " ~ " + type2);
	}

	@Test
	void normalizesNamedTypes() {
		// t2 names t, which names int, so properType follows two references.
		Program program = FiacreCompiler.loadFcr("type t is int\ntype t2 is t\nconst N : t2 is 1");
		TypeNormalizer normalizer = new TypeNormalizer();
		Reference named = (Reference) type(program, "t2");
		assertInstanceOf(IntegerType.class, normalizer.properType(named));
		// A reference to anything but a type declaration is refused.
		named.setRef(FiacreCompiler.findDeclaration("N", ConstantDecl.class, program));
		assertTrue(assertThrows(RuntimeException.class, () -> normalizer.properType(named)).getMessage()
				.endsWith("Reference to a type expected"));
	}

	@Test
	void comparesTypesStructurally() {
		// N is 1 + 2 = 3, so 0..N, array N and queue N have the same bounds and sizes as their
		// forms written with 3.
		Program program = FiacreCompiler.loadFcr(String.join("\n",
				"type ti is int", "type tb is bool", "type tn is nat", "type named is ti",
				"const N : nat is 1 + 2",
				"type i1 is 0..N", "type i2 is 0..3", "type i3 is 0..4",
				"type a1 is array 3 of int", "type a2 is array N of named", "type a3 is array 4 of int",
				"type a4 is array 3 of bool",
				"type q1 is queue 3 of int", "type q2 is queue N of named", "type q3 is queue 2 of int",
				"type q4 is queue 3 of bool",
				"type r1 is record a : int, b : bool end", "type r2 is record b : bool, a : named end",
				"type r3 is record a : int end", "type r4 is record a : int, c : bool end"));
		// named reaches int through ti, so a2 and q2 match despite the alias; r2 also lists its
		// fields in another order.
		String[][] equal = { { "ti", "ti" }, { "named", "ti" }, { "tn", "tn" }, { "i1", "i2" }, { "a1", "a2" },
				{ "q1", "q2" }, { "r1", "r2" } };
		// nat and int stay distinct, and an interval differs from int; array against queue is
		// checked in both orders so the result cannot depend on which side is which.
		String[][] unequal = { { "ti", "tb" }, { "tn", "ti" }, { "i1", "i3" }, { "a1", "a3" }, { "a1", "a4" },
				{ "q1", "q3" }, { "q1", "q4" }, { "r1", "r3" }, { "r1", "r4" }, { "i2", "ti" },
				{ "a1", "q1" }, { "q1", "a1" } };
		for (String[] pair : equal) {
			assertComparison(true, program, pair[0], program, pair[1]);
		}
		for (String[] pair : unequal) {
			assertComparison(false, program, pair[0], program, pair[1]);
		}
	}

	@Test
	void comparesUnionsByConstructorName() {
		// Each union comes from its own program, so equality cannot rest on shared declaration
		// objects.
		Program u1 = FiacreCompiler.loadFcr("type u is union A of int | B of bool end");
		Program u2 = FiacreCompiler.loadFcr("type t is int\ntype u is union B of bool | A of t end");
		Program u3 = FiacreCompiler.loadFcr("type u is union A of int | C of bool end");
		Program u4 = FiacreCompiler.loadFcr("type u is union A of int | B of int end");
		Program u5 = FiacreCompiler.loadFcr("type u is union A of int end");
		Program u6 = FiacreCompiler.loadFcr("type u is union A | B end");
		Program u7 = FiacreCompiler.loadFcr("type u is union B | A end");
		Program u8 = FiacreCompiler.loadFcr("type u is union A | B of int end");
		// u2 lists B before A and gives A the alias t of int, yet it matches u1.
		assertComparison(true, u1, "u", u2, "u");
		// u3 renames B to C, u4 changes B's payload to int, and u5 drops B; each of these breaks
		// equality.
		assertComparison(false, u1, "u", u3, "u");
		assertComparison(false, u1, "u", u4, "u");
		assertComparison(false, u1, "u", u5, "u");
		// Without payloads only the constructor names count, not their order; u8 adds a payload to
		// B and so differs.
		assertComparison(true, u6, "u", u7, "u");
		assertComparison(false, u6, "u", u8, "u");
	}
}
