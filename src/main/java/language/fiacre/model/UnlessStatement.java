package language.fiacre.model;

/**
 * A SelectStatement told apart by its class only.
 */
public interface UnlessStatement extends SelectStatement
{
} // UnlessStatement
