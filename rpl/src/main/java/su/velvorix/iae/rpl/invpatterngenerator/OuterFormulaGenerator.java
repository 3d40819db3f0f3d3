package su.velvorix.iae.rpl.invpatterngenerator;

import su.velvorix.iae.rpl.rPL.ConjunctionFormula;

/**
 * Generates a result from the outer formulas of RPL requirement patterns. An RPL formula passes
 * itself to the overload for its own type.
 *
 * @param <T> the kind of result
 */
public interface OuterFormulaGenerator<T> {
	/**
	 * FormulaImpl passes itself as a Formula, so its instances reach this overload.
	 */
	T generateFormula(su.velvorix.iae.rpl.rPL.Formula formula);

	T generateFormula(ConjunctionFormula formula);
}
