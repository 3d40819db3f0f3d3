package su.velvorix.iae.rpl.invpatterngenerator;

/**
 * A formula of an invariant pattern, as an {@link InnerFormulaGenerator} builds it from an RPL
 * inner formula.
 */
public interface Formula {
}
