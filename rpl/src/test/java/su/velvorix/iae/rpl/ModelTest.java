/*
 * Checks two things about the generated model classes. First, each one dispatches to the intended
 * overload of the generator visitor interfaces. Second, the generated switch and adapter factory
 * route an object to the case for its own type. recorder builds a dynamic proxy for any of those
 * interfaces that logs which overload was called, so no real generator is needed. The recorded
 * parameter type is that of the overload called, which for several classes, such as EqTerm, is
 * another class's.
 */
package su.velvorix.iae.rpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import su.velvorix.iae.rpl.invpatterngenerator.InnerFormulaGenerator;
import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremiseInstanceCreator;
import su.velvorix.iae.rpl.invpatterngenerator.OuterFormulaGenerator;
import su.velvorix.iae.rpl.invpatterngenerator.TermConverter;
import su.velvorix.iae.rpl.rPL.InnerFormula;
import su.velvorix.iae.rpl.rPL.LemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.PatternFreeFormula;
import su.velvorix.iae.rpl.rPL.PowerTerm;
import su.velvorix.iae.rpl.rPL.RPLFactory;
import su.velvorix.iae.rpl.rPL.RPLPackage;
import su.velvorix.iae.rpl.rPL.Term;
import su.velvorix.iae.rpl.rPL.util.RPLAdapterFactory;
import su.velvorix.iae.rpl.rPL.util.RPLSwitch;

/**
 * The model's hooks for the invariant-pattern generator, and the model API over the package.
 */
class ModelTest {

	static final RPLFactory F = RPLFactory.eINSTANCE;

	/** Records "method(ParameterType)" for every call made on the returned caller object. */
	@SuppressWarnings("unchecked")
	static <T> T recorder(Class<T> type, List<String> calls) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> {
					// The declared parameter type, not the argument's runtime class, identifies
					// which overload the model object chose.
					calls.add(method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
					return null;
				});
	}

	@Test
	void eachHookReachesTheOverloadForItsOwnType() {
		List<String> calls = new ArrayList<>();
		TermConverter converter = recorder(TermConverter.class, calls);
		for (Term t : new Term[] {F.createTerm(), F.createConjunctionTerm(), F.createEqTerm(), F.createPowerTerm(),
				F.createPrimaryTerm()}) {
			t.convert(converter);
		}
		InnerFormulaGenerator<?> inner = recorder(InnerFormulaGenerator.class, calls);
		for (InnerFormula f : new InnerFormula[] {F.createInnerFormula(), F.createConjunctionInnerFormula(),
				F.createPrimaryInnerFormula()}) {
			f.generateFormula(inner);
		}
		for (PatternFreeFormula f : new PatternFreeFormula[] {F.createPatternFreeFormula(),
				F.createPrimaryPatternFreeFormula()}) {
			f.generateFormula(inner);
		}
		OuterFormulaGenerator<?> outer = recorder(OuterFormulaGenerator.class, calls);
		F.createFormula().generateFormula(outer);
		F.createConjunction().generateFormula(outer);
		LemmaPremiseInstanceCreator creator = recorder(LemmaPremiseInstanceCreator.class, calls);
		for (LemmaPremiseFormula f : new LemmaPremiseFormula[] {F.createDisjunctionLemmaPremiseFormula(),
				F.createConjunctionLemmaPremiseFormula(), F.createPrimaryLemmaPremiseFormula()}) {
			// The proxy answers null, and the test expects the formula to return that answer
			// unchanged.
			assertNull(f.substitiuteParams(creator, null));
		}
		// EqTerm lands in the ConjunctionTerm overload, PrimaryTerm in the PowerTerm one,
		// PrimaryPatternFreeFormula in the ConjunctionPatternFreeFormula one, Conjunction in
		// generateFormula(ConjunctionFormula) and DisjunctionLemmaPremiseFormula in the
		// LemmaPremiseFormula one.
		assertEquals(List.of("convertTerm(Term)", "convertTerm(ConjunctionTerm)", "convertTerm(ConjunctionTerm)",
				"convertTerm(PowerTerm)", "convertTerm(PowerTerm)",
				"generateInnerFormula(InnerFormula)", "generateInnerFormula(ConjunctionInnerFormula)",
				"generateInnerFormula(PrimaryInnerFormula)",
				"generatePatternFreeFormula(PatternFreeFormula)",
				"generatePatternFreeFormula(ConjunctionPatternFreeFormula)",
				"generateFormula(Formula)", "generateFormula(ConjunctionFormula)",
				"substituteParams(LemmaPremiseFormula)", "substituteParams(ConjunctionLemmaPremiseFormula)",
				"substituteParams(PrimaryLemmaPremiseFormula)"), calls);
	}

	@Test
	void switchAndAdapterFactoryRouteAnObjectToItsOwnCase() {
		// Only these three cases are overridden; every other case returns null, which makes
		// doSwitch try the next supertype's case and finally defaultCase.
		RPLSwitch<String> names = new RPLSwitch<>() {
			@Override
			public String casePowerTerm(PowerTerm object) {
				return "power";
			}

			@Override
			public String caseTerm(Term object) {
				return "term";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// PrimaryTerm falls to casePowerTerm before reaching caseTerm, EqTerm reaches caseTerm,
		// and Lemma matches none of the overridden cases.
		assertEquals("power", names.doSwitch(F.createPrimaryTerm()));
		assertEquals("term", names.doSwitch(F.createEqTerm()));
		assertEquals("other", names.doSwitch(F.createLemma()));

		Adapter power = new AdapterImpl();
		Adapter term = new AdapterImpl();
		// The create methods left alone return null, so only power terms and other terms get an
		// adapter.
		RPLAdapterFactory factory = new RPLAdapterFactory() {
			@Override
			public Adapter createPowerTermAdapter() {
				return power;
			}

			@Override
			public Adapter createTermAdapter() {
				return term;
			}
		};
		assertTrue(factory.isFactoryForType(RPLPackage.eINSTANCE));
		// UnaryTerm is routed to the PowerTerm adapter, CompareTerm to the Term one, and Model to
		// none at all.
		assertSame(power, factory.adapt(F.createUnaryTerm(), Adapter.class));
		assertSame(term, factory.adapt(F.createCompareTerm(), Adapter.class));
		assertNull(factory.adapt(F.createModel(), Adapter.class));
	}
}
