package su.velvorix.iae.rpl.invpatterngenerator;

/**
 * A lemma premise whose parameters are replaced by their values, as a
 * {@link LemmaPremiseInstanceCreator} builds it.
 */
public interface LemmaPremise {
}
