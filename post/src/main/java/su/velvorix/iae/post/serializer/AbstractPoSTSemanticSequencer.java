/*
 * Turns each PoST model object into the ordered grammar elements that the Xtext serializer writes
 * back as text. The public sequence method checks that the object belongs to the PoST package,
 * switches on its class ID and calls the one matching sequence_ method for that type. An object
 * from another package, or of a class with no case, gets an invalid-context diagnostic when an
 * error acceptor is set. Methods whose constraint is a fixed run of required single values first
 * report any required feature marked transient, then feed each value to a SequenceFeeder in
 * grammar order and finish it. Every other method hands the whole object to the inherited generic
 * sequencer, and only the feeder methods use the injected grammar access.
 */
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
import su.velvorix.iae.post.poST.Inline_code;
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

/**
 * The errorAcceptor, transientValues, diagnosticProvider and genericSequencer fields used
 * throughout come from AbstractDelegatingSemanticSequencer. The class is abstract and every
 * per-type method is protected, so a subclass can override how one type is sequenced while keeping
 * this dispatch unchanged.
 */
@SuppressWarnings("restriction")
public abstract class AbstractPoSTSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice injection. It supplies the grammar element handle that each feeder call writes
	 * a value through. Only the feeder-based methods read it. If it were left unset, those methods
	 * would throw a NullPointerException, while the generic-sequencer methods would not touch it.
	 */
	@Inject
	private PoSTGrammarAccess grammarAccess;
	
	/**
	 * Called once for each object being serialized. The context names the grammar rule the object
	 * is written for. This method never inspects it and only passes it on, so each type maps to
	 * one handler whatever the context.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the PoST package singleton. Only objects whose
		// EClass comes from that exact instance reach the switch; an object from any other package
		// skips straight to the diagnostic below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The if has no braces and covers only the switch. Every case returns, so control reaches
		// the diagnostic only when the package differs or when the class ID matches no case.
		if (epackage == PoSTPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to that class's interface and returns at once. So exactly one
			// handler runs per object, and a handled type never reaches the diagnostic after the
			// switch.
			case PoSTPackage.ADD_EXPRESSION:
				sequence_AddExpression(context, (AddExpression) semanticObject); 
				return; 
			case PoSTPackage.AND_EXPRESSION:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case PoSTPackage.ARRAY_INITIALIZATION:
				sequence_ArrayInitialization(context, (ArrayInitialization) semanticObject); 
				return; 
			case PoSTPackage.ARRAY_INTERVAL:
				sequence_ArrayInterval(context, (ArrayInterval) semanticObject); 
				return; 
			case PoSTPackage.ARRAY_SPECIFICATION_INIT:
				sequence_ArraySpecificationInit(context, (ArraySpecificationInit) semanticObject); 
				return; 
			case PoSTPackage.ARRAY_SPECIFICATION:
				sequence_ArraySpecification(context, (ArraySpecification) semanticObject); 
				return; 
			case PoSTPackage.ARRAY_VARIABLE:
				sequence_ArrayVariable(context, (ArrayVariable) semanticObject); 
				return; 
			case PoSTPackage.ASSIGNMENT_STATEMENT:
				sequence_AssignmentStatement(context, (AssignmentStatement) semanticObject); 
				return; 
			case PoSTPackage.ATTACH_VARIABLE_CONF_ELEMENT:
				sequence_AttachVariableConfElement(context, (AttachVariableConfElement) semanticObject); 
				return; 
			case PoSTPackage.CASE_ELEMENT:
				sequence_CaseElement(context, (CaseElement) semanticObject); 
				return; 
			case PoSTPackage.CASE_LIST:
				sequence_CaseList(context, (CaseList) semanticObject); 
				return; 
			case PoSTPackage.CASE_LIST_ELEMENT:
				sequence_CaseListElement(context, (CaseListElement) semanticObject); 
				return; 
			case PoSTPackage.CASE_STATEMENT:
				sequence_CaseStatement(context, (CaseStatement) semanticObject); 
				return; 
			case PoSTPackage.COMP_EXPRESSION:
				sequence_CompExpression(context, (CompExpression) semanticObject); 
				return; 
			case PoSTPackage.CONFIGURATION:
				sequence_Configuration(context, (Configuration) semanticObject); 
				return; 
			case PoSTPackage.CONSTANT:
				sequence_Constant(context, (Constant) semanticObject); 
				return; 
			case PoSTPackage.EQU_EXPRESSION:
				sequence_EquExpression(context, (EquExpression) semanticObject); 
				return; 
			case PoSTPackage.ERROR_PROCESS_STATEMENT:
				sequence_ErrorProcessStatement(context, (ErrorProcessStatement) semanticObject); 
				return; 
			case PoSTPackage.EXIT_STATEMENT:
				sequence_ExitStatement(context, (ExitStatement) semanticObject); 
				return; 
			// Expression has its own class ID, separate from binary subclasses such as
			// AddExpression. An instance of exactly Expression is written through its own
			// two-operand constraint, not through any subclass handler.
			case PoSTPackage.EXPRESSION:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case PoSTPackage.EXTERNAL_VAR_DECLARATION:
				sequence_ExternalVarDeclaration(context, (ExternalVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.EXTERNAL_VAR_INIT_DECLARATION:
				sequence_ExternalVarInitDeclaration(context, (ExternalVarInitDeclaration) semanticObject); 
				return; 
			case PoSTPackage.FB_INVOCATION:
				sequence_FBInvocation(context, (FBInvocation) semanticObject); 
				return; 
			case PoSTPackage.FOR_LIST:
				sequence_ForList(context, (ForList) semanticObject); 
				return; 
			case PoSTPackage.FOR_STATEMENT:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case PoSTPackage.FUNCTION_BLOCK:
				sequence_FunctionBlock(context, (FunctionBlock) semanticObject); 
				return; 
			case PoSTPackage.FUNCTION_CALL:
				sequence_FunctionCall(context, (FunctionCall) semanticObject); 
				return; 
			case PoSTPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case PoSTPackage.GLOBAL_VAR_DECLARATION:
				sequence_GlobalVarDeclaration(context, (GlobalVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.GLOBAL_VAR_INIT_DECLARATION:
				sequence_GlobalVarInitDeclaration(context, (GlobalVarInitDeclaration) semanticObject); 
				return; 
			case PoSTPackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case PoSTPackage.INLINE_CODE:
				sequence_Inline_code(context, (Inline_code) semanticObject); 
				return; 
			case PoSTPackage.INPUT_OUTPUT_VAR_DECLARATION:
				sequence_InputOutputVarDeclaration(context, (InputOutputVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.INPUT_VAR_DECLARATION:
				sequence_InputVarDeclaration(context, (InputVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.INTEGER_LITERAL:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case PoSTPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case PoSTPackage.MUL_EXPRESSION:
				sequence_MulExpression(context, (MulExpression) semanticObject); 
				return; 
			case PoSTPackage.OUTPUT_VAR_DECLARATION:
				sequence_OutputVarDeclaration(context, (OutputVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.PARAM_ASSIGNMENT_ELEMENTS:
				sequence_ParamAssignmentElements(context, (ParamAssignmentElements) semanticObject); 
				return; 
			case PoSTPackage.PARAM_ASSIGNMENT:
				sequence_ParamAssignment(context, (ParamAssignment) semanticObject); 
				return; 
			case PoSTPackage.POWER_EXPRESSION:
				sequence_PowerExpression(context, (PowerExpression) semanticObject); 
				return; 
			case PoSTPackage.PRIMARY_EXPRESSION:
				sequence_PrimaryExpression(context, (PrimaryExpression) semanticObject); 
				return; 
			case PoSTPackage.PROCESS_STATUS_EXPRESSION:
				sequence_ProcessStatusExpression(context, (ProcessStatusExpression) semanticObject); 
				return; 
			case PoSTPackage.PROCESS_VAR_DECLARATION:
				sequence_ProcessVarDeclaration(context, (ProcessVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.PROCESS_VAR_INIT_DECLARATION:
				sequence_ProcessVarInitDeclaration(context, (ProcessVarInitDeclaration) semanticObject); 
				return; 
			case PoSTPackage.PROCESS_VAR_LIST:
				sequence_ProcessVarList(context, (ProcessVarList) semanticObject); 
				return; 
			case PoSTPackage.PROCESS_VARIABLE:
				sequence_ProcessVariable(context, (ProcessVariable) semanticObject); 
				return; 
			// Process is written fully qualified here and in the handler signature because an
			// unqualified Process would resolve to java.lang.Process, which Java imports
			// implicitly.
			case PoSTPackage.PROCESS:
				sequence_Process(context, (su.velvorix.iae.post.poST.Process) semanticObject); 
				return; 
			case PoSTPackage.PROGRAM_CONF_ELEMENTS:
				sequence_ProgramConfElements(context, (ProgramConfElements) semanticObject); 
				return; 
			case PoSTPackage.PROGRAM_CONFIGURATION:
				sequence_ProgramConfiguration(context, (ProgramConfiguration) semanticObject); 
				return; 
			case PoSTPackage.PROGRAM:
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case PoSTPackage.REAL_LITERAL:
				sequence_RealLiteral(context, (RealLiteral) semanticObject); 
				return; 
			case PoSTPackage.REPEAT_STATEMENT:
				sequence_RepeatStatement(context, (RepeatStatement) semanticObject); 
				return; 
			case PoSTPackage.RESET_TIMER_STATEMENT:
				sequence_ResetTimerStatement(context, (ResetTimerStatement) semanticObject); 
				return; 
			case PoSTPackage.RESOURCE:
				sequence_Resource(context, (Resource) semanticObject); 
				return; 
			case PoSTPackage.SET_STATE_STATEMENT:
				sequence_SetStateStatement(context, (SetStateStatement) semanticObject); 
				return; 
			case PoSTPackage.SIGNED_INTEGER:
				sequence_SignedInteger(context, (SignedInteger) semanticObject); 
				return; 
			case PoSTPackage.SIMPLE_SPECIFICATION_INIT:
				sequence_SimpleSpecificationInit(context, (SimpleSpecificationInit) semanticObject); 
				return; 
			case PoSTPackage.SINGLE_RESOURCE:
				sequence_SingleResource(context, (SingleResource) semanticObject); 
				return; 
			case PoSTPackage.START_PROCESS_STATEMENT:
				sequence_StartProcessStatement(context, (StartProcessStatement) semanticObject); 
				return; 
			case PoSTPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case PoSTPackage.STATEMENT_LIST:
				sequence_StatementList(context, (StatementList) semanticObject); 
				return; 
			case PoSTPackage.STOP_PROCESS_STATEMENT:
				sequence_StopProcessStatement(context, (StopProcessStatement) semanticObject); 
				return; 
			case PoSTPackage.SUBPROGRAM_CONTROL_STATEMENT:
				sequence_SubprogramControlStatement(context, (SubprogramControlStatement) semanticObject); 
				return; 
			case PoSTPackage.SYMBOLIC_VARIABLE:
				sequence_SymbolicVariable(context, (SymbolicVariable) semanticObject); 
				return; 
			case PoSTPackage.TASK_INITIALIZATION:
				sequence_TaskInitialization(context, (TaskInitialization) semanticObject); 
				return; 
			case PoSTPackage.TASK:
				sequence_Task(context, (Task) semanticObject); 
				return; 
			case PoSTPackage.TEMP_VAR_DECLARATION:
				sequence_TempVarDeclaration(context, (TempVarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.TEMPLATE_PROCESS_ATTACH_VARIABLE_CONF_ELEMENT:
				sequence_TemplateProcessAttachVariableConfElement(context, (TemplateProcessAttachVariableConfElement) semanticObject); 
				return; 
			case PoSTPackage.TEMPLATE_PROCESS_CONF_ELEMENT:
				sequence_TemplateProcessConfElement(context, (TemplateProcessConfElement) semanticObject); 
				return; 
			case PoSTPackage.TEMPLATE_PROCESS_ELEMENTS:
				sequence_TemplateProcessElements(context, (TemplateProcessElements) semanticObject); 
				return; 
			case PoSTPackage.TIME_LITERAL:
				sequence_TimeLiteral(context, (TimeLiteral) semanticObject); 
				return; 
			case PoSTPackage.TIMEOUT_STATEMENT:
				sequence_TimeoutStatement(context, (TimeoutStatement) semanticObject); 
				return; 
			case PoSTPackage.UNARY_EXPRESSION:
				sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
				return; 
			case PoSTPackage.VAR_DECLARATION:
				sequence_VarDeclaration(context, (VarDeclaration) semanticObject); 
				return; 
			case PoSTPackage.VAR_INIT_DECLARATION:
				sequence_VarInitDeclaration(context, (VarInitDeclaration) semanticObject); 
				return; 
			case PoSTPackage.VAR_LIST:
				sequence_VarList(context, (VarList) semanticObject); 
				return; 
			case PoSTPackage.WHILE_STATEMENT:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			case PoSTPackage.XOR_EXPRESSION:
				sequence_XorExpression(context, (XorExpression) semanticObject); 
				return; 
			}
		// Reached for a foreign package or an unhandled class ID. Without an error acceptor the
		// method returns having produced nothing for the object, so the failure goes unreported.
		// With one, a diagnostic naming both the object and the context is passed on.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (left=Expression addOp=AddOperator right=MulExpression)
	 */
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		// Every required feature marked transient is reported as missing, and sequencing still
		// goes on afterwards. So when an acceptor is set and does not throw, output can be
		// produced even with a required value missing.
		// Missing-value checks run only when someone listens for errors; with no acceptor, a
		// transient feature still reaches the feeder and its value is passed as is. A feature
		// reported as fully transient cannot be written, yet the grammar requires it, so it is
		// flagged as a missing value instead of being skipped.
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing; a NO or PREFERABLY answer lets the
			// feature through without a diagnostic. EXPRESSION__LEFT and EXPRESSION__RIGHT belong
			// to the shared Expression supertype, and only the operator feature is specific to
			// AddExpression.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			// The checks are independent. Two transient features therefore yield two separate
			// diagnostics, reported in feature order.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ADD_EXPRESSION__ADD_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ADD_EXPRESSION__ADD_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		// A fresh feeder is created for this object and context. It writes values in the order it
		// receives them, so the accept calls below must follow the grammar's element order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the assigned action at group 1, element 0: the parser
		// built the left side first and then wrapped it in a new AddExpression. The left may be
		// any Expression while the right must be a MulExpression, so a + b + c is held as ((a + b)
		// + c), with the inner sum as the outer node's left.
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The operator enum value is written through the AddOperator enum rule, which turns it
		// into its token, at element 1_1_0 between the operands.
		feeder.accept(grammarAccess.getAddExpressionAccess().getAddOpAddOperatorEnumRuleCall_1_1_0(), semanticObject.getAddOp());
		// The right operand goes through the MulExpression rule, one level tighter. So a + b * c
		// is held as AddExpression(left a, right MulExpression(b, c)).
		feeder.accept(grammarAccess.getAddExpressionAccess().getRightMulExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes this object's sequence after its last value. Every feeder method in this
		// class ends with it.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression right=CompExpression)
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		// AndExpression has no operator feature, so only the two operand features shared from
		// Expression are checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the assigned action at 1_0. Element 1_1 between the
		// operands is fixed grammar text with no feature, so nothing is accepted for it.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand goes through the CompExpression rule, the next tighter level below AND
		// in this chain.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightCompExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * No feeder here: the whole object goes to the generic sequencer, which works out from the
	 * grammar constraint for this context which features to write and in what order, and reports
	 * its own errors. The feeder methods in this class only serve fixed runs of required single
	 * values. Every other type, this one included, goes through the generic sequencer, and the
	 * transient checks seen in the feeder methods do not run.
	 */
	protected void sequence_ArrayInitialization(ISerializationContext context, ArrayInitialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (start=Expression end=Expression)
	 *
	 * Both bounds are required, so an empty interval cannot be serialized through this path.
	 */
	protected void sequence_ArrayInterval(ISerializationContext context, ArrayInterval semanticObject) {
		// Both bounds are containment values of the full Expression type, so each bound is
		// sequenced by its own call through the switch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__START));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_INTERVAL__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Start is element 0_0 and end is 2_0, with fixed text at element 1 between them. So start
		// must be accepted before end.
		feeder.accept(grammarAccess.getArrayIntervalAccess().getStartExpressionParserRuleCall_0_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getArrayIntervalAccess().getEndExpressionParserRuleCall_2_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	/**
	 * Delegated in full, like ArraySpecification below. Neither array specification type has its
	 * features read in this class.
	 */
	protected void sequence_ArraySpecificationInit(ISerializationContext context, ArraySpecificationInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArraySpecification(ISerializationContext context, ArraySpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (variable=[SymbolicVariable|SymbolicVariableID] index=Expression)
	 */
	protected void sequence_ArrayVariable(ISerializationContext context, ArrayVariable semanticObject) {
		// This check concerns the cross-reference feature itself, not the name of the
		// SymbolicVariable it points to.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ARRAY_VARIABLE__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet is called with resolve set to false, so an unresolved proxy is passed on as is. The
		// feeder then serializes the reference by its SymbolicVariableID text, which avoids
		// loading the target.
		// The feeder emits the reference's name through the ID terminal even when its target
		// cannot be loaded.
		feeder.accept(grammarAccess.getArrayVariableAccess().getVariableSymbolicVariableIDTerminalRuleCall_0_0_1(), semanticObject.eGet(PoSTPackage.Literals.ARRAY_VARIABLE__VARIABLE, false));
		// The index is element 2_0 and goes through the full Expression rule, so an index can be
		// an expression of any level. Element 1, between the name and the index, is fixed text.
		feeder.accept(grammarAccess.getArrayVariableAccess().getIndexExpressionParserRuleCall_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Assignments go to the generic sequencer, so no per-feature missing-value check happens in
	 * this class for them.
	 */
	protected void sequence_AssignmentStatement(ISerializationContext context, AssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttachVariableConfElement(ISerializationContext context, AttachVariableConfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (caseList=CaseList statement=StatementList)
	 */
	protected void sequence_CaseElement(ISerializationContext context, CaseElement semanticObject) {
		// Both values are containment objects. Each one is later sequenced through the switch by
		// its own handler: CaseList through the generic sequencer and StatementList likewise.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__CASE_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__CASE_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.CASE_ELEMENT__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The case list is element 0_0 and the statements 2_0. The element at 1 between them is
		// fixed text, so the list must be accepted first.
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
	
	
	/**
	 * CaseStatement, CaseList and CaseListElement all use the generic sequencer. Of the
	 * case-related types, only the CaseElement pairing above has a fixed feeder order.
	 */
	protected void sequence_CaseStatement(ISerializationContext context, CaseStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression compOp=CompOperator right=EquExpression)
	 */
	protected void sequence_CompExpression(ISerializationContext context, CompExpression semanticObject) {
		// Three required features are checked: the two shared operands and the comparison operator
		// enum.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.COMP_EXPRESSION__COMP_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.COMP_EXPRESSION__COMP_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes through the assigned action at 1_0, so two comparisons in a row
		// nest leftward, the first becoming the left of the second.
		feeder.accept(grammarAccess.getCompExpressionAccess().getCompExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The comparison operator is an enum value, written through the CompOperator enum rule
		// between the operands.
		feeder.accept(grammarAccess.getCompExpressionAccess().getCompOpCompOperatorEnumRuleCall_1_1_0(), semanticObject.getCompOp());
		// The right operand is an EquExpression, so in this chain comparison sits looser than
		// equality. A comparison whose right side holds an equality keeps that equality whole as
		// its right operand.
		feeder.accept(grammarAccess.getCompExpressionAccess().getRightEquExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Configurations are laid out entirely by the generic sequencer, as are the resource,
	 * task-initialization and program-configuration types further down.
	 */
	protected void sequence_Configuration(ISerializationContext context, Configuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constant(ISerializationContext context, Constant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression equOp=EquOperator right=AddExpression)
	 *
	 * The right operand goes through the additive-expression rule, matching the precedence chain
	 * in which each binary level delegates to the next tighter one.
	 */
	protected void sequence_EquExpression(ISerializationContext context, EquExpression semanticObject) {
		// Like the other operator levels, the operator enum is checked between the two operand
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EQU_EXPRESSION__EQU_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EQU_EXPRESSION__EQU_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes through the assigned action at 1_0. Two equalities in a row are
		// held with the first as the left of the second.
		feeder.accept(grammarAccess.getEquExpressionAccess().getEquExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The equality operator is written through the EquOperator enum rule at element 1_1_0.
		feeder.accept(grammarAccess.getEquExpressionAccess().getEquOpEquOperatorEnumRuleCall_1_1_0(), semanticObject.getEquOp());
		feeder.accept(grammarAccess.getEquExpressionAccess().getRightAddExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Error-process and exit statements go through the generic sequencer. No transient checks are
	 * made here for them.
	 */
	protected void sequence_ErrorProcessStatement(ISerializationContext context, ErrorProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExitStatement(ISerializationContext context, ExitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression right=XorExpression)
	 *
	 * The top expression level has no operator feature; its keyword is fixed text of the
	 * grammar.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		// The same two operand checks as the And, Xor and Power levels, none of which has an
		// operator feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes through the assigned action at 1_0, so repeated operators at this
		// top level nest leftward like the other binary levels.
		feeder.accept(grammarAccess.getExpressionAccess().getExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is an XorExpression, the next level down. Going by the right operands
		// in this class, the chain runs Expression, Xor, And, Comp, Equ, Add, Mul, Power, Unary
		// and finally Primary.
		feeder.accept(grammarAccess.getExpressionAccess().getRightXorExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Delegated in full; only the init variant below has a fixed feeder order.
	 */
	protected void sequence_ExternalVarDeclaration(ISerializationContext context, ExternalVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (varList=VarList type=DataTypeName)
	 *
	 * The shape is fixed, variable list then type name, so no generic search is needed.
	 */
	protected void sequence_ExternalVarInitDeclaration(ISerializationContext context, ExternalVarInitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			// Both the variable list and the type are required single values. If either is
			// transient and an acceptor is set, a diagnostic is raised but sequencing still
			// continues.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__VAR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__VAR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXTERNAL_VAR_INIT_DECLARATION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternalVarInitDeclarationAccess().getVarListVarListParserRuleCall_0_0(), semanticObject.getVarList());
		// The type is a plain value written through the DataTypeName data-type rule, not a
		// cross-reference, so no target is looked up. The element at 1 between list and type is
		// fixed text.
		feeder.accept(grammarAccess.getExternalVarInitDeclarationAccess().getTypeDataTypeNameParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Function-block invocations and for-lists use the generic sequencer. The ForList that
	 * ForStatement feeds below is laid out there as well.
	 */
	protected void sequence_FBInvocation(ISerializationContext context, FBInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForList(ISerializationContext context, ForList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (variable=[SymbolicVariable|SymbolicVariableID] forList=ForList statement=StatementList)
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		// The statement feature belongs to the shared iteration-statement supertype, the same
		// feature that RepeatStatement and WhileStatement check below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__FOR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.FOR_STATEMENT__FOR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The loop variable is element 1_0_1, after a leading fixed token at element 0. It is read
		// unresolved and written through the SymbolicVariableID terminal.
		feeder.accept(grammarAccess.getForStatementAccess().getVariableSymbolicVariableIDTerminalRuleCall_1_0_1(), semanticObject.eGet(PoSTPackage.Literals.FOR_STATEMENT__VARIABLE, false));
		// Values go in at elements 1, 3 and 5, with fixed text at 0, 2 and 4. Reordering these
		// three calls would put each value against the wrong gap.
		feeder.accept(grammarAccess.getForStatementAccess().getForListForListParserRuleCall_3_0(), semanticObject.getForList());
		feeder.accept(grammarAccess.getForStatementAccess().getStatementStatementListParserRuleCall_5_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	protected void sequence_FunctionBlock(ISerializationContext context, FunctionBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function calls, like functions and function blocks around them, are laid out by the generic
	 * sequencer.
	 */
	protected void sequence_FunctionCall(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated in full; only the init variant below has a fixed feeder order.
	 */
	protected void sequence_GlobalVarDeclaration(ISerializationContext context, GlobalVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (varList=VarList location=DIRECT_VARIABLE type=DataTypeName)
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
		// The variable list is element 0_0 and is fed first. The values then run list, location,
		// type, matching elements 0, 2 and 4.
		feeder.accept(grammarAccess.getGlobalVarInitDeclarationAccess().getVarListVarListParserRuleCall_0_0(), semanticObject.getVarList());
		// The location is fed as element 2, between the list and the type. The elements at 1 and 3
		// are fixed tokens that the feeder fills in.
		// The location is written through its own terminal rule, so its string must already match
		// that terminal's syntax, or the value converter rejects it.
		feeder.accept(grammarAccess.getGlobalVarInitDeclarationAccess().getLocationDIRECT_VARIABLETerminalRuleCall_2_0(), semanticObject.getLocation());
		// The type is element 4_0 and, as in the external declaration, is written through the
		// DataTypeName data-type rule rather than as a reference.
		feeder.accept(grammarAccess.getGlobalVarInitDeclarationAccess().getTypeDataTypeNameParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * If statements are sequenced entirely by the generic sequencer. A subclass that needs a
	 * different layout would override this method.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Inline_code(ISerializationContext context, Inline_code semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Input-output and input variable declarations are delegated, as are output and temporary
	 * declarations further down.
	 */
	protected void sequence_InputOutputVarDeclaration(ISerializationContext context, InputOutputVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputVarDeclaration(ISerializationContext context, InputVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IntegerLiteral, RealLiteral and SignedInteger all go to the generic sequencer. Of the
	 * literal types, only TimeLiteral has a feeder method.
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Model gets no special treatment in the switch, and its contents are laid out by the generic
	 * sequencer.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression mulOp=MulOperator right=PowerExpression)
	 */
	protected void sequence_MulExpression(ISerializationContext context, MulExpression semanticObject) {
		// The operator check sits between the two operand checks, following the order of the
		// constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.MUL_EXPRESSION__MUL_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.MUL_EXPRESSION__MUL_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes through the assigned action at 1_0. A chain of products nests
		// leftward, the earlier product becoming the later one's left.
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The multiplicative operator is written through the MulOperator enum rule at element
		// 1_1_0.
		feeder.accept(grammarAccess.getMulExpressionAccess().getMulOpMulOperatorEnumRuleCall_1_1_0(), semanticObject.getMulOp());
		// The right operand is a PowerExpression. A product whose right factor is a power keeps
		// that power whole as its right operand.
		feeder.accept(grammarAccess.getMulExpressionAccess().getRightPowerExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_OutputVarDeclaration(ISerializationContext context, OutputVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Parameter-assignment element lists are delegated. Each ParamAssignment inside them is
	 * written by the feeder method below.
	 */
	protected void sequence_ParamAssignmentElements(ISerializationContext context, ParamAssignmentElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (variable=[SymbolicVariable|SymbolicVariableID] assig=AssignmentType value=Expression)
	 *
	 * The assignment-kind enum decides which assignment token is emitted between the target and
	 * the value.
	 */
	protected void sequence_ParamAssignment(ISerializationContext context, ParamAssignment semanticObject) {
		// Target, assignment kind and value are all required. If any is transient and an acceptor
		// is set, a diagnostic is raised without stopping the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__ASSIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__ASSIG));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PARAM_ASSIGNMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The target is the first element, with no fixed token before it. Its reference is passed
		// unresolved and written through the SymbolicVariableID terminal.
		feeder.accept(grammarAccess.getParamAssignmentAccess().getVariableSymbolicVariableIDTerminalRuleCall_0_0_1(), semanticObject.eGet(PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE, false));
		feeder.accept(grammarAccess.getParamAssignmentAccess().getAssigAssignmentTypeEnumRuleCall_1_0(), semanticObject.getAssig());
		// The value at element 2_0 goes through the full Expression rule, so any expression level
		// can be assigned.
		feeder.accept(grammarAccess.getParamAssignmentAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression right=UnaryExpression)
	 */
	protected void sequence_PowerExpression(ISerializationContext context, PowerExpression semanticObject) {
		// Power has no operator feature, so only the two operands are checked. Its token is fixed
		// grammar text at element 1_1.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes through the assigned action at 1_0, nesting repeated powers
		// leftward like the other levels.
		feeder.accept(grammarAccess.getPowerExpressionAccess().getPowerExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is a UnaryExpression, so an operand carrying a unary operator is held
		// whole as the power's right side.
		feeder.accept(grammarAccess.getPowerExpressionAccess().getRightUnaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * PrimaryExpression is the bottom of the chain, the right operand of UnaryExpression, and is
	 * laid out by the generic sequencer.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, PrimaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessStatusExpression(ISerializationContext context, ProcessStatusExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated in full; only the init variant below has a fixed feeder order.
	 */
	protected void sequence_ProcessVarDeclaration(ISerializationContext context, ProcessVarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (varList=ProcessVarList process=[Process|ProcessID])
	 *
	 * The process type is written by reference name, unresolved, through the ID terminal.
	 */
	protected void sequence_ProcessVarInitDeclaration(ISerializationContext context, ProcessVarInitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__VAR_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__VAR_LIST));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__PROCESS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__PROCESS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variable list is element 0_0, written through the ProcessVarList rule, which itself
		// goes to the generic sequencer.
		feeder.accept(grammarAccess.getProcessVarInitDeclarationAccess().getVarListProcessVarListParserRuleCall_0_0(), semanticObject.getVarList());
		// The process reference is element 2_0_1, with fixed text at element 1 between the list
		// and the process name.
		feeder.accept(grammarAccess.getProcessVarInitDeclarationAccess().getProcessProcessIDTerminalRuleCall_2_0_1(), semanticObject.eGet(PoSTPackage.Literals.PROCESS_VAR_INIT_DECLARATION__PROCESS, false));
		feeder.finish();
	}
	
	
	protected void sequence_ProcessVarList(ISerializationContext context, ProcessVarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 *
	 * A name that the ID terminal would not accept fails in value conversion rather than here.
	 */
	protected void sequence_ProcessVariable(ISerializationContext context, ProcessVariable semanticObject) {
		// The name feature is VARIABLE__NAME, from the shared Variable supertype, the same feature
		// SymbolicVariable checks. With no acceptor, an unset name still reaches the feeder
		// without any diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is the only value in this rule, written through the ID terminal.
		feeder.accept(grammarAccess.getProcessVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * A Process itself goes to the generic sequencer; ProcessVarInitDeclaration above refers to
	 * one only by name.
	 */
	protected void sequence_Process(ISerializationContext context, su.velvorix.iae.post.poST.Process semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProgramConfElements(ISerializationContext context, ProgramConfElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProgramConfiguration(ISerializationContext context, ProgramConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Programs are delegated in full, like their configuration element types above.
	 */
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealLiteral(ISerializationContext context, RealLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (statement=StatementList cond=Expression)
	 */
	protected void sequence_RepeatStatement(ISerializationContext context, RepeatStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.REPEAT_STATEMENT__COND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.REPEAT_STATEMENT__COND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The body is element 1_0 and the condition 3_0, so the statement list is written before
		// the condition. This is the reverse of WhileStatement below, and swapping the two accept
		// calls would break that layout.
		feeder.accept(grammarAccess.getRepeatStatementAccess().getStatementStatementListParserRuleCall_1_0(), semanticObject.getStatement());
		// The condition goes through the full Expression rule, so any expression level is allowed
		// there.
		feeder.accept(grammarAccess.getRepeatStatementAccess().getCondExpressionParserRuleCall_3_0(), semanticObject.getCond());
		feeder.finish();
	}
	
	
	protected void sequence_ResetTimerStatement(ISerializationContext context, ResetTimerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Resources and single resources are both delegated to the generic sequencer.
	 */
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
	
	
	/**
	 * States, and the set-state statement above, are laid out by the generic sequencer.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StatementList is the body value fed by the for, while, repeat and case-element handlers. Its
	 * own layout comes from the generic sequencer.
	 */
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
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_SymbolicVariable(ISerializationContext context, SymbolicVariable semanticObject) {
		if (errorAcceptor != null) {
			// Same check as ProcessVariable, on the same inherited name feature.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name at element 0 is the only value, so a SymbolicVariable is written as its ID
		// alone.
		feeder.accept(grammarAccess.getSymbolicVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The initialization block, fed by Task below as its init value, is itself laid out by the
	 * generic sequencer.
	 */
	protected void sequence_TaskInitialization(ISerializationContext context, TaskInitialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID init=TaskInitialization)
	 *
	 * The initialization is a contained object, serialized by its own sequencer call.
	 */
	protected void sequence_Task(ISerializationContext context, Task semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.TASK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.TASK__NAME));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.TASK__INIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.TASK__INIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is element 1_0, after a leading fixed token, and is written through the ID
		// terminal.
		feeder.accept(grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The init value is element 3_0, with fixed text at element 2 between name and init.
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
	
	
	/**
	 * All three template-process configuration types are delegated to the generic sequencer.
	 */
	protected void sequence_TemplateProcessElements(ISerializationContext context, TemplateProcessElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     interval=INTERVAL
	 *
	 * The interval string must already fit the INTERVAL terminal.
	 */
	protected void sequence_TimeLiteral(ISerializationContext context, TimeLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.TIME_LITERAL__INTERVAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.TIME_LITERAL__INTERVAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The interval is element 2_0. The two elements before it are fixed text and are not fed.
		feeder.accept(grammarAccess.getTimeLiteralAccess().getIntervalINTERVALTerminalRuleCall_2_0(), semanticObject.getInterval());
		feeder.finish();
	}
	
	
	/**
	 * Timeout statements, like the start, stop and reset-timer statements above, use the generic
	 * sequencer.
	 */
	protected void sequence_TimeoutStatement(ISerializationContext context, TimeoutStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (unOp=UnaryOperator right=PrimaryExpression)
	 *
	 * Operator enum first, then the operand through the primary-expression rule, so a unary minus
	 * binds tighter than any binary operator.
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, UnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			// A unary node carries only an operator and a right operand, so EXPRESSION__LEFT is
			// not checked here, unlike the binary levels.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.UNARY_EXPRESSION__UN_OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.UNARY_EXPRESSION__UN_OP));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator is element 1_0_0, written through the UnaryOperator enum rule before the
		// operand.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getUnOpUnaryOperatorEnumRuleCall_1_0_0(), semanticObject.getUnOp());
		// The operand at 1_1_0 goes through the PrimaryExpression rule, the last level of the
		// chain.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_VarDeclaration(ISerializationContext context, VarDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VarInitDeclaration(ISerializationContext context, VarInitDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VarDeclaration, VarInitDeclaration and VarList are delegated. The VarList values fed by the
	 * external and global init declarations above are laid out here by the generic sequencer.
	 */
	protected void sequence_VarList(ISerializationContext context, VarList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (cond=Expression statement=StatementList)
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			// The condition is a WhileStatement feature, while the body feature is the one shared
			// with for and repeat.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.WHILE_STATEMENT__COND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.WHILE_STATEMENT__COND));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.ITERATION_STATEMENT__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition at 1_0 comes before the body at 3_0, with fixed text at element 2 between
		// them.
		feeder.accept(grammarAccess.getWhileStatementAccess().getCondExpressionParserRuleCall_1_0(), semanticObject.getCond());
		feeder.accept(grammarAccess.getWhileStatementAccess().getStatementStatementListParserRuleCall_3_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression right=AndExpression)
	 */
	protected void sequence_XorExpression(ISerializationContext context, XorExpression semanticObject) {
		if (errorAcceptor != null) {
			// Same two operand checks as the other operator-free levels.
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PoSTPackage.Literals.EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes through the assigned action at 1_0. The token between the
		// operands is fixed text at 1_1, since there is no operator feature.
		feeder.accept(grammarAccess.getXorExpressionAccess().getXorExpressionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is an AndExpression, the level just below Xor in this chain.
		feeder.accept(grammarAccess.getXorExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
}
