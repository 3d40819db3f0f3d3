package su.velvorix.iae.post.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

import su.velvorix.iae.post.poST.AddExpression;
import su.velvorix.iae.post.poST.AndExpression;
import su.velvorix.iae.post.poST.ArrayInitialization;
import su.velvorix.iae.post.poST.ArrayInterval;
import su.velvorix.iae.post.poST.ArraySpecification;
import su.velvorix.iae.post.poST.ArraySpecificationInit;
import su.velvorix.iae.post.poST.ArrayVariable;
import su.velvorix.iae.post.poST.AssignmentStatement;
import su.velvorix.iae.post.poST.AttachVariableConfElement;
import su.velvorix.iae.post.poST.CaseElement;
import su.velvorix.iae.post.poST.CaseList;
import su.velvorix.iae.post.poST.CaseListElement;
import su.velvorix.iae.post.poST.CaseStatement;
import su.velvorix.iae.post.poST.CompExpression;
import su.velvorix.iae.post.poST.Configuration;
import su.velvorix.iae.post.poST.Constant;
import su.velvorix.iae.post.poST.EquExpression;
import su.velvorix.iae.post.poST.ErrorProcessStatement;
import su.velvorix.iae.post.poST.ExitStatement;
import su.velvorix.iae.post.poST.Expression;
import su.velvorix.iae.post.poST.ExternalVarDeclaration;
import su.velvorix.iae.post.poST.ExternalVarInitDeclaration;
import su.velvorix.iae.post.poST.FBInvocation;
import su.velvorix.iae.post.poST.ForList;
import su.velvorix.iae.post.poST.ForStatement;
import su.velvorix.iae.post.poST.Function;
import su.velvorix.iae.post.poST.FunctionBlock;
import su.velvorix.iae.post.poST.FunctionCall;
import su.velvorix.iae.post.poST.GlobalVarDeclaration;
import su.velvorix.iae.post.poST.GlobalVarInitDeclaration;
import su.velvorix.iae.post.poST.IfStatement;
import su.velvorix.iae.post.poST.InputOutputVarDeclaration;
import su.velvorix.iae.post.poST.InputVarDeclaration;
import su.velvorix.iae.post.poST.IntegerLiteral;
import su.velvorix.iae.post.poST.Model;
import su.velvorix.iae.post.poST.MulExpression;
import su.velvorix.iae.post.poST.OutputVarDeclaration;
import su.velvorix.iae.post.poST.ParamAssignment;
import su.velvorix.iae.post.poST.ParamAssignmentElements;
import su.velvorix.iae.post.poST.PoSTPackage;
import su.velvorix.iae.post.poST.PowerExpression;
import su.velvorix.iae.post.poST.PrimaryExpression;
import su.velvorix.iae.post.poST.ProcessStatusExpression;
import su.velvorix.iae.post.poST.ProcessVarDeclaration;
import su.velvorix.iae.post.poST.ProcessVarInitDeclaration;
import su.velvorix.iae.post.poST.ProcessVarList;
import su.velvorix.iae.post.poST.ProcessVariable;
import su.velvorix.iae.post.poST.Program;
import su.velvorix.iae.post.poST.ProgramConfElements;
import su.velvorix.iae.post.poST.ProgramConfiguration;
import su.velvorix.iae.post.poST.RealLiteral;
import su.velvorix.iae.post.poST.RepeatStatement;
import su.velvorix.iae.post.poST.ResetTimerStatement;
import su.velvorix.iae.post.poST.Resource;
import su.velvorix.iae.post.poST.SetStateStatement;
import su.velvorix.iae.post.poST.SignedInteger;
import su.velvorix.iae.post.poST.SimpleSpecificationInit;
import su.velvorix.iae.post.poST.SingleResource;
import su.velvorix.iae.post.poST.StartProcessStatement;
import su.velvorix.iae.post.poST.State;
import su.velvorix.iae.post.poST.StatementList;
import su.velvorix.iae.post.poST.StopProcessStatement;
import su.velvorix.iae.post.poST.SubprogramControlStatement;
import su.velvorix.iae.post.poST.SymbolicVariable;
import su.velvorix.iae.post.poST.Task;
import su.velvorix.iae.post.poST.TaskInitialization;
import su.velvorix.iae.post.poST.TempVarDeclaration;
import su.velvorix.iae.post.poST.TemplateProcessAttachVariableConfElement;
import su.velvorix.iae.post.poST.TemplateProcessConfElement;
import su.velvorix.iae.post.poST.TemplateProcessElements;
import su.velvorix.iae.post.poST.TimeLiteral;
import su.velvorix.iae.post.poST.TimeoutStatement;
import su.velvorix.iae.post.poST.UnaryExpression;
import su.velvorix.iae.post.poST.VarDeclaration;
import su.velvorix.iae.post.poST.VarInitDeclaration;
import su.velvorix.iae.post.poST.VarList;
import su.velvorix.iae.post.poST.WhileStatement;
import su.velvorix.iae.post.poST.XorExpression;
import su.velvorix.iae.post.services.PoSTGrammarAccess;

