package language.fiacre.model;

/**
 * Named reference holding a Declaration link; usable as expression, pattern or type.
 */
public interface Reference extends Expression, Pattern, Type
{
  String getName();

  void setName(String value);

  Declaration getRef();

  void setRef(Declaration value);

} // Reference
