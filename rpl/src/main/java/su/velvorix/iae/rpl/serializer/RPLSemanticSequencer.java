/*
 * Turns RPL model objects back into token sequences that follow the grammar, for Xtext
 * serialization. The public sequence() method checks that the object belongs to the RPL package
 * and then picks a per-type method by the object's EClass classifier ID. If it cannot dispatch the
 * object, it reports an invalid-context-or-type diagnostic. Each per-type method does one of two
 * things: it hands the object to the inherited generic sequencer, or it reports required features
 * that the transient value service marks transient and then feeds each feature value to a
 * SequenceFeeder, keyed on the matching grammar element, before calling finish(). The injected
 * grammar access supplies those grammar elements, so it must be set before any explicit feeder
 * path runs.
 */
package su.velvorix.iae.rpl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

import su.velvorix.iae.rpl.rPL.AddTerm;
import su.velvorix.iae.rpl.rPL.AlwaysImplication;
import su.velvorix.iae.rpl.rPL.AlwaysImplicationParameterValue;
import su.velvorix.iae.rpl.rPL.AtomicFormula;
import su.velvorix.iae.rpl.rPL.BasicRequirementPatternInstance;
import su.velvorix.iae.rpl.rPL.CompareTerm;
import su.velvorix.iae.rpl.rPL.Conjunction;
import su.velvorix.iae.rpl.rPL.ConjunctionInnerFormula;
import su.velvorix.iae.rpl.rPL.ConjunctionLemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.ConjunctionPatternFreeFormula;
import su.velvorix.iae.rpl.rPL.ConjunctionTerm;
import su.velvorix.iae.rpl.rPL.Constant;
import su.velvorix.iae.rpl.rPL.ConstantParameter;
import su.velvorix.iae.rpl.rPL.DerivedExtraInvariantPattern;
import su.velvorix.iae.rpl.rPL.DerivedLemmas;
import su.velvorix.iae.rpl.rPL.DerivedRequirementPattern;
import su.velvorix.iae.rpl.rPL.DisjunctionLemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.EqTerm;
import su.velvorix.iae.rpl.rPL.ExtraInvariant;
import su.velvorix.iae.rpl.rPL.Formula;
import su.velvorix.iae.rpl.rPL.FormulaParameterValue;
import su.velvorix.iae.rpl.rPL.FunApplication;
import su.velvorix.iae.rpl.rPL.FunctionalParameter;
import su.velvorix.iae.rpl.rPL.FutureExtraInvariantPattern;
import su.velvorix.iae.rpl.rPL.FutureLemmas;
import su.velvorix.iae.rpl.rPL.FutureRequirementPattern;
import su.velvorix.iae.rpl.rPL.Import;
import su.velvorix.iae.rpl.rPL.InnerFormula;
import su.velvorix.iae.rpl.rPL.IntegerLiteral;
import su.velvorix.iae.rpl.rPL.Lemma;
import su.velvorix.iae.rpl.rPL.LemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.Model;
import su.velvorix.iae.rpl.rPL.MulTerm;
import su.velvorix.iae.rpl.rPL.NegationFormula;
import su.velvorix.iae.rpl.rPL.NegationTerm;
import su.velvorix.iae.rpl.rPL.OuterRequirementPatternInstance;
import su.velvorix.iae.rpl.rPL.PastExtraInvariantPattern;
import su.velvorix.iae.rpl.rPL.PastExtraInvariantPatternInstance;
import su.velvorix.iae.rpl.rPL.PastLemmas;
import su.velvorix.iae.rpl.rPL.PastRequirementPattern;
import su.velvorix.iae.rpl.rPL.PatternFreeFormula;
import su.velvorix.iae.rpl.rPL.PatternFreeFormulaParameterValue;
import su.velvorix.iae.rpl.rPL.PowerTerm;
import su.velvorix.iae.rpl.rPL.PrimaryFormula;
import su.velvorix.iae.rpl.rPL.PrimaryInnerFormula;
import su.velvorix.iae.rpl.rPL.PrimaryLemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.PrimaryPatternFreeFormula;
import su.velvorix.iae.rpl.rPL.PrimaryTerm;
import su.velvorix.iae.rpl.rPL.ProgramVariable;
import su.velvorix.iae.rpl.rPL.RPLPackage;
import su.velvorix.iae.rpl.rPL.RealLiteral;
import su.velvorix.iae.rpl.rPL.RegularFormulaParameter;
import su.velvorix.iae.rpl.rPL.Requirement;
import su.velvorix.iae.rpl.rPL.SimpleFormulaParameter;
import su.velvorix.iae.rpl.rPL.Term;
import su.velvorix.iae.rpl.rPL.UnaryTerm;
import su.velvorix.iae.rpl.rPL.UpdateStateVariable;
import su.velvorix.iae.rpl.rPL.VarDeclaration;
import su.velvorix.iae.rpl.services.RPLGrammarAccess;

