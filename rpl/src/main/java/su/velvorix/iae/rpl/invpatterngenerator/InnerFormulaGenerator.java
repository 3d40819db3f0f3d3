package su.velvorix.iae.rpl.invpatterngenerator;

import su.velvorix.iae.rpl.rPL.ConjunctionInnerFormula;
import su.velvorix.iae.rpl.rPL.ConjunctionPatternFreeFormula;
import su.velvorix.iae.rpl.rPL.InnerFormula;
import su.velvorix.iae.rpl.rPL.PatternFreeFormula;
import su.velvorix.iae.rpl.rPL.PrimaryInnerFormula;

/**
 * Generates invariant pattern formulas from RPL inner and pattern-free formulas. An RPL formula
 * passes itself to the overload for its own type.
 *
 * @param <T> the kind of formula generated from inner formulas
 */
public interface InnerFormulaGenerator<T extends Formula> {
	/**
	 * Overloads are chosen by static type, so a call through an InnerFormula reference reaches
	 * this one even when the object is a conjunction.
	 */
	T generateInnerFormula(InnerFormula formula);

	T generateInnerFormula(ConjunctionInnerFormula formula);

	T generateInnerFormula(PrimaryInnerFormula formula);

	/**
	 * Pattern-free formulas give a PatternFreeInnerFormula, whatever T is.
	 */
	PatternFreeInnerFormula generatePatternFreeFormula(PatternFreeFormula formula);

	PatternFreeInnerFormula generatePatternFreeFormula(ConjunctionPatternFreeFormula formula);
}
