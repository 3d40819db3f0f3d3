package su.velvorix.iae.rpl.invpatterngenerator;

/**
 * A term of an invariant pattern, as a {@link TermConverter} builds it from an RPL term.
 */
public interface Term {
}
