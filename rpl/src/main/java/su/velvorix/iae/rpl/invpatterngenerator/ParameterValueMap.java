package su.velvorix.iae.rpl.invpatterngenerator;

/**
 * The values that a lemma's parameters take in one pattern instance.
 */
public interface ParameterValueMap {
}
