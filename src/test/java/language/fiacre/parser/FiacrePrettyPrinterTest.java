/*
 * Checks the pretty printer on the shared all-constructs program. The printed text must contain
 * fixed fragments for each construct, and printing the program parsed back from that text must
 * give the same text.
 */
package language.fiacre.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import language.fiacre.model.Program;

import org.junit.jupiter.api.Test;

class FiacrePrettyPrinterTest {

	@Test
	void printsEveryConstructAndParsesItsOwnText() throws Exception {
		Program program = FiacreCompilerTest.allConstructs();
		assertEquals(27, program.getDeclarations().size());
		String printed = FiacrePrettyPrinter.toString(program);
		// Binary expressions print fully parenthesised without spaces, as (1+(2*3)), and bodies
		// are indented with tabs.
		for (String expected : new String[] { "const N : nat is (1+(2*3))\n", "type msg is union\n\t  Empty\n",
				"process Worker[inp:in int, outp:out int#bool, tick:sync, both:nat](&v : int, k : read nat, m : write bool) is\n",
				"\tforeach i do\n\t\tnull\n\tend foreach;\n", "\twait[0.5, 2];\n", "\tz[1], r.x := V[0], P0.x;\n",
				"\tq := (full(q) ? dequeue(q) : enqueue(q, 1));\n", "\tu := Value 3;\n",
				"function ext(int, read bool):int is c_ext\n", "priority\n\t  p1>p2\n\t, p3>p1\n",
				"||\tp1 -> Worker[a, p3, p1, p2](&cv, 2, false)\n", "Main\nproperty live is always (Worker/1/state s0)\nassert live\n" }) {
			assertTrue(printed.contains(expected), expected);
		}
		// Reparsing the output and printing again must give the same text.
		assertEquals(printed, FiacrePrettyPrinter.toString(FiacreCompiler.loadFcr(printed)));
	}
}