/**
 * Sequences the RPL types. It relies on state inherited from the abstract base class: the error
 * acceptor, diagnostic provider, transient value service, generic sequencer and feeder factory.
 */
@SuppressWarnings("all")
public class RPLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Only the explicit feeder paths read it, to get the grammar elements
	 * (actions, rule calls, terminal calls) that key each accept call. If this is null, the first
	 * such call fails with a NullPointerException, while the generic-sequencer paths never touch
	 * it.
	 */
	@Inject
	private RPLGrammarAccess grammarAccess;
	
	/**
	 * Single entry point for serializing one model object in one grammar context. It dispatches on
	 * the concrete type and returns as soon as a per-type method has run.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the package must be checked
		// before the ID switch is trusted; otherwise an object from another package could match an
		// RPL case by coincidence.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Compares by identity against the package singleton rather than by equals. This relies on
		// the registered RPLPackage instance being shared.
		if (epackage == RPLPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RPLPackage.ADD_TERM:
				sequence_AddTerm(context, (AddTerm) semanticObject); 
				return; 
			case RPLPackage.ALWAYS_IMPLICATION:
				sequence_AlwaysImplication(context, (AlwaysImplication) semanticObject); 
				return; 
			case RPLPackage.ALWAYS_IMPLICATION_PARAMETER_VALUE:
				sequence_AlwaysImplicationParameterValue(context, (AlwaysImplicationParameterValue) semanticObject); 
				return; 
			case RPLPackage.ATOMIC_FORMULA:
				sequence_AtomicFormula(context, (AtomicFormula) semanticObject); 
				return; 
			case RPLPackage.BASIC_REQUIREMENT_PATTERN_INSTANCE:
				sequence_BasicRequirementPatternInstance(context, (BasicRequirementPatternInstance) semanticObject); 
				return; 
			case RPLPackage.COMPARE_TERM:
				sequence_CompareTerm(context, (CompareTerm) semanticObject); 
				return; 
			// The Conjunction type is sent to sequence_ConjunctionFormula. Method names follow the
			// grammar rule that builds the object, not the interface name, so renaming a rule
			// means updating this case.
			case RPLPackage.CONJUNCTION:
				sequence_ConjunctionFormula(context, (Conjunction) semanticObject); 
				return; 
			case RPLPackage.CONJUNCTION_INNER_FORMULA:
				sequence_ConjunctionInnerFormula(context, (ConjunctionInnerFormula) semanticObject); 
				return; 
			case RPLPackage.CONJUNCTION_LEMMA_PREMISE_FORMULA:
				sequence_ConjunctionLemmaPremiseFormula(context, (ConjunctionLemmaPremiseFormula) semanticObject); 
				return; 
			case RPLPackage.CONJUNCTION_PATTERN_FREE_FORMULA:
				sequence_ConjunctionPatternFreeFormula(context, (ConjunctionPatternFreeFormula) semanticObject); 
				return; 
			case RPLPackage.CONJUNCTION_TERM:
				sequence_ConjunctionTerm(context, (ConjunctionTerm) semanticObject); 
				return; 
			case RPLPackage.CONSTANT:
				sequence_Constant(context, (Constant) semanticObject); 
				return; 
			case RPLPackage.CONSTANT_PARAMETER:
				sequence_ConstantParameter(context, (ConstantParameter) semanticObject); 
				return; 
			case RPLPackage.DERIVED_EXTRA_INVARIANT_PATTERN:
				sequence_DerivedExtraInvariantPattern(context, (DerivedExtraInvariantPattern) semanticObject); 
				return; 
			case RPLPackage.DERIVED_LEMMAS:
				sequence_DerivedLemmas(context, (DerivedLemmas) semanticObject); 
				return; 
			case RPLPackage.DERIVED_REQUIREMENT_PATTERN:
				sequence_DerivedRequirementPattern(context, (DerivedRequirementPattern) semanticObject); 
				return; 
			case RPLPackage.DISJUNCTION_LEMMA_PREMISE_FORMULA:
				sequence_DisjunctionLemmaPremiseFormula(context, (DisjunctionLemmaPremiseFormula) semanticObject); 
				return; 
			case RPLPackage.EQ_TERM:
				sequence_EqTerm(context, (EqTerm) semanticObject); 
				return; 
			case RPLPackage.EXTRA_INVARIANT:
				sequence_ExtraInvariant(context, (ExtraInvariant) semanticObject); 
				return; 
			// Plain Formula objects are handled separately from Conjunction, NegationFormula and
			// PrimaryFormula. Each has its own classifier ID, so a subtype never falls through to
			// this case.
			case RPLPackage.FORMULA:
				sequence_Formula(context, (Formula) semanticObject); 
				return; 
			case RPLPackage.FORMULA_PARAMETER_VALUE:
				sequence_FormulaParameterValue(context, (FormulaParameterValue) semanticObject); 
				return; 
			case RPLPackage.FUN_APPLICATION:
				sequence_FunApplication(context, (FunApplication) semanticObject); 
				return; 
			case RPLPackage.FUNCTIONAL_PARAMETER:
				sequence_FunctionalParameter(context, (FunctionalParameter) semanticObject); 
				return; 
			case RPLPackage.FUTURE_EXTRA_INVARIANT_PATTERN:
				sequence_FutureExtraInvariantPattern(context, (FutureExtraInvariantPattern) semanticObject); 
				return; 
			case RPLPackage.FUTURE_LEMMAS:
				sequence_FutureLemmas(context, (FutureLemmas) semanticObject); 
				return; 
			case RPLPackage.FUTURE_REQUIREMENT_PATTERN:
				sequence_FutureRequirementPattern(context, (FutureRequirementPattern) semanticObject); 
				return; 
			case RPLPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RPLPackage.INNER_FORMULA:
				sequence_InnerFormula(context, (InnerFormula) semanticObject); 
				return; 
			case RPLPackage.INTEGER_LITERAL:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case RPLPackage.LEMMA:
				sequence_Lemma(context, (Lemma) semanticObject); 
				return; 
			case RPLPackage.LEMMA_PREMISE_FORMULA:
				sequence_LemmaPremiseFormula(context, (LemmaPremiseFormula) semanticObject); 
				return; 
			case RPLPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case RPLPackage.MUL_TERM:
				sequence_MulTerm(context, (MulTerm) semanticObject); 
				return; 
			case RPLPackage.NEGATION_FORMULA:
				sequence_NegationFormula(context, (NegationFormula) semanticObject); 
				return; 
			case RPLPackage.NEGATION_TERM:
				sequence_NegationTerm(context, (NegationTerm) semanticObject); 
				return; 
			case RPLPackage.OUTER_REQUIREMENT_PATTERN_INSTANCE:
				sequence_OuterRequirementPatternInstance(context, (OuterRequirementPatternInstance) semanticObject); 
				return; 
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN:
				sequence_PastExtraInvariantPattern(context, (PastExtraInvariantPattern) semanticObject); 
				return; 
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN_INSTANCE:
				sequence_PastExtraInvariantPatternInstance(context, (PastExtraInvariantPatternInstance) semanticObject); 
				return; 
			case RPLPackage.PAST_LEMMAS:
				sequence_PastLemmas(context, (PastLemmas) semanticObject); 
				return; 
			case RPLPackage.PAST_REQUIREMENT_PATTERN:
				sequence_PastRequirementPattern(context, (PastRequirementPattern) semanticObject); 
				return; 
			case RPLPackage.PATTERN_FREE_FORMULA:
				sequence_PatternFreeFormula(context, (PatternFreeFormula) semanticObject); 
				return; 
			case RPLPackage.PATTERN_FREE_FORMULA_PARAMETER_VALUE:
				sequence_PatternFreeFormulaParameterValue(context, (PatternFreeFormulaParameterValue) semanticObject); 
				return; 
			case RPLPackage.POWER_TERM:
				sequence_PowerTerm(context, (PowerTerm) semanticObject); 
				return; 
			case RPLPackage.PRIMARY_FORMULA:
				sequence_PrimaryFormula(context, (PrimaryFormula) semanticObject); 
				return; 
			case RPLPackage.PRIMARY_INNER_FORMULA:
				sequence_PrimaryInnerFormula(context, (PrimaryInnerFormula) semanticObject); 
				return; 
			case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA:
				sequence_PrimaryLemmaPremiseFormula(context, (PrimaryLemmaPremiseFormula) semanticObject); 
				return; 
			case RPLPackage.PRIMARY_PATTERN_FREE_FORMULA:
				sequence_PrimaryPatternFreeFormula(context, (PrimaryPatternFreeFormula) semanticObject); 
				return; 
			case RPLPackage.PRIMARY_TERM:
				sequence_PrimaryTerm(context, (PrimaryTerm) semanticObject); 
				return; 
			case RPLPackage.PROGRAM_VARIABLE:
				sequence_ProgramVariable(context, (ProgramVariable) semanticObject); 
				return; 
			case RPLPackage.REAL_LITERAL:
				sequence_RealLiteral(context, (RealLiteral) semanticObject); 
				return; 
			case RPLPackage.REGULAR_FORMULA_PARAMETER:
				sequence_RegularFormulaParameter(context, (RegularFormulaParameter) semanticObject); 
				return; 
			case RPLPackage.REQUIREMENT:
				sequence_Requirement(context, (Requirement) semanticObject); 
				return; 
			case RPLPackage.SIMPLE_FORMULA_PARAMETER:
				sequence_SimpleFormulaParameter(context, (SimpleFormulaParameter) semanticObject); 
				return; 
			case RPLPackage.TERM:
				sequence_Term(context, (Term) semanticObject); 
				return; 
			case RPLPackage.UNARY_TERM:
				sequence_UnaryTerm(context, (UnaryTerm) semanticObject); 
				return; 
			case RPLPackage.UPDATE_STATE_VARIABLE:
				sequence_UpdateStateVariable(context, (UpdateStateVariable) semanticObject); 
				return; 
			case RPLPackage.VAR_DECLARATION:
				sequence_VarDeclaration(context, (VarDeclaration) semanticObject); 
				return; 
			}
		// Reached for a foreign package or an unmatched RPL classifier ID. If no error acceptor is
		// set, the object produces no tokens and no report at all.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Binary arithmetic term with an explicit operator value: left operand, addOp, right operand.
	 * The three checks run before feeding only when an error acceptor exists, and a reported
	 * transient feature does not stop the feeding that follows.
	 */
	protected void sequence_AddTerm(ISerializationContext context, AddTerm semanticObject) {
		if (errorAcceptor != null) {
			// TERM__LEFT and TERM__RIGHT are features declared on Term and reused by AddTerm,
			// CompareTerm, EqTerm, MulTerm, PowerTerm, ConjunctionTerm, NegationTerm and
			// UnaryTerm. ValueTransient.YES means the serializer would treat the value as absent,
			// so a required operand is reported as missing.
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.ADD_TERM__ADD_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.ADD_TERM__ADD_OP));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		// The feeder is bound to this context and object. Each accept call pairs a grammar element
		// with the value the model holds for it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the grammar's assigned action, not a rule call, because
		// the grammar stores the already-parsed left side through that action. The calls follow
		// grammar order: left, operator, right.
		feeder.accept(grammarAccess.getAddTermAccess().getAddTermLeftAction_1_0(), semanticObject.getLeft());
		// The operator is an enum value fed through its enum rule call. For a term a + b, left
		// holds a, addOp holds the plus literal and right holds b.
		feeder.accept(grammarAccess.getAddTermAccess().getAddOpAddOperatorEnumRuleCall_1_1_0(), semanticObject.getAddOp());
		// The right operand is fed through a call to the AddTerm rule itself, so a nested
		// right-hand AddTerm comes back into this method through sequence() for its own tokens.
		feeder.accept(grammarAccess.getAddTermAccess().getRightAddTermParserRuleCall_1_2_0(), semanticObject.getRight());
		// Ends this object's sequence. It must come after the last accept, and every explicit path
		// here ends with it.
		feeder.finish();
	}
	
	
	/**
	 * Delegates entirely to the inherited generic sequencer, which works out the token order from
	 * the grammar constraint for this context rather than from a fixed list of accept calls. No
	 * transient checks are made here.
	 */
	protected void sequence_AlwaysImplicationParameterValue(ISerializationContext context, AlwaysImplicationParameterValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (state=UpdateStateVariableID left=AlwaysImplicationParameterValue right=AlwaysImplicationParameterValue)
	 */
	protected void sequence_AlwaysImplication(ISerializationContext context, AlwaysImplication semanticObject) {
		// All three features are required by the constraint above, and each transient one is
		// reported separately. Feeding still proceeds afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.ALWAYS_IMPLICATION__STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.ALWAYS_IMPLICATION__STATE));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.ALWAYS_IMPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.ALWAYS_IMPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.ALWAYS_IMPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.ALWAYS_IMPLICATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// state is read with eGet(feature, false), which returns the stored reference without
		// resolving an EMF proxy. The feeder then writes it as an ID through the terminal rule
		// call inside the cross-reference, so serializing does not force linking.
		feeder.accept(grammarAccess.getAlwaysImplicationAccess().getStateUpdateStateVariableIDTerminalRuleCall_2_0_1(), semanticObject.eGet(RPLPackage.Literals.ALWAYS_IMPLICATION__STATE, false));
		// left and right are both contained AlwaysImplicationParameterValue objects. Each is
		// sequenced by its own method, which passes it to the generic sequencer.
		feeder.accept(grammarAccess.getAlwaysImplicationAccess().getLeftAlwaysImplicationParameterValueParserRuleCall_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAlwaysImplicationAccess().getRightAlwaysImplicationParameterValueParserRuleCall_6_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left to the generic sequencer, so whichever alternative the constraint allows for this
	 * context decides the output.
	 */
	protected void sequence_AtomicFormula(ISerializationContext context, AtomicFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * No transient checks are made here. Any missing-value handling is done inside the generic
	 * sequencer.
	 */
	protected void sequence_BasicRequirementPatternInstance(ISerializationContext context, BasicRequirementPatternInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as AddTerm, but the middle value is the compPred enum, fed through its enum rule
	 * call. For x < y, left is x, compPred is the less-than literal and right is y.
	 */
	protected void sequence_CompareTerm(ISerializationContext context, CompareTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.COMPARE_TERM__COMP_PRED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.COMPARE_TERM__COMP_PRED));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left side again comes from the assigned action of the CompareTerm rule. The right
		// side recurses through the CompareTerm rule call.
		feeder.accept(grammarAccess.getCompareTermAccess().getCompareTermLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompareTermAccess().getCompPredCompPredicateEnumRuleCall_1_1_0(), semanticObject.getCompPred());
		feeder.accept(grammarAccess.getCompareTermAccess().getRightCompareTermParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Builds a Conjunction, which reuses the FORMULA__LEFT and FORMULA__RIGHT features of Formula.
	 * There is no operator feature, so any connective keyword between the operands is not a model
	 * value and is not fed here.
	 */
	protected void sequence_ConjunctionFormula(ISerializationContext context, Conjunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand via the Conjunction action in the ConjunctionFormula rule; right operand
		// via a recursive ConjunctionFormula rule call.
		feeder.accept(grammarAccess.getConjunctionFormulaAccess().getConjunctionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConjunctionFormulaAccess().getRightConjunctionFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same two-operand pattern, using the INNER_FORMULA left and right features shared with
	 * InnerFormula. Only the grammar elements differ between the two methods.
	 */
	protected void sequence_ConjunctionInnerFormula(ISerializationContext context, ConjunctionInnerFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.INNER_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.INNER_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.INNER_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.INNER_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action first, then the recursive rule call. Swapping the two accepts would pair each
		// value with the wrong grammar position.
		feeder.accept(grammarAccess.getConjunctionInnerFormulaAccess().getConjunctionInnerFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConjunctionInnerFormulaAccess().getRightConjunctionInnerFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Uses the LEMMA_PREMISE_FORMULA left and right features, which this type shares with
	 * DisjunctionLemmaPremiseFormula and LemmaPremiseFormula. Each reports a transient operand
	 * independently.
	 */
	protected void sequence_ConjunctionLemmaPremiseFormula(ISerializationContext context, ConjunctionLemmaPremiseFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is the object captured by this rule's action. The right operand is a
		// nested ConjunctionLemmaPremiseFormula, or whatever that rule call produced.
		feeder.accept(grammarAccess.getConjunctionLemmaPremiseFormulaAccess().getConjunctionLemmaPremiseFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConjunctionLemmaPremiseFormulaAccess().getRightConjunctionLemmaPremiseFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Pattern-free conjunction, using the PATTERN_FREE_FORMULA left and right features shared with
	 * PatternFreeFormula.
	 */
	protected void sequence_ConjunctionPatternFreeFormula(ISerializationContext context, ConjunctionPatternFreeFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same action-then-recursive-rule-call order as the other conjunction variants.
		feeder.accept(grammarAccess.getConjunctionPatternFreeFormulaAccess().getConjunctionPatternFreeFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConjunctionPatternFreeFormulaAccess().getRightConjunctionPatternFreeFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Term-level conjunction with no operator feature. Like the arithmetic terms, it uses the TERM
	 * left and right features.
	 */
	protected void sequence_ConjunctionTerm(ISerializationContext context, ConjunctionTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from the ConjunctionTerm action, right from a recursive ConjunctionTerm rule call.
		feeder.accept(grammarAccess.getConjunctionTermAccess().getConjunctionTermLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConjunctionTermAccess().getRightConjunctionTermParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Handled by the generic sequencer rather than a fixed feature list.
	 */
	protected void sequence_Constant(ISerializationContext context, Constant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only a name is written. VARIABLE__NAME is declared on a Variable supertype and is also the
	 * feature used by ProgramVariable below.
	 */
	protected void sequence_ConstantParameter(ISerializationContext context, ConstantParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name string is fed as an ID terminal, so the output is just the identifier text.
		feeder.accept(grammarAccess.getConstantParameterAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_DerivedExtraInvariantPattern(ISerializationContext context, DerivedExtraInvariantPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_DerivedLemmas(ISerializationContext context, DerivedLemmas semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_DerivedRequirementPattern(ISerializationContext context, DerivedRequirementPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same features and checks as the conjunction lemma premise variant. Only the grammar access
	 * differs, which decides the keyword around the operands.
	 */
	protected void sequence_DisjunctionLemmaPremiseFormula(ISerializationContext context, DisjunctionLemmaPremiseFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from the disjunction rule's action, right from a recursive
		// DisjunctionLemmaPremiseFormula rule call.
		feeder.accept(grammarAccess.getDisjunctionLemmaPremiseFormulaAccess().getDisjunctionLemmaPremiseFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getDisjunctionLemmaPremiseFormulaAccess().getRightDisjunctionLemmaPremiseFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Equality term with an eqPred enum between the operands, in the same order as CompareTerm and
	 * AddTerm.
	 */
	protected void sequence_EqTerm(ISerializationContext context, EqTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.EQ_TERM__EQ_PRED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.EQ_TERM__EQ_PRED));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqTermAccess().getEqTermLeftAction_1_0(), semanticObject.getLeft());
		// The predicate is fed through its enum rule call. For p = q, left is p, eqPred is the
		// equality literal and right is q.
		feeder.accept(grammarAccess.getEqTermAccess().getEqPredEqPredicateEnumRuleCall_1_1_0(), semanticObject.getEqPred());
		feeder.accept(grammarAccess.getEqTermAccess().getRightEqTermParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID pattern=DerivedExtraInvariantPatternID)
	 */
	protected void sequence_ExtraInvariant(ISerializationContext context, ExtraInvariant semanticObject) {
		// name is a plain attribute, but pattern is a cross-reference. The two are checked in the
		// order they are fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.EXTRA_INVARIANT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.EXTRA_INVARIANT__NAME));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.EXTRA_INVARIANT__PATTERN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.EXTRA_INVARIANT__PATTERN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name string goes straight to the ID terminal call.
		feeder.accept(grammarAccess.getExtraInvariantAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// The pattern is read unresolved with eGet(feature, false) and written as the referenced
		// element's ID, not as its contents.
		feeder.accept(grammarAccess.getExtraInvariantAccess().getPatternDerivedExtraInvariantPatternIDTerminalRuleCall_4_0_1(), semanticObject.eGet(RPLPackage.Literals.EXTRA_INVARIANT__PATTERN, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_FormulaParameterValue(ISerializationContext context, FormulaParameterValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two-operand formula with no operator feature, using FORMULA__LEFT and FORMULA__RIGHT like
	 * Conjunction.
	 */
	protected void sequence_Formula(ISerializationContext context, Formula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from the Formula rule's action, right from a recursive Formula rule call.
		feeder.accept(grammarAccess.getFormulaAccess().getFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getFormulaAccess().getRightFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (fnParam=FunctionalParameterID state=UpdateStateVariableID)
	 */
	protected void sequence_FunApplication(ISerializationContext context, FunApplication semanticObject) {
		// Both features are cross-references, so the output is two IDs and no nested objects.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FUN_APPLICATION__FN_PARAM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FUN_APPLICATION__FN_PARAM));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FUN_APPLICATION__STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FUN_APPLICATION__STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// fnParam and state are both read without proxy resolution. The feeder writes each as the
		// ID of the referenced element, fnParam first and then state.
		feeder.accept(grammarAccess.getFunApplicationAccess().getFnParamFunctionalParameterIDTerminalRuleCall_0_0_1(), semanticObject.eGet(RPLPackage.Literals.FUN_APPLICATION__FN_PARAM, false));
		feeder.accept(grammarAccess.getFunApplicationAccess().getStateUpdateStateVariableIDTerminalRuleCall_2_0_1(), semanticObject.eGet(RPLPackage.Literals.FUN_APPLICATION__STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Unlike ConstantParameter and ProgramVariable, this type has its own NAME feature rather than
	 * VARIABLE__NAME.
	 */
	protected void sequence_FunctionalParameter(ISerializationContext context, FunctionalParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FUNCTIONAL_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FUNCTIONAL_PARAMETER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written as an ID terminal.
		feeder.accept(grammarAccess.getFunctionalParameterAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_FutureExtraInvariantPattern(ISerializationContext context, FutureExtraInvariantPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_FutureLemmas(ISerializationContext context, FutureLemmas semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_FutureRequirementPattern(ISerializationContext context, FutureRequirementPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two-operand inner formula using INNER_FORMULA left and right, the same features checked in
	 * ConjunctionInnerFormula.
	 */
	protected void sequence_InnerFormula(ISerializationContext context, InnerFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.INNER_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.INNER_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.INNER_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.INNER_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from the InnerFormula action, right from a recursive InnerFormula rule call.
		feeder.accept(grammarAccess.getInnerFormulaAccess().getInnerFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getInnerFormulaAccess().getRightInnerFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_Lemma(ISerializationContext context, Lemma semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=FunApplication right=LemmaPremiseFormula)
	 */
	protected void sequence_LemmaPremiseFormula(ISerializationContext context, LemmaPremiseFormula semanticObject) {
		// Both operands are required, and each is reported separately when transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.LEMMA_PREMISE_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the conjunction and disjunction variants, the left operand is fed through a
		// FunApplication rule call, not an action. The nested FunApplication is therefore
		// sequenced by sequence_FunApplication.
		feeder.accept(grammarAccess.getLemmaPremiseFormulaAccess().getLeftFunApplicationParserRuleCall_1_0_0(), semanticObject.getLeft());
		// The right side recurses through the LemmaPremiseFormula rule call.
		feeder.accept(grammarAccess.getLemmaPremiseFormulaAccess().getRightLemmaPremiseFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The root type goes through the generic sequencer, which then sequences its contained
	 * children through sequence() one at a time.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Multiplicative term with a mulOp enum, in the same left, operator, right order as AddTerm.
	 */
	protected void sequence_MulTerm(ISerializationContext context, MulTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.MUL_TERM__MUL_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.MUL_TERM__MUL_OP));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulTermAccess().getMulTermLeftAction_1_0(), semanticObject.getLeft());
		// The operator enum sits between the two operands. For a * b, left is a, mulOp is the
		// times literal and right is b.
		feeder.accept(grammarAccess.getMulTermAccess().getMulOpMulOperatorEnumRuleCall_1_1_0(), semanticObject.getMulOp());
		feeder.accept(grammarAccess.getMulTermAccess().getRightMulTermParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_NegationFormula(ISerializationContext context, NegationFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     right=EqTerm
	 */
	protected void sequence_NegationTerm(ISerializationContext context, NegationTerm semanticObject) {
		// Only the right operand is a model value. Any negation keyword comes from the grammar,
		// not from a feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is fed through the EqTerm rule call, so what follows the negation is an
		// EqTerm-level term.
		feeder.accept(grammarAccess.getNegationTermAccess().getRightEqTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_OuterRequirementPatternInstance(ISerializationContext context, OuterRequirementPatternInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PastExtraInvariantPatternInstance(ISerializationContext context, PastExtraInvariantPatternInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PastExtraInvariantPattern(ISerializationContext context, PastExtraInvariantPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PastLemmas(ISerializationContext context, PastLemmas semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PastRequirementPattern(ISerializationContext context, PastRequirementPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PatternFreeFormulaParameterValue(ISerializationContext context, PatternFreeFormulaParameterValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two-operand pattern-free formula using PATTERN_FREE_FORMULA left and right.
	 */
	protected void sequence_PatternFreeFormula(ISerializationContext context, PatternFreeFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.PATTERN_FREE_FORMULA__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from this rule's action, right from a recursive PatternFreeFormula rule call.
		feeder.accept(grammarAccess.getPatternFreeFormulaAccess().getPatternFreeFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPatternFreeFormulaAccess().getRightPatternFreeFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Two operands and no operator feature, so any operator symbol between them is grammar text
	 * rather than a model value.
	 */
	protected void sequence_PowerTerm(ISerializationContext context, PowerTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from the PowerTerm action, right from a recursive PowerTerm rule call.
		feeder.accept(grammarAccess.getPowerTermAccess().getPowerTermLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPowerTermAccess().getRightPowerTermParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PrimaryFormula(ISerializationContext context, PrimaryFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PrimaryInnerFormula(ISerializationContext context, PrimaryInnerFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PrimaryLemmaPremiseFormula(ISerializationContext context, PrimaryLemmaPremiseFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PrimaryPatternFreeFormula(ISerializationContext context, PrimaryPatternFreeFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_PrimaryTerm(ISerializationContext context, PrimaryTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same single-name shape as ConstantParameter, checking the shared VARIABLE__NAME feature.
	 */
	protected void sequence_ProgramVariable(ISerializationContext context, ProgramVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written through this rule's own ID terminal call.
		feeder.accept(grammarAccess.getProgramVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_RealLiteral(ISerializationContext context, RealLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single name, taken from FORMULA_PARAMETER__NAME, a feature declared on a formula parameter
	 * supertype.
	 */
	protected void sequence_RegularFormulaParameter(ISerializationContext context, RegularFormulaParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.FORMULA_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.FORMULA_PARAMETER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written as an ID terminal.
		feeder.accept(grammarAccess.getRegularFormulaParameterAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * One plain name and two cross-references. All three are checked before any is fed, and a
	 * transient one is reported without stopping the feeding.
	 */
	protected void sequence_Requirement(ISerializationContext context, Requirement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.REQUIREMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.REQUIREMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.REQUIREMENT__PATTERN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.REQUIREMENT__PATTERN));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.REQUIREMENT__EXTRA_INV) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.REQUIREMENT__EXTRA_INV));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name string is written first, as its ID terminal.
		feeder.accept(grammarAccess.getRequirementAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// pattern and extraInv are read unresolved and written as the IDs of their targets, in
		// that order after the name.
		feeder.accept(grammarAccess.getRequirementAccess().getPatternDerivedRequirementPatternIDTerminalRuleCall_3_0_1(), semanticObject.eGet(RPLPackage.Literals.REQUIREMENT__PATTERN, false));
		feeder.accept(grammarAccess.getRequirementAccess().getExtraInvExtraInvariantIDTerminalRuleCall_5_0_1(), semanticObject.eGet(RPLPackage.Literals.REQUIREMENT__EXTRA_INV, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_SimpleFormulaParameter(ISerializationContext context, SimpleFormulaParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Base two-operand term using TERM__LEFT and TERM__RIGHT, with no operator feature.
	 */
	protected void sequence_Term(ISerializationContext context, Term semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__LEFT));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left from the Term rule's action, right from a recursive Term rule call.
		feeder.accept(grammarAccess.getTermAccess().getTermLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTermAccess().getRightTermParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (unOp=UnMinus right=PrimaryTerm)
	 */
	protected void sequence_UnaryTerm(ISerializationContext context, UnaryTerm semanticObject) {
		// Both the operator enum and the operand are required, and each is checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.UNARY_TERM__UN_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.UNARY_TERM__UN_OP));
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.TERM__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.TERM__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unOp enum is fed before the operand, matching the constraint's order.
		feeder.accept(grammarAccess.getUnaryTermAccess().getUnOpUnMinusEnumRuleCall_1_0_0(), semanticObject.getUnOp());
		// The operand is fed through the PrimaryTerm rule call, so the operator applies to a
		// primary term only.
		feeder.accept(grammarAccess.getUnaryTermAccess().getRightPrimaryTermParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_UpdateStateVariable(ISerializationContext context, UpdateStateVariable semanticObject) {
		// The single name feature is required; if transient, it is reported before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RPLPackage.Literals.UPDATE_STATE_VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RPLPackage.Literals.UPDATE_STATE_VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written as an ID terminal.
		feeder.accept(grammarAccess.getUpdateStateVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencer path; no per-feature checks.
	 */
	protected void sequence_VarDeclaration(ISerializationContext context, VarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
