/*
 * Function declaration kind that adds nothing to FunctionDecl.
 */
package language.fiacre.model;

public interface PrimitiveFunctionDecl extends FunctionDecl
{
} // PrimitiveFunctionDecl