@SuppressWarnings("all")
public abstract class AbstractPoSTSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private PoSTGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Dispatch depends on the object's own EClass and its package, not on the static type: an
		// object from any other EPackage skips the switch and falls through to the invalid-context
		// diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// These three context getters are called and their results discarded; each case below
		// passes the whole context on instead, so removing these calls does not change which
		// sequencer method is chosen.
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The identity comparison against the package singleton means only instances of this exact
		// registered package are handled; an equal-named package loaded through another registry
		// would not match.
		if (epackage == PoSTPackage.eINSTANCE)
			// case labels are the classifier IDs of the PoST package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case value must equal the classifier ID that PoSTPackage assigns to the class
			// named in the cast. If the model is regenerated and IDs shift, a stale label casts
			// the object to the wrong type and throws ClassCastException.
			case 36:
				sequence_AddExpression(context, (AddExpression) semanticObject); 
				return; 
			// Every case ends with return, so reaching the code after the switch means no case
			// matched: the class is not one that this sequencer can serialize.
			case 33:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case 78:
				sequence_ArrayInitialization(context, (ArrayInitialization) semanticObject); 
				return; 
			case 77:
				sequence_ArrayInterval(context, (ArrayInterval) semanticObject); 
				return; 
			case 75:
				sequence_ArraySpecificationInit(context, (ArraySpecificationInit) semanticObject); 
				return; 
			case 76:
				sequence_ArraySpecification(context, (ArraySpecification) semanticObject); 
				return; 
			case 74:
				sequence_ArrayVariable(context, (ArrayVariable) semanticObject); 
				return; 
			case 43:
				sequence_AssignmentStatement(context, (AssignmentStatement) semanticObject); 
				return; 
			case 10:
				sequence_AttachVariableConfElement(context, (AttachVariableConfElement) semanticObject); 
				return; 
			case 47:
				sequence_CaseElement(context, (CaseElement) semanticObject); 
				return; 
			case 49:
				sequence_CaseListElement(context, (CaseListElement) semanticObject); 
				return; 
			case 48:
				sequence_CaseList(context, (CaseList) semanticObject); 
				return; 
			case 46:
				sequence_CaseStatement(context, (CaseStatement) semanticObject); 
				return; 
			case 34:
				sequence_CompExpression(context, (CompExpression) semanticObject); 
				return; 
			case 2:
				sequence_Configuration(context, (Configuration) semanticObject); 
				return; 
			case 80:
				sequence_Constant(context, (Constant) semanticObject); 
				return; 
			case 35:
				sequence_EquExpression(context, (EquExpression) semanticObject); 
				return; 
			case 24:
				sequence_ErrorProcessStatement(context, (ErrorProcessStatement) semanticObject); 
				return; 
			case 56:
				sequence_ExitStatement(context, (ExitStatement) semanticObject); 
				return; 
			// Expression has its own case even though the binary expression classes share its
			// left/right features; the classifier ID of the concrete class decides, so a subclass
			// never lands here.
			case 31:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case 67:
				sequence_ExternalVarDeclaration(context, (ExternalVarDeclaration) semanticObject); 
				return; 
			case 66:
				sequence_ExternalVarInitDeclaration(context, (ExternalVarInitDeclaration) semanticObject); 
				return; 
			case 27:
				sequence_FBInvocation(context, (FBInvocation) semanticObject); 
				return; 
			case 52:
				sequence_ForList(context, (ForList) semanticObject); 
				return; 
			case 51:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case 15:
				sequence_FunctionBlock(context, (FunctionBlock) semanticObject); 
				return; 
			case 28:
				sequence_FunctionCall(context, (FunctionCall) semanticObject); 
				return; 
			case 16:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 69:
				sequence_GlobalVarDeclaration(context, (GlobalVarDeclaration) semanticObject); 
				return; 
			case 68:
				sequence_GlobalVarInitDeclaration(context, (GlobalVarInitDeclaration) semanticObject); 
				return; 
			case 45:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case 63:
				sequence_InputOutputVarDeclaration(context, (InputOutputVarDeclaration) semanticObject); 
				return; 
			case 61:
				sequence_InputVarDeclaration(context, (InputVarDeclaration) semanticObject); 
				return; 
			case 83:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 37:
				sequence_MulExpression(context, (MulExpression) semanticObject); 
				return; 
			case 62:
				sequence_OutputVarDeclaration(context, (OutputVarDeclaration) semanticObject); 
				return; 
			case 29:
				sequence_ParamAssignmentElements(context, (ParamAssignmentElements) semanticObject); 
				return; 
			case 30:
				sequence_ParamAssignment(context, (ParamAssignment) semanticObject); 
				return; 
			case 38:
				sequence_PowerExpression(context, (PowerExpression) semanticObject); 
				return; 
			case 40:
				sequence_PrimaryExpression(context, (PrimaryExpression) semanticObject); 
				return; 
			case 21:
				sequence_ProcessStatusExpression(context, (ProcessStatusExpression) semanticObject); 
				return; 
			case 73:
				sequence_ProcessVarDeclaration(context, (ProcessVarDeclaration) semanticObject); 
				return; 
			case 72:
				sequence_ProcessVarInitDeclaration(context, (ProcessVarInitDeclaration) semanticObject); 
				return; 
			case 71:
				sequence_ProcessVarList(context, (ProcessVarList) semanticObject); 
				return; 
			case 70:
				sequence_ProcessVariable(context, (ProcessVariable) semanticObject); 
				return; 
			// Process is written fully qualified because java.lang.Process would otherwise shadow
			// the imported model class of the same simple name.
			case 17:
				sequence_Process(context, (su.velvorix.iae.post.poST.Process) semanticObject); 
				return; 
			case 8:
				sequence_ProgramConfElements(context, (ProgramConfElements) semanticObject); 
				return; 
			case 7:
				sequence_ProgramConfiguration(context, (ProgramConfiguration) semanticObject); 
				return; 
			case 14:
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case 84:
				sequence_RealLiteral(context, (RealLiteral) semanticObject); 
				return; 
			case 54:
				sequence_RepeatStatement(context, (RepeatStatement) semanticObject); 
				return; 
			case 26:
				sequence_ResetTimerStatement(context, (ResetTimerStatement) semanticObject); 
				return; 
			case 3:
				sequence_Resource(context, (Resource) semanticObject); 
				return; 
			case 19:
				sequence_SetStateStatement(context, (SetStateStatement) semanticObject); 
				return; 
			case 81:
				sequence_SignedInteger(context, (SignedInteger) semanticObject); 
				return; 
			case 58:
				sequence_SimpleSpecificationInit(context, (SimpleSpecificationInit) semanticObject); 
				return; 
			case 4:
				sequence_SingleResource(context, (SingleResource) semanticObject); 
				return; 
			case 22:
				sequence_StartProcessStatement(context, (StartProcessStatement) semanticObject); 
				return; 
			case 18:
				sequence_State(context, (State) semanticObject); 
				return; 
			case 41:
				sequence_StatementList(context, (StatementList) semanticObject); 
				return; 
			case 23:
				sequence_StopProcessStatement(context, (StopProcessStatement) semanticObject); 
				return; 
			case 55:
				sequence_SubprogramControlStatement(context, (SubprogramControlStatement) semanticObject); 
				return; 
			case 57:
				sequence_SymbolicVariable(context, (SymbolicVariable) semanticObject); 
				return; 
			case 6:
				sequence_TaskInitialization(context, (TaskInitialization) semanticObject); 
				return; 
			case 5:
				sequence_Task(context, (Task) semanticObject); 
				return; 
			case 65:
				sequence_TempVarDeclaration(context, (TempVarDeclaration) semanticObject); 
				return; 
			case 13:
				sequence_TemplateProcessAttachVariableConfElement(context, (TemplateProcessAttachVariableConfElement) semanticObject); 
				return; 
			case 11:
				sequence_TemplateProcessConfElement(context, (TemplateProcessConfElement) semanticObject); 
				return; 
			case 12:
				sequence_TemplateProcessElements(context, (TemplateProcessElements) semanticObject); 
				return; 
			case 79:
				sequence_TimeLiteral(context, (TimeLiteral) semanticObject); 
				return; 
			case 25:
				sequence_TimeoutStatement(context, (TimeoutStatement) semanticObject); 
				return; 
			case 39:
				sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
				return; 
			case 64:
				sequence_VarDeclaration(context, (VarDeclaration) semanticObject); 
				return; 
			case 60:
				sequence_VarInitDeclaration(context, (VarInitDeclaration) semanticObject); 
				return; 
			case 59:
				sequence_VarList(context, (VarList) semanticObject); 
				return; 
			case 53:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			case 32:
				sequence_XorExpression(context, (XorExpression) semanticObject); 
				return; 
			}
		// Falling out of the switch is reported rather than thrown: with no error acceptor
		// installed, an unsupported object is silently left without any serialized output.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Serializes a binary additive node in its fixed grammar order: left operand (held by the
	 * left-assigning action), operator, then right operand. The feeder has no alternatives, so
	 * every one of the three features must carry a value.
	 */
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		// Missing-value checks run only when someone listens for errors; with no acceptor, a
		// transient feature still reaches the feeder and its value is passed as is.
		if (errorAcceptor != null) {
			// A feature reported as fully transient cannot be written, yet the grammar requires
			// it, so it is flagged as a missing value instead of being skipped.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ADD_EXPRESSION__ADD_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ADD_EXPRESSION__ADD_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		// The feeder must receive the elements in the order they appear in the grammar rule and
		// then finish; reordering these accept calls emits the tokens in a different order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left side is fed through the assigned action, not a rule call, because the grammar
		// builds this node around the operand already parsed before the operator.
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddOpAddOperatorEnumRuleCall_1_1_0(), semanticObject.getAddOp());
		feeder.accept(grammarAccess.getAddExpressionAccess().getRightMulExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the sequence for this node; leaving it out leaves the node's emitted
		// output incomplete.
		feeder.finish();
	}
	
	
	/**
	 * AND has no operator feature in the model, so only the operands are fed; the keyword between
	 * them comes from the grammar itself.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightCompExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Types whose rule has optional, repeated or alternative parts are handed to the generic
	 * sequencer, which works out the element order from the grammar at run time instead of
	 * following a fixed feeder list.
	 */
	protected void sequence_ArrayInitialization(ISerializationContext context, ArrayInitialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An array interval is written as start expression, separator, end expression; both bounds are
	 * required, and an empty interval cannot be serialized through this path.
	 */
	protected void sequence_ArrayInterval(ISerializationContext context, ArrayInterval semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__START));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArrayIntervalAccess().getStartExpressionParserRuleCall_0_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getArrayIntervalAccess().getEndExpressionParserRuleCall_2_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	protected void sequence_ArraySpecificationInit(ISerializationContext context, ArraySpecificationInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArraySpecification(ISerializationContext context, ArraySpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The indexed array access writes the referenced variable by name and then its index
	 * expression.
	 */
	protected void sequence_ArrayVariable(ISerializationContext context, ArrayVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variable is read with eGet(..., false) so the cross-reference is not resolved; the
		// feeder emits the reference's name through the ID terminal even when its target cannot be
		// loaded.
		feeder.accept(grammarAccess.getArrayVariableAccess().getVariableSymbolicVariableIDTerminalRuleCall_0_0_1(), semanticObject.eGet(PoSTPackage.Literals.ARRAY_VARIABLE__VARIABLE, false));
		feeder.accept(grammarAccess.getArrayVariableAccess().getIndexExpressionParserRuleCall_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	protected void sequence_AssignmentStatement(ISerializationContext context, AssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttachVariableConfElement(ISerializationContext context, AttachVariableConfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A case branch is its label list followed by its statement list; both are required, so a
	 * branch with no statements is flagged as missing a value.
	 */
	protected void sequence_CaseElement(ISerializationContext context, CaseElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__CASE_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__CASE_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCaseElementAccess().getCaseListCaseListParserRuleCall_0_0(), semanticObject.getCaseList());
		feeder.accept(grammarAccess.getCaseElementAccess().getStatementStatementListParserRuleCall_2_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_CaseListElement(ISerializationContext context, CaseListElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseList(ISerializationContext context, CaseList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CaseStatement(ISerializationContext context, CaseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Comparison nodes nest one level under equality nodes, which is why the right operand is fed
	 * through the equality-expression rule call.
	 */
	protected void sequence_CompExpression(ISerializationContext context, CompExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.COMP_EXPRESSION__COMP_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.COMP_EXPRESSION__COMP_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompExpressionAccess().getCompExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompExpressionAccess().getCompOpCompOperatorEnumRuleCall_1_1_0(), semanticObject.getCompOp());
		feeder.accept(grammarAccess.getCompExpressionAccess().getRightEquExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_Configuration(ISerializationContext context, Configuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constant(ISerializationContext context, Constant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The right operand goes through the additive-expression rule, matching the precedence chain
	 * in which each binary level delegates to the next tighter one.
	 */
	protected void sequence_EquExpression(ISerializationContext context, EquExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EQU_EXPRESSION__EQU_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EQU_EXPRESSION__EQU_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEquExpressionAccess().getEquExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEquExpressionAccess().getEquOpEquOperatorEnumRuleCall_1_1_0(), semanticObject.getEquOp());
		feeder.accept(grammarAccess.getEquExpressionAccess().getRightAddExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_ErrorProcessStatement(ISerializationContext context, ErrorProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExitStatement(ISerializationContext context, ExitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The top expression level also has no operator feature; its keyword is fixed text of the
	 * grammar, and the right operand comes from the XOR level.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionAccess().getExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionAccess().getRightXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_ExternalVarDeclaration(ISerializationContext context, ExternalVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An external declaration with initialization has a fixed shape, variable list then type name,
	 * so no generic search is needed; both must be present.
	 */
	protected void sequence_ExternalVarInitDeclaration(ISerializationContext context, ExternalVarInitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__VAR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__VAR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternalVarInitDeclarationAccess().getVarListVarListParserRuleCall_0_0(), semanticObject.getVarList());
		feeder.accept(grammarAccess.getExternalVarInitDeclarationAccess().getTypeDataTypeNameParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_FBInvocation(ISerializationContext context, FBInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForList(ISerializationContext context, ForList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A FOR loop writes its control variable by reference name, then its range list, then the
	 * body; the body feature comes from the shared iteration-statement supertype.
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__FOR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__FOR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with other references, the variable is taken unresolved so that only its ID text is
		// written.
		feeder.accept(grammarAccess.getForStatementAccess().getVariableSymbolicVariableIDTerminalRuleCall_1_0_1(), semanticObject.eGet(PoSTPackage.Literals.FOR_STATEMENT__VARIABLE, false));
		feeder.accept(grammarAccess.getForStatementAccess().getForListForListParserRuleCall_3_0(), semanticObject.getForList());
		feeder.accept(grammarAccess.getForStatementAccess().getStatementStatementListParserRuleCall_5_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_FunctionBlock(ISerializationContext context, FunctionBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionCall(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GlobalVarDeclaration(ISerializationContext context, GlobalVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A global declaration with initialization carries three required parts in order: variable
	 * list, direct-variable location terminal, then type name.
	 */
	protected void sequence_GlobalVarInitDeclaration(ISerializationContext context, GlobalVarInitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.GLOBAL_VAR_INIT_DECLARATION__VAR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.GLOBAL_VAR_INIT_DECLARATION__VAR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.GLOBAL_VAR_INIT_DECLARATION__LOCATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.GLOBAL_VAR_INIT_DECLARATION__LOCATION));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.GLOBAL_VAR_INIT_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.GLOBAL_VAR_INIT_DECLARATION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGlobalVarInitDeclarationAccess().getVarListVarListParserRuleCall_0_0(), semanticObject.getVarList());
		// The location is written through its own terminal rule, so its string must already match
		// that terminal's syntax, or the value converter rejects it.
		feeder.accept(grammarAccess.getGlobalVarInitDeclarationAccess().getLocationDIRECT_VARIABLETerminalRuleCall_2_0(), semanticObject.getLocation());
		feeder.accept(grammarAccess.getGlobalVarInitDeclarationAccess().getTypeDataTypeNameParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputOutputVarDeclaration(ISerializationContext context, InputOutputVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputVarDeclaration(ISerializationContext context, InputVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Multiplicative nodes take their right operand from the power level, one step tighter than
	 * multiplication.
	 */
	protected void sequence_MulExpression(ISerializationContext context, MulExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.MUL_EXPRESSION__MUL_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.MUL_EXPRESSION__MUL_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulOpMulOperatorEnumRuleCall_1_1_0(), semanticObject.getMulOp());
		feeder.accept(grammarAccess.getMulExpressionAccess().getRightPowerExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_OutputVarDeclaration(ISerializationContext context, OutputVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamAssignmentElements(ISerializationContext context, ParamAssignmentElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A parameter assignment writes the target reference, the assignment-kind enum, then the value
	 * expression; the enum decides which assignment token is emitted between the two.
	 */
	protected void sequence_ParamAssignment(ISerializationContext context, ParamAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__ASSIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__ASSIG));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter target is taken unresolved, so a dangling reference still serializes by
		// its stored name.
		feeder.accept(grammarAccess.getParamAssignmentAccess().getVariableSymbolicVariableIDTerminalRuleCall_0_0_1(), semanticObject.eGet(PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE, false));
		feeder.accept(grammarAccess.getParamAssignmentAccess().getAssigAssignmentTypeEnumRuleCall_1_0(), semanticObject.getAssig());
		feeder.accept(grammarAccess.getParamAssignmentAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The power operator has no operator feature; its symbol is fixed grammar text, and the right
	 * side goes through the unary-expression rule.
	 */
	protected void sequence_PowerExpression(ISerializationContext context, PowerExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPowerExpressionAccess().getPowerExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPowerExpressionAccess().getRightUnaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_PrimaryExpression(ISerializationContext context, PrimaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessStatusExpression(ISerializationContext context, ProcessStatusExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessVarDeclaration(ISerializationContext context, ProcessVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A process variable declaration writes its variable list and then the process type by
	 * reference name, unresolved, through the ID terminal.
	 */
	protected void sequence_ProcessVarInitDeclaration(ISerializationContext context, ProcessVarInitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__VAR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__VAR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__PROCESS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__PROCESS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessVarInitDeclarationAccess().getVarListProcessVarListParserRuleCall_0_0(), semanticObject.getVarList());
		feeder.accept(grammarAccess.getProcessVarInitDeclarationAccess().getProcessProcessIDTerminalRuleCall_2_0_1(), semanticObject.eGet(PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__PROCESS, false));
		feeder.finish();
	}
	
	
	protected void sequence_ProcessVarList(ISerializationContext context, ProcessVarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A process variable is written by its name alone; a name that the ID terminal would not
	 * accept fails in value conversion rather than here.
	 */
	protected void sequence_ProcessVariable(ISerializationContext context, ProcessVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Process(ISerializationContext context, su.velvorix.iae.post.poST.Process semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProgramConfElements(ISerializationContext context, ProgramConfElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProgramConfiguration(ISerializationContext context, ProgramConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealLiteral(ISerializationContext context, RealLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * REPEAT puts its body before its condition, the reverse of WHILE, so the feeder order here
	 * differs from the WHILE method and must stay that way.
	 */
	protected void sequence_RepeatStatement(ISerializationContext context, RepeatStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.REPEAT_STATEMENT__COND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.REPEAT_STATEMENT__COND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRepeatStatementAccess().getStatementStatementListParserRuleCall_1_0(), semanticObject.getStatement());
		feeder.accept(grammarAccess.getRepeatStatementAccess().getCondExpressionParserRuleCall_3_0(), semanticObject.getCond());
		feeder.finish();
	}
	
	
	protected void sequence_ResetTimerStatement(ISerializationContext context, ResetTimerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Resource(ISerializationContext context, Resource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetStateStatement(ISerializationContext context, SetStateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SignedInteger(ISerializationContext context, SignedInteger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SimpleSpecificationInit(ISerializationContext context, SimpleSpecificationInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleResource(ISerializationContext context, SingleResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartProcessStatement(ISerializationContext context, StartProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StatementList(ISerializationContext context, StatementList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StopProcessStatement(ISerializationContext context, StopProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubprogramControlStatement(ISerializationContext context, SubprogramControlStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A symbolic variable carries only its name; it shares the name feature with process variables
	 * through the common variable supertype.
	 */
	protected void sequence_SymbolicVariable(ISerializationContext context, SymbolicVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSymbolicVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_TaskInitialization(ISerializationContext context, TaskInitialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A task writes its name and then its initialization block; the initialization is a contained
	 * object, serialized by its own sequencer call.
	 */
	protected void sequence_Task(ISerializationContext context, Task semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.TASK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.TASK__NAME));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.TASK__INIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.TASK__INIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTaskAccess().getInitTaskInitializationParserRuleCall_3_0(), semanticObject.getInit());
		feeder.finish();
	}
	
	
	protected void sequence_TempVarDeclaration(ISerializationContext context, TempVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateProcessAttachVariableConfElement(ISerializationContext context, TemplateProcessAttachVariableConfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateProcessConfElement(ISerializationContext context, TemplateProcessConfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateProcessElements(ISerializationContext context, TemplateProcessElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the interval value is fed; any prefix keyword of the time literal comes from the
	 * grammar, and the interval string must already fit the INTERVAL terminal.
	 */
	protected void sequence_TimeLiteral(ISerializationContext context, TimeLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.TIME_LITERAL__INTERVAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.TIME_LITERAL__INTERVAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeLiteralAccess().getIntervalINTERVALTerminalRuleCall_3_0(), semanticObject.getInterval());
		feeder.finish();
	}
	
	
	protected void sequence_TimeoutStatement(ISerializationContext context, TimeoutStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A unary node has no left operand: operator enum first, then the operand through the
	 * primary-expression rule, so a unary minus binds tighter than any binary operator.
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, UnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.UNARY_EXPRESSION__UN_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.UNARY_EXPRESSION__UN_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getUnOpUnaryOperatorEnumRuleCall_1_0_0(), semanticObject.getUnOp());
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_VarDeclaration(ISerializationContext context, VarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VarInitDeclaration(ISerializationContext context, VarInitDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VarList(ISerializationContext context, VarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WHILE writes its condition first and its body second, both required; the body feature is
	 * inherited from the iteration-statement supertype.
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.WHILE_STATEMENT__COND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.WHILE_STATEMENT__COND));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getCondExpressionParserRuleCall_1_0(), semanticObject.getCond());
		feeder.accept(grammarAccess.getWhileStatementAccess().getStatementStatementListParserRuleCall_3_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * XOR sits between the top expression level and AND; its right operand comes from the AND
	 * level, and the operator is fixed grammar text.
	 */
	protected void sequence_XorExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXorExpressionAccess().getXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getXorExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
}
