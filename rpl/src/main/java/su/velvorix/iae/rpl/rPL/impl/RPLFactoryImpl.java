package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import su.velvorix.iae.rpl.rPL.AddOperator;
import su.velvorix.iae.rpl.rPL.AddTerm;
import su.velvorix.iae.rpl.rPL.AlwaysImplication;
import su.velvorix.iae.rpl.rPL.AlwaysImplicationParameterValue;
import su.velvorix.iae.rpl.rPL.AtomicFormula;
import su.velvorix.iae.rpl.rPL.BasicRequirementPattern;
import su.velvorix.iae.rpl.rPL.BasicRequirementPatternInstance;
import su.velvorix.iae.rpl.rPL.CompPredicate;
import su.velvorix.iae.rpl.rPL.CompareTerm;
import su.velvorix.iae.rpl.rPL.Conjunction;
import su.velvorix.iae.rpl.rPL.ConjunctionFormula;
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
import su.velvorix.iae.rpl.rPL.Element;
import su.velvorix.iae.rpl.rPL.EqPredicate;
import su.velvorix.iae.rpl.rPL.EqTerm;
import su.velvorix.iae.rpl.rPL.ExtraInvariant;
import su.velvorix.iae.rpl.rPL.Formula;
import su.velvorix.iae.rpl.rPL.FormulaParameter;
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
import su.velvorix.iae.rpl.rPL.MulOperator;
import su.velvorix.iae.rpl.rPL.MulTerm;
import su.velvorix.iae.rpl.rPL.NegationFormula;
import su.velvorix.iae.rpl.rPL.NegationTerm;
import su.velvorix.iae.rpl.rPL.NumericLiteral;
import su.velvorix.iae.rpl.rPL.OuterRequirementPattern;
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
import su.velvorix.iae.rpl.rPL.RPLFactory;
import su.velvorix.iae.rpl.rPL.RPLPackage;
import su.velvorix.iae.rpl.rPL.RealLiteral;
import su.velvorix.iae.rpl.rPL.RegularFormulaParameter;
import su.velvorix.iae.rpl.rPL.Requirement;
import su.velvorix.iae.rpl.rPL.SimpleFormulaParameter;
import su.velvorix.iae.rpl.rPL.Term;
import su.velvorix.iae.rpl.rPL.UnMinus;
import su.velvorix.iae.rpl.rPL.UnaryTerm;
import su.velvorix.iae.rpl.rPL.UpdateStateVariable;
import su.velvorix.iae.rpl.rPL.VarDeclaration;
import su.velvorix.iae.rpl.rPL.Variable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RPLFactoryImpl extends EFactoryImpl implements RPLFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RPLFactory init()
  {
    try
    {
      RPLFactory theRPLFactory = (RPLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.velvorix.su/iae/rpl/RPL"); 
      if (theRPLFactory != null)
      {
        return theRPLFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RPLFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RPLFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createModel();
      case 1: return createImport();
      case 2: return createElement();
      case 3: return createBasicRequirementPattern();
      case 4: return createDerivedRequirementPattern();
      case 5: return createVariable();
      case 6: return createVarDeclaration();
      case 7: return createProgramVariable();
      case 8: return createUpdateStateVariable();
      case 9: return createConstantParameter();
      case 10: return createFormulaParameter();
      case 11: return createSimpleFormulaParameter();
      case 12: return createRegularFormulaParameter();
      case 13: return createFunctionalParameter();
      case 14: return createFormula();
      case 15: return createConjunctionFormula();
      case 16: return createPrimaryFormula();
      case 17: return createOuterRequirementPatternInstance();
      case 18: return createOuterRequirementPattern();
      case 19: return createFormulaParameterValue();
      case 20: return createInnerFormula();
      case 21: return createConjunctionInnerFormula();
      case 22: return createPrimaryInnerFormula();
      case 23: return createNegationFormula();
      case 24: return createAtomicFormula();
      case 25: return createBasicRequirementPatternInstance();
      case 26: return createFutureRequirementPattern();
      case 27: return createPastRequirementPattern();
      case 28: return createFutureExtraInvariantPattern();
      case 29: return createPastExtraInvariantPattern();
      case 30: return createDerivedExtraInvariantPattern();
      case 31: return createTerm();
      case 32: return createConjunctionTerm();
      case 33: return createNegationTerm();
      case 34: return createEqTerm();
      case 35: return createCompareTerm();
      case 36: return createAddTerm();
      case 37: return createMulTerm();
      case 38: return createPowerTerm();
      case 39: return createUnaryTerm();
      case 40: return createPrimaryTerm();
      case 41: return createFunApplication();
      case 42: return createConstant();
      case 43: return createNumericLiteral();
      case 44: return createIntegerLiteral();
      case 45: return createRealLiteral();
      case 46: return createPatternFreeFormula();
      case 47: return createConjunctionPatternFreeFormula();
      case 48: return createPrimaryPatternFreeFormula();
      case 49: return createRequirement();
      case 50: return createExtraInvariant();
      case 51: return createPatternFreeFormulaParameterValue();
      case 52: return createFutureLemmas();
      case 53: return createPastLemmas();
      case 54: return createDerivedLemmas();
      case 55: return createLemma();
      case 56: return createLemmaPremiseFormula();
      case 57: return createDisjunctionLemmaPremiseFormula();
      case 58: return createConjunctionLemmaPremiseFormula();
      case 59: return createPrimaryLemmaPremiseFormula();
      case 60: return createAlwaysImplication();
      case 61: return createAlwaysImplicationParameterValue();
      case 62: return createPastExtraInvariantPatternInstance();
      case 63: return createConjunction();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 64:
        return createEqPredicateFromString(eDataType, initialValue);
      case 65:
        return createCompPredicateFromString(eDataType, initialValue);
      case 66:
        return createAddOperatorFromString(eDataType, initialValue);
      case 67:
        return createMulOperatorFromString(eDataType, initialValue);
      case 68:
        return createUnMinusFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 64:
        return convertEqPredicateToString(eDataType, instanceValue);
      case 65:
        return convertCompPredicateToString(eDataType, instanceValue);
      case 66:
        return convertAddOperatorToString(eDataType, instanceValue);
      case 67:
        return convertMulOperatorToString(eDataType, instanceValue);
      case 68:
        return convertUnMinusToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Import createImport()
  {
    ImportImpl imp = new ImportImpl();
    return imp;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Element createElement()
  {
    ElementImpl element = new ElementImpl();
    return element;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BasicRequirementPattern createBasicRequirementPattern()
  {
    BasicRequirementPatternImpl basicRequirementPattern = new BasicRequirementPatternImpl();
    return basicRequirementPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DerivedRequirementPattern createDerivedRequirementPattern()
  {
    DerivedRequirementPatternImpl derivedRequirementPattern = new DerivedRequirementPatternImpl();
    return derivedRequirementPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VarDeclaration createVarDeclaration()
  {
    VarDeclarationImpl varDeclaration = new VarDeclarationImpl();
    return varDeclaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ProgramVariable createProgramVariable()
  {
    ProgramVariableImpl programVariable = new ProgramVariableImpl();
    return programVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UpdateStateVariable createUpdateStateVariable()
  {
    UpdateStateVariableImpl updateStateVariable = new UpdateStateVariableImpl();
    return updateStateVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConstantParameter createConstantParameter()
  {
    ConstantParameterImpl constantParameter = new ConstantParameterImpl();
    return constantParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FormulaParameter createFormulaParameter()
  {
    FormulaParameterImpl formulaParameter = new FormulaParameterImpl();
    return formulaParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SimpleFormulaParameter createSimpleFormulaParameter()
  {
    SimpleFormulaParameterImpl simpleFormulaParameter = new SimpleFormulaParameterImpl();
    return simpleFormulaParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RegularFormulaParameter createRegularFormulaParameter()
  {
    RegularFormulaParameterImpl regularFormulaParameter = new RegularFormulaParameterImpl();
    return regularFormulaParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FunctionalParameter createFunctionalParameter()
  {
    FunctionalParameterImpl functionalParameter = new FunctionalParameterImpl();
    return functionalParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Formula createFormula()
  {
    FormulaImpl formula = new FormulaImpl();
    return formula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConjunctionFormula createConjunctionFormula()
  {
    ConjunctionFormulaImpl conjunctionFormula = new ConjunctionFormulaImpl();
    return conjunctionFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrimaryFormula createPrimaryFormula()
  {
    PrimaryFormulaImpl primaryFormula = new PrimaryFormulaImpl();
    return primaryFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OuterRequirementPatternInstance createOuterRequirementPatternInstance()
  {
    OuterRequirementPatternInstanceImpl outerRequirementPatternInstance = new OuterRequirementPatternInstanceImpl();
    return outerRequirementPatternInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OuterRequirementPattern createOuterRequirementPattern()
  {
    OuterRequirementPatternImpl outerRequirementPattern = new OuterRequirementPatternImpl();
    return outerRequirementPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FormulaParameterValue createFormulaParameterValue()
  {
    FormulaParameterValueImpl formulaParameterValue = new FormulaParameterValueImpl();
    return formulaParameterValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InnerFormula createInnerFormula()
  {
    InnerFormulaImpl innerFormula = new InnerFormulaImpl();
    return innerFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConjunctionInnerFormula createConjunctionInnerFormula()
  {
    ConjunctionInnerFormulaImpl conjunctionInnerFormula = new ConjunctionInnerFormulaImpl();
    return conjunctionInnerFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrimaryInnerFormula createPrimaryInnerFormula()
  {
    PrimaryInnerFormulaImpl primaryInnerFormula = new PrimaryInnerFormulaImpl();
    return primaryInnerFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NegationFormula createNegationFormula()
  {
    NegationFormulaImpl negationFormula = new NegationFormulaImpl();
    return negationFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AtomicFormula createAtomicFormula()
  {
    AtomicFormulaImpl atomicFormula = new AtomicFormulaImpl();
    return atomicFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BasicRequirementPatternInstance createBasicRequirementPatternInstance()
  {
    BasicRequirementPatternInstanceImpl basicRequirementPatternInstance = new BasicRequirementPatternInstanceImpl();
    return basicRequirementPatternInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FutureRequirementPattern createFutureRequirementPattern()
  {
    FutureRequirementPatternImpl futureRequirementPattern = new FutureRequirementPatternImpl();
    return futureRequirementPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PastRequirementPattern createPastRequirementPattern()
  {
    PastRequirementPatternImpl pastRequirementPattern = new PastRequirementPatternImpl();
    return pastRequirementPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FutureExtraInvariantPattern createFutureExtraInvariantPattern()
  {
    FutureExtraInvariantPatternImpl futureExtraInvariantPattern = new FutureExtraInvariantPatternImpl();
    return futureExtraInvariantPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PastExtraInvariantPattern createPastExtraInvariantPattern()
  {
    PastExtraInvariantPatternImpl pastExtraInvariantPattern = new PastExtraInvariantPatternImpl();
    return pastExtraInvariantPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DerivedExtraInvariantPattern createDerivedExtraInvariantPattern()
  {
    DerivedExtraInvariantPatternImpl derivedExtraInvariantPattern = new DerivedExtraInvariantPatternImpl();
    return derivedExtraInvariantPattern;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Term createTerm()
  {
    TermImpl term = new TermImpl();
    return term;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConjunctionTerm createConjunctionTerm()
  {
    ConjunctionTermImpl conjunctionTerm = new ConjunctionTermImpl();
    return conjunctionTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NegationTerm createNegationTerm()
  {
    NegationTermImpl negationTerm = new NegationTermImpl();
    return negationTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EqTerm createEqTerm()
  {
    EqTermImpl eqTerm = new EqTermImpl();
    return eqTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CompareTerm createCompareTerm()
  {
    CompareTermImpl compareTerm = new CompareTermImpl();
    return compareTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AddTerm createAddTerm()
  {
    AddTermImpl addTerm = new AddTermImpl();
    return addTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MulTerm createMulTerm()
  {
    MulTermImpl mulTerm = new MulTermImpl();
    return mulTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PowerTerm createPowerTerm()
  {
    PowerTermImpl powerTerm = new PowerTermImpl();
    return powerTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UnaryTerm createUnaryTerm()
  {
    UnaryTermImpl unaryTerm = new UnaryTermImpl();
    return unaryTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrimaryTerm createPrimaryTerm()
  {
    PrimaryTermImpl primaryTerm = new PrimaryTermImpl();
    return primaryTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FunApplication createFunApplication()
  {
    FunApplicationImpl funApplication = new FunApplicationImpl();
    return funApplication;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NumericLiteral createNumericLiteral()
  {
    NumericLiteralImpl numericLiteral = new NumericLiteralImpl();
    return numericLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IntegerLiteral createIntegerLiteral()
  {
    IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
    return integerLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RealLiteral createRealLiteral()
  {
    RealLiteralImpl realLiteral = new RealLiteralImpl();
    return realLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PatternFreeFormula createPatternFreeFormula()
  {
    PatternFreeFormulaImpl patternFreeFormula = new PatternFreeFormulaImpl();
    return patternFreeFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConjunctionPatternFreeFormula createConjunctionPatternFreeFormula()
  {
    ConjunctionPatternFreeFormulaImpl conjunctionPatternFreeFormula = new ConjunctionPatternFreeFormulaImpl();
    return conjunctionPatternFreeFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrimaryPatternFreeFormula createPrimaryPatternFreeFormula()
  {
    PrimaryPatternFreeFormulaImpl primaryPatternFreeFormula = new PrimaryPatternFreeFormulaImpl();
    return primaryPatternFreeFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Requirement createRequirement()
  {
    RequirementImpl requirement = new RequirementImpl();
    return requirement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ExtraInvariant createExtraInvariant()
  {
    ExtraInvariantImpl extraInvariant = new ExtraInvariantImpl();
    return extraInvariant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PatternFreeFormulaParameterValue createPatternFreeFormulaParameterValue()
  {
    PatternFreeFormulaParameterValueImpl patternFreeFormulaParameterValue = new PatternFreeFormulaParameterValueImpl();
    return patternFreeFormulaParameterValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FutureLemmas createFutureLemmas()
  {
    FutureLemmasImpl futureLemmas = new FutureLemmasImpl();
    return futureLemmas;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PastLemmas createPastLemmas()
  {
    PastLemmasImpl pastLemmas = new PastLemmasImpl();
    return pastLemmas;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DerivedLemmas createDerivedLemmas()
  {
    DerivedLemmasImpl derivedLemmas = new DerivedLemmasImpl();
    return derivedLemmas;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Lemma createLemma()
  {
    LemmaImpl lemma = new LemmaImpl();
    return lemma;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LemmaPremiseFormula createLemmaPremiseFormula()
  {
    LemmaPremiseFormulaImpl lemmaPremiseFormula = new LemmaPremiseFormulaImpl();
    return lemmaPremiseFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DisjunctionLemmaPremiseFormula createDisjunctionLemmaPremiseFormula()
  {
    DisjunctionLemmaPremiseFormulaImpl disjunctionLemmaPremiseFormula = new DisjunctionLemmaPremiseFormulaImpl();
    return disjunctionLemmaPremiseFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConjunctionLemmaPremiseFormula createConjunctionLemmaPremiseFormula()
  {
    ConjunctionLemmaPremiseFormulaImpl conjunctionLemmaPremiseFormula = new ConjunctionLemmaPremiseFormulaImpl();
    return conjunctionLemmaPremiseFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrimaryLemmaPremiseFormula createPrimaryLemmaPremiseFormula()
  {
    PrimaryLemmaPremiseFormulaImpl primaryLemmaPremiseFormula = new PrimaryLemmaPremiseFormulaImpl();
    return primaryLemmaPremiseFormula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AlwaysImplication createAlwaysImplication()
  {
    AlwaysImplicationImpl alwaysImplication = new AlwaysImplicationImpl();
    return alwaysImplication;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AlwaysImplicationParameterValue createAlwaysImplicationParameterValue()
  {
    AlwaysImplicationParameterValueImpl alwaysImplicationParameterValue = new AlwaysImplicationParameterValueImpl();
    return alwaysImplicationParameterValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PastExtraInvariantPatternInstance createPastExtraInvariantPatternInstance()
  {
    PastExtraInvariantPatternInstanceImpl pastExtraInvariantPatternInstance = new PastExtraInvariantPatternInstanceImpl();
    return pastExtraInvariantPatternInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Conjunction createConjunction()
  {
    ConjunctionImpl conjunction = new ConjunctionImpl();
    return conjunction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EqPredicate createEqPredicateFromString(EDataType eDataType, String initialValue)
  {
    EqPredicate result = EqPredicate.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertEqPredicateToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CompPredicate createCompPredicateFromString(EDataType eDataType, String initialValue)
  {
    CompPredicate result = CompPredicate.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCompPredicateToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AddOperator createAddOperatorFromString(EDataType eDataType, String initialValue)
  {
    AddOperator result = AddOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertAddOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MulOperator createMulOperatorFromString(EDataType eDataType, String initialValue)
  {
    MulOperator result = MulOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertMulOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UnMinus createUnMinusFromString(EDataType eDataType, String initialValue)
  {
    UnMinus result = UnMinus.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertUnMinusToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RPLPackage getRPLPackage()
  {
    return (RPLPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static RPLPackage getPackage()
  {
    return RPLPackage.eINSTANCE;
  }

} //RPLFactoryImpl
