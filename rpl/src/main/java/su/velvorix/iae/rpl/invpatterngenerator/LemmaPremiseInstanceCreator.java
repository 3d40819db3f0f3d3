package su.velvorix.iae.rpl.invpatterngenerator;

import su.velvorix.iae.rpl.rPL.ConjunctionLemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.LemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.PrimaryLemmaPremiseFormula;

/**
 * Creates lemma premises with the lemma's parameters replaced by the values of a pattern
 * instance. An RPL premise formula passes itself to the overload for its own type.
 */
public interface LemmaPremiseInstanceCreator {
	/**
	 * Overloads are chosen by static type, so a plain LemmaPremiseFormula argument lands here;
	 * call its substitiuteParams to reach the subtype overloads.
	 */
	LemmaPremise substituteParams(LemmaPremiseFormula formula, ParameterValueMap paramValueMap);

	LemmaPremise substituteParams(ConjunctionLemmaPremiseFormula formula, ParameterValueMap paramValueMap);

	LemmaPremise substituteParams(PrimaryLemmaPremiseFormula formula, ParameterValueMap paramValueMap);
}
