/*
 * Parses the .fcr file named by the first argument and prints it. It then prints the statically
 * evaluated value of each constant declaration, writes the program as XMI to the second argument
 * and reads that file back.
 */
import java.io.File;

import language.fiacre.analysis.StaticEvaluator;
import language.fiacre.model.ConstantDecl;
import language.fiacre.model.Program;
import language.fiacre.parser.FiacreCompiler;
import language.fiacre.parser.FiacrePrettyPrinter;

/**
 * Calls the library as a caller would: java Example.java FILE.fcr FILE.xmi
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Program program = FiacreCompiler.loadFcr(new File(args[0]));
		System.out.println(FiacrePrettyPrinter.toString(program));

		StaticEvaluator evaluator = new StaticEvaluator();
		for (ConstantDecl constant : FiacreCompiler.findDeclarations(ConstantDecl.class, program)) {
			System.out.println(constant.getName() + " = "
					+ FiacrePrettyPrinter.toString(evaluator.value(constant.getValue())));
		}

		FiacreCompiler.saveXMI(program, args[1]);
		// Reads back the file that saveXMI just wrote, so the printed count shows how many
		// declarations came through the XMI round trip.
		Program loaded = FiacreCompiler.loadXMI(args[1]);
		System.out.println(loaded.getDeclarations().size() + " declarations read back from " + args[1]);
	}
}
