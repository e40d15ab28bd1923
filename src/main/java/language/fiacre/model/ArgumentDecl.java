/*
 * Holds a named argument with its type and three flags, reference, read and write, each set
 * through its own setter.
 */
package language.fiacre.model;

public interface ArgumentDecl extends Declaration
{
  boolean isReference();

  void setReference(boolean value);

  boolean isRead();

  void setRead(boolean value);

  boolean isWrite();

  void setWrite(boolean value);

  Type getType();

  void setType(Type value);

} // ArgumentDecl
