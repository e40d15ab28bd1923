/*
 * Pairs a pattern with a statement, as one entry of CaseStatement's item list.
 */
package language.fiacre.model;

public interface CaseItem extends LocatedElement
{
  Pattern getPattern();

  void setPattern(Pattern value);

  Statement getStatement();

  void setStatement(Statement value);

} // CaseItem
