package su.velvorix.iae.rpl.invpatterngenerator;

import su.velvorix.iae.rpl.rPL.ConjunctionTerm;
import su.velvorix.iae.rpl.rPL.PowerTerm;

/**
 * Converts RPL terms, replacing references to program variables by text literals. An RPL term
 * passes itself to the overload for its own type ({@link su.velvorix.iae.rpl.rPL.Term#convert}).
 */
public interface TermConverter {
	/**
	 * Overloads bind by static type, so any argument typed as rPL Term lands here.
	 */
	Term convertTerm(su.velvorix.iae.rpl.rPL.Term term);

	Term convertTerm(ConjunctionTerm term);

	Term convertTerm(PowerTerm term);
}
