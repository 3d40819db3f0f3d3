package su.velvorix.iae.rpl.invpatterngenerator;

/**
 * An inner formula without pattern instances, as an {@link InnerFormulaGenerator} builds it from
 * an RPL pattern-free formula.
 */
public interface PatternFreeInnerFormula {
}
