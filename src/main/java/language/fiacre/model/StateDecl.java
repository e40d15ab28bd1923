/*
 * Named state declaration; ProcessDecl keeps these in its states list.
 */
package language.fiacre.model;

public interface StateDecl extends Declaration
{
} // StateDecl
