package language.fiacre.parser;

import language.fiacre.model.LocatedElement;
import language.fiacre.model.SourceLocation;

public class FiacreUtil {

	/** Generate an error prefix of the form "@line:position: " */
	public static String toErrorString(LocatedElement element) {
		return "@" + element.getStart().getLine() + ":" + element.getStart().getPosition() + ": ";
	}
	
	/** Generate an error prefix of the form "@line:position: " */
	public static String toErrorString(SourceLocation location) {
		// For example, line 12 and position 5 give "@12:5: ".
		return "@" + location.getLine() + ":" + location.getPosition() + ": ";
	}
	
}
