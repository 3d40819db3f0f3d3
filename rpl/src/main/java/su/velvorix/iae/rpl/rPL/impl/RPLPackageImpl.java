/*
 * Builds and registers the Ecore metamodel for the RPL language: 64 classes and 5 enums describing
 * models, imports, requirement and extra-invariant patterns, lemmas, formulas and arithmetic
 * terms. The static init() obtains or constructs the package instance and then calls
 * createPackageContents, which allocates each classifier and structural feature with its numeric
 * ID. It then calls initializePackageContents, which names them, wires supertypes, sets types and
 * multiplicities, and adds enum literals; afterwards the package is frozen and put in the global
 * package registry under eNS_URI. The typed getters return these objects later, finding each
 * feature by its position in the owning class's own feature list, so they depend on the creation
 * order in createPackageContents. Both build steps are guarded by flags, so each runs at most once
 * per instance.
 */
package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
 * Realises the RPLPackage interface on top of EMF's EPackageImpl, which supplies the createEClass,
 * createEReference, createEAttribute, createEEnum, initEClass, initEReference, initEAttribute,
 * initEEnum and addEEnumLiteral helpers this class drives. One instance describes the whole
 * language. Because the constructor is private, code outside the class obtains that instance
 * through init().
 */
public class RPLPackageImpl extends EPackageImpl implements RPLPackage
{
  /**
   * Each EClass and EEnum field is assigned once, in createPackageContents, and read by the typed
   * getters and by initializePackageContents. Before creation every such field is null. A
   * classifier getter then returns null, and a feature getter such as getModel_Imports throws a
   * NullPointerException when it dereferences the field.
   */
  private EClass modelEClass = null;

  private EClass importEClass = null;

  private EClass elementEClass = null;

  private EClass basicRequirementPatternEClass = null;

  private EClass derivedRequirementPatternEClass = null;

  private EClass variableEClass = null;

  private EClass varDeclarationEClass = null;

  private EClass programVariableEClass = null;

  private EClass updateStateVariableEClass = null;

  private EClass constantParameterEClass = null;

  private EClass formulaParameterEClass = null;

  private EClass simpleFormulaParameterEClass = null;

  private EClass regularFormulaParameterEClass = null;

  private EClass functionalParameterEClass = null;

  private EClass formulaEClass = null;

  private EClass conjunctionFormulaEClass = null;

  private EClass primaryFormulaEClass = null;

  /**
   * Holds the class whose pattern reference is typed OuterRequirementPattern; compare
   * basicRequirementPatternInstanceEClass, whose pattern reference is typed
   * BasicRequirementPattern and so admits a wider set of targets.
   */
  private EClass outerRequirementPatternInstanceEClass = null;

  private EClass outerRequirementPatternEClass = null;

  private EClass formulaParameterValueEClass = null;

  private EClass innerFormulaEClass = null;

  private EClass conjunctionInnerFormulaEClass = null;

  private EClass primaryInnerFormulaEClass = null;

  private EClass negationFormulaEClass = null;

  private EClass atomicFormulaEClass = null;

  private EClass basicRequirementPatternInstanceEClass = null;

  private EClass futureRequirementPatternEClass = null;

  private EClass pastRequirementPatternEClass = null;

  private EClass futureExtraInvariantPatternEClass = null;

  private EClass pastExtraInvariantPatternEClass = null;

  private EClass derivedExtraInvariantPatternEClass = null;

  private EClass termEClass = null;

  private EClass conjunctionTermEClass = null;

  private EClass negationTermEClass = null;

  private EClass eqTermEClass = null;

  private EClass compareTermEClass = null;

  private EClass addTermEClass = null;

  private EClass mulTermEClass = null;

  private EClass powerTermEClass = null;

  private EClass unaryTermEClass = null;

  private EClass primaryTermEClass = null;

  private EClass funApplicationEClass = null;

  private EClass constantEClass = null;

  private EClass numericLiteralEClass = null;

  private EClass integerLiteralEClass = null;

  private EClass realLiteralEClass = null;

  private EClass patternFreeFormulaEClass = null;

  private EClass conjunctionPatternFreeFormulaEClass = null;

  private EClass primaryPatternFreeFormulaEClass = null;

  private EClass requirementEClass = null;

  private EClass extraInvariantEClass = null;

  private EClass patternFreeFormulaParameterValueEClass = null;

  private EClass futureLemmasEClass = null;

  private EClass pastLemmasEClass = null;

  private EClass derivedLemmasEClass = null;

  private EClass lemmaEClass = null;

  private EClass lemmaPremiseFormulaEClass = null;

  private EClass disjunctionLemmaPremiseFormulaEClass = null;

  private EClass conjunctionLemmaPremiseFormulaEClass = null;

  private EClass primaryLemmaPremiseFormulaEClass = null;

  private EClass alwaysImplicationEClass = null;

  private EClass alwaysImplicationParameterValueEClass = null;

  private EClass pastExtraInvariantPatternInstanceEClass = null;

  /**
   * Conjunction receives a supertype but declares no features of its own. Its instances therefore
   * carry only the left and right references inherited through ConjunctionFormula from Formula.
   */
  private EClass conjunctionEClass = null;

  /**
   * The five enum fields are created with classifier IDs 64 to 68, after all 64 classes. They
   * receive their literals only at the end of initializePackageContents.
   */
  private EEnum eqPredicateEEnum = null;

  private EEnum compPredicateEEnum = null;

  private EEnum addOperatorEEnum = null;

  private EEnum mulOperatorEEnum = null;

  private EEnum unMinusEEnum = null;

  /**
   * Private, so init() is the only construction path that code outside this class can use. Outside
   * code therefore cannot create a second, unbuilt package whose classifier fields would all be
   * null.
   */
  private RPLPackageImpl()
  {
    // Hands the namespace URI and the RPL factory singleton to EPackageImpl. getRPLFactory later
    // reads that factory back through getEFactoryInstance and casts it.
    super(eNS_URI, RPLFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by all instances and records whether init() has started. It is never
   * reset, so the build in init() happens at most once per loaded class.
   */
  private static boolean isInited = false;

  /**
   * Returns the RPL package, building it on the first call. Later calls skip all work and answer
   * whatever the global registry holds under eNS_URI. After a completed first call, that is the
   * instance put there at the end of this method.
   */
  public static RPLPackage init()
  {
    // The early return reads the registry rather than a field, so it relies on the put at the end
    // of this method. A nested call made while building is still under way gets the registry's
    // current entry, not the half-built local instance.
    if (isInited) return (RPLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Reuses an RPLPackageImpl that is already registered under the namespace URI. Any other
    // entry, including null or a registry descriptor, leads to a fresh instance from the private
    // constructor.
    Object registeredRPLPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    RPLPackageImpl theRPLPackage = registeredRPLPackage instanceof RPLPackageImpl ? (RPLPackageImpl)registeredRPLPackage : new RPLPackageImpl();

    // Raised before the build steps, so any init() call reached while they run takes the early
    // return above instead of starting a second build.
    isInited = true;

    // Creation must come before initialization. initializePackageContents reads the classifier
    // fields and fetches features by list position, and both exist only after this call.
    theRPLPackage.createPackageContents();

    theRPLPackage.initializePackageContents();

    // Freezing comes after both build steps, so it covers the finished metadata. This method makes
    // no further structural changes to the package after this point.
    theRPLPackage.freeze();

    // Replaces whatever was registered under the namespace URI, such as a descriptor, with the
    // fully built instance. Later init() calls then return that instance.
    EPackage.Registry.INSTANCE.put(eNS_URI, theRPLPackage);
    return theRPLPackage;
  }

  /**
   * Classifier getters simply return the field set in createPackageContents. The Model class owns
   * two containment lists, imports and elements.
   */
  public EClass getModel()
  {
    return this.modelEClass;
  }

  /**
   * Feature getters find a feature by its index in the owning class's getEStructuralFeatures list.
   * That list holds only the features declared on that class, in the order createPackageContents
   * added them. imports is the first reference added to modelEClass, hence index 0.
   */
  public EReference getModel_Imports()
  {
    return (EReference)this.modelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 because elements is the second reference created for modelEClass. If the two creation
   * calls were swapped, these two getters would return each other's feature.
   */
  public EReference getModel_Elements()
  {
    return (EReference)this.modelEClass.getEStructuralFeatures().get(1);
  }

  public EClass getImport()
  {
    return this.importEClass;
  }

  /**
   * Both Import features are attributes, so these getters cast to EAttribute. A getter's cast must
   * match the kind of feature created at the same index, or a ClassCastException results.
   * importURI and session are each optional single strings.
   */
  public EAttribute getImport_ImportURI()
  {
    return (EAttribute)this.importEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getImport_Session()
  {
    return (EAttribute)this.importEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Element declares no features. It is the common supertype of the nine kinds of top-level
   * declaration that Model.elements may contain: the three requirement patterns, the three
   * extra-invariant patterns, VarDeclaration, Requirement and ExtraInvariant.
   */
  public EClass getElement()
  {
    return this.elementEClass;
  }

  /**
   * BasicRequirementPattern has no features of its own. DerivedRequirementPattern,
   * FutureRequirementPattern and PastRequirementPattern all list it as a supertype, so
   * BasicRequirementPatternInstance.pattern may point at any of the three.
   */
  public EClass getBasicRequirementPattern()
  {
    return this.basicRequirementPatternEClass;
  }

  public EClass getDerivedRequirementPattern()
  {
    return this.derivedRequirementPatternEClass;
  }

  /**
   * DerivedRequirementPattern inherits no features, because its three supertypes declare none. Its
   * local indices 0 to 6 therefore coincide with the feature IDs 0 to 6 passed in
   * createPackageContents.
   */
  public EAttribute getDerivedRequirementPattern_Name()
  {
    return (EAttribute)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDerivedRequirementPattern_CParams()
  {
    return (EReference)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDerivedRequirementPattern_SimpleFmParams()
  {
    return (EReference)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDerivedRequirementPattern_FmParams()
  {
    return (EReference)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDerivedRequirementPattern_Definition()
  {
    // definition, at index 4, holds a contained Formula. extraInvPattern, at index 5, is instead a
    // cross-reference to a DerivedExtraInvariantPattern held elsewhere.
    return (EReference)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDerivedRequirementPattern_ExtraInvPattern()
  {
    return (EReference)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDerivedRequirementPattern_Lemmas()
  {
    return (EReference)this.derivedRequirementPatternEClass.getEStructuralFeatures().get(6);
  }

  public EClass getVariable()
  {
    return this.variableEClass;
  }

  /**
   * Variable.name has feature ID 0 for Variable and also for its subtypes ProgramVariable and
   * ConstantParameter, which inherit it and add nothing. A ConstantParameter instance is therefore
   * named through this same attribute.
   */
  public EAttribute getVariable_Name()
  {
    return (EAttribute)this.variableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVarDeclaration()
  {
    return this.varDeclarationEClass;
  }

  /**
   * vars contains the ProgramVariable objects of a VarDeclaration. As an unbounded containment
   * list it owns them, so they sit under the declaration in the model tree.
   */
  public EReference getVarDeclaration_Vars()
  {
    return (EReference)this.varDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProgramVariable()
  {
    return this.programVariableEClass;
  }

  /**
   * UpdateStateVariable is not a Variable subtype and carries its own name attribute. It is the
   * type used wherever this metamodel deals with states, both as contained declarations and as
   * cross-references.
   */
  public EClass getUpdateStateVariable()
  {
    return this.updateStateVariableEClass;
  }

  public EAttribute getUpdateStateVariable_Name()
  {
    return (EAttribute)this.updateStateVariableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstantParameter()
  {
    return this.constantParameterEClass;
  }

  /**
   * FormulaParameter.name has feature ID 0 and is inherited by SimpleFormulaParameter and
   * RegularFormulaParameter.
   */
  public EClass getFormulaParameter()
  {
    return this.formulaParameterEClass;
  }

  public EAttribute getFormulaParameter_Name()
  {
    return (EAttribute)this.formulaParameterEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSimpleFormulaParameter()
  {
    return this.simpleFormulaParameterEClass;
  }

  /**
   * arity is the only feature declared on SimpleFormulaParameter, hence index 0 here. It was
   * created with feature ID 1, though, because the inherited name occupies ID 0. Local indices
   * restart at 0 on every class, while feature IDs continue along the inheritance chain. Its type
   * is EString, so the arity is kept as text.
   */
  public EAttribute getSimpleFormulaParameter_Arity()
  {
    return (EAttribute)this.simpleFormulaParameterEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRegularFormulaParameter()
  {
    return this.regularFormulaParameterEClass;
  }

  public EClass getFunctionalParameter()
  {
    return this.functionalParameterEClass;
  }

  /**
   * FunctionalParameter is a standalone class with its own name. It is the element type of the
   * fnParams and fnVars lists and the target of FunApplication.fnParam.
   */
  public EAttribute getFunctionalParameter_Name()
  {
    return (EAttribute)this.functionalParameterEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFormula()
  {
    return this.formulaEClass;
  }

  /**
   * Formula.left and right are both typed Formula and both contained, giving a binary tree.
   * ConjunctionFormula, PrimaryFormula and Conjunction inherit these two references at feature IDs
   * 0 and 1.
   */
  public EReference getFormula_Left()
  {
    return (EReference)this.formulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFormula_Right()
  {
    return (EReference)this.formulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConjunctionFormula()
  {
    return this.conjunctionFormulaEClass;
  }

  public EClass getPrimaryFormula()
  {
    return this.primaryFormulaEClass;
  }

  /**
   * PrimaryFormula declares patternInst and nestedFormula itself. They therefore sit at local
   * indices 0 and 1, while their feature IDs are 2 and 3, after the inherited left and right.
   */
  public EReference getPrimaryFormula_PatternInst()
  {
    return (EReference)this.primaryFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPrimaryFormula_NestedFormula()
  {
    return (EReference)this.primaryFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOuterRequirementPatternInstance()
  {
    return this.outerRequirementPatternInstanceEClass;
  }

  /**
   * pattern is a proxy-resolving cross-reference typed OuterRequirementPattern. Only
   * DerivedRequirementPattern and PastRequirementPattern extend that type, so only those two
   * pattern kinds match it.
   */
  public EReference getOuterRequirementPatternInstance_Pattern()
  {
    return (EReference)this.outerRequirementPatternInstanceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * cParams here holds contained Term values, unlike the pattern declarations, where cParams holds
   * ConstantParameter declarations. simpleFmParams and fmParams, at indices 2 and 3, hold
   * pattern-free and inner formula values respectively.
   */
  public EReference getOuterRequirementPatternInstance_CParams()
  {
    return (EReference)this.outerRequirementPatternInstanceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getOuterRequirementPatternInstance_SimpleFmParams()
  {
    return (EReference)this.outerRequirementPatternInstanceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getOuterRequirementPatternInstance_FmParams()
  {
    return (EReference)this.outerRequirementPatternInstanceEClass.getEStructuralFeatures().get(3);
  }

  public EClass getOuterRequirementPattern()
  {
    return this.outerRequirementPatternEClass;
  }

  public EClass getFormulaParameterValue()
  {
    return this.formulaParameterValueEClass;
  }

  /**
   * states is a contained list of UpdateStateVariable declarations, and formula at index 1 is a
   * contained InnerFormula. Compare AtomicFormula.states, which only refers to state variables.
   */
  public EReference getFormulaParameterValue_States()
  {
    return (EReference)this.formulaParameterValueEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFormulaParameterValue_Formula()
  {
    return (EReference)this.formulaParameterValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInnerFormula()
  {
    return this.innerFormulaEClass;
  }

  /**
   * InnerFormula repeats the left/right binary shape of Formula with its own type. Inner and outer
   * formula trees therefore cannot be mixed through these references.
   */
  public EReference getInnerFormula_Left()
  {
    return (EReference)this.innerFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInnerFormula_Right()
  {
    return (EReference)this.innerFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConjunctionInnerFormula()
  {
    return this.conjunctionInnerFormulaEClass;
  }

  public EClass getPrimaryInnerFormula()
  {
    return this.primaryInnerFormulaEClass;
  }

  /**
   * The three references declared on PrimaryInnerFormula have local indices 0 to 2 but feature IDs
   * 2 to 4. atomic is typed NegationFormula rather than AtomicFormula, so an atomic operand is
   * reached through a node that carries the neg flag.
   */
  public EReference getPrimaryInnerFormula_Atomic()
  {
    return (EReference)this.primaryInnerFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPrimaryInnerFormula_PatternInst()
  {
    return (EReference)this.primaryInnerFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPrimaryInnerFormula_NestedFormula()
  {
    return (EReference)this.primaryInnerFormulaEClass.getEStructuralFeatures().get(2);
  }

  public EClass getNegationFormula()
  {
    return this.negationFormulaEClass;
  }

  /**
   * neg is an EBoolean attribute at index 0, and right is an AtomicFormula reference at index 1.
   * Because the two features are of different kinds, the two getters cast differently.
   */
  public EAttribute getNegationFormula_Neg()
  {
    return (EAttribute)this.negationFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNegationFormula_Right()
  {
    return (EReference)this.negationFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAtomicFormula()
  {
    return this.atomicFormulaEClass;
  }

  /**
   * AtomicFormula mixes one attribute and three references: boolLiteral (a string) at 0, boolTerm
   * (a contained Term) at 1, fmParam (a cross-reference) at 2 and states (a list of
   * cross-references) at 3.
   */
  public EAttribute getAtomicFormula_BoolLiteral()
  {
    return (EAttribute)this.atomicFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAtomicFormula_BoolTerm()
  {
    return (EReference)this.atomicFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAtomicFormula_FmParam()
  {
    return (EReference)this.atomicFormulaEClass.getEStructuralFeatures().get(2);
  }

  /**
   * states is the only reference in this package declared non-unique, so the same
   * UpdateStateVariable may appear in it more than once. It is also a cross-reference, not a
   * containment.
   */
  public EReference getAtomicFormula_States()
  {
    return (EReference)this.atomicFormulaEClass.getEStructuralFeatures().get(3);
  }

  public EClass getBasicRequirementPatternInstance()
  {
    return this.basicRequirementPatternInstanceEClass;
  }

  /**
   * pattern at index 0 is a cross-reference to any BasicRequirementPattern subtype. cParams and
   * fmParams, at 1 and 2, are contained values. finState and curState, at 3 and 4, are single
   * cross-references to state variables declared elsewhere.
   */
  public EReference getBasicRequirementPatternInstance_Pattern()
  {
    return (EReference)this.basicRequirementPatternInstanceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBasicRequirementPatternInstance_CParams()
  {
    return (EReference)this.basicRequirementPatternInstanceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBasicRequirementPatternInstance_FmParams()
  {
    return (EReference)this.basicRequirementPatternInstanceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getBasicRequirementPatternInstance_FinState()
  {
    return (EReference)this.basicRequirementPatternInstanceEClass.getEStructuralFeatures().get(3);
  }

  public EReference getBasicRequirementPatternInstance_CurState()
  {
    return (EReference)this.basicRequirementPatternInstanceEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFutureRequirementPattern()
  {
    return this.futureRequirementPatternEClass;
  }

  /**
   * FutureRequirementPattern and PastRequirementPattern share the same five-feature layout: name,
   * cParams, fmParams, extraInvPattern and lemmas. They differ only in the types of
   * extraInvPattern and lemmas.
   */
  public EAttribute getFutureRequirementPattern_Name()
  {
    return (EAttribute)this.futureRequirementPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFutureRequirementPattern_CParams()
  {
    return (EReference)this.futureRequirementPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFutureRequirementPattern_FmParams()
  {
    return (EReference)this.futureRequirementPatternEClass.getEStructuralFeatures().get(2);
  }

  /**
   * extraInvPattern is a cross-reference to a FutureExtraInvariantPattern, while lemmas at index 4
   * is a contained FutureLemmas.
   */
  public EReference getFutureRequirementPattern_ExtraInvPattern()
  {
    return (EReference)this.futureRequirementPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getFutureRequirementPattern_Lemmas()
  {
    return (EReference)this.futureRequirementPatternEClass.getEStructuralFeatures().get(4);
  }

  public EClass getPastRequirementPattern()
  {
    return this.pastRequirementPatternEClass;
  }

  public EAttribute getPastRequirementPattern_Name()
  {
    return (EAttribute)this.pastRequirementPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPastRequirementPattern_CParams()
  {
    return (EReference)this.pastRequirementPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPastRequirementPattern_FmParams()
  {
    return (EReference)this.pastRequirementPatternEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPastRequirementPattern_ExtraInvPattern()
  {
    return (EReference)this.pastRequirementPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getPastRequirementPattern_Lemmas()
  {
    return (EReference)this.pastRequirementPatternEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFutureExtraInvariantPattern()
  {
    return this.futureExtraInvariantPatternEClass;
  }

  /**
   * The future and past extra-invariant patterns have name, cParams, fnParams, fmParams and lemmas
   * at indices 0 to 4. fnParams, which the requirement patterns lack, holds FunctionalParameter
   * declarations.
   */
  public EAttribute getFutureExtraInvariantPattern_Name()
  {
    return (EAttribute)this.futureExtraInvariantPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFutureExtraInvariantPattern_CParams()
  {
    return (EReference)this.futureExtraInvariantPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFutureExtraInvariantPattern_FnParams()
  {
    return (EReference)this.futureExtraInvariantPatternEClass.getEStructuralFeatures().get(2);
  }

  public EReference getFutureExtraInvariantPattern_FmParams()
  {
    return (EReference)this.futureExtraInvariantPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getFutureExtraInvariantPattern_Lemmas()
  {
    return (EReference)this.futureExtraInvariantPatternEClass.getEStructuralFeatures().get(4);
  }

  public EClass getPastExtraInvariantPattern()
  {
    return this.pastExtraInvariantPatternEClass;
  }

  public EAttribute getPastExtraInvariantPattern_Name()
  {
    return (EAttribute)this.pastExtraInvariantPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPastExtraInvariantPattern_CParams()
  {
    return (EReference)this.pastExtraInvariantPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPastExtraInvariantPattern_FnParams()
  {
    return (EReference)this.pastExtraInvariantPatternEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPastExtraInvariantPattern_FmParams()
  {
    return (EReference)this.pastExtraInvariantPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getPastExtraInvariantPattern_Lemmas()
  {
    return (EReference)this.pastExtraInvariantPatternEClass.getEStructuralFeatures().get(4);
  }

  public EClass getDerivedExtraInvariantPattern()
  {
    return this.derivedExtraInvariantPatternEClass;
  }

  public EAttribute getDerivedExtraInvariantPattern_Name()
  {
    return (EAttribute)this.derivedExtraInvariantPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDerivedExtraInvariantPattern_CParams()
  {
    return (EReference)this.derivedExtraInvariantPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDerivedExtraInvariantPattern_FnParams()
  {
    return (EReference)this.derivedExtraInvariantPatternEClass.getEStructuralFeatures().get(2);
  }

  /**
   * DerivedExtraInvariantPattern adds simpleFmParams at index 3, which pushes fmParams to 4 and
   * lemmas to 5. Its layout therefore differs from the future and past variants, and code that
   * reads features by index cannot assume the three line up.
   */
  public EReference getDerivedExtraInvariantPattern_SimpleFmParams()
  {
    return (EReference)this.derivedExtraInvariantPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDerivedExtraInvariantPattern_FmParams()
  {
    return (EReference)this.derivedExtraInvariantPatternEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDerivedExtraInvariantPattern_Lemmas()
  {
    return (EReference)this.derivedExtraInvariantPatternEClass.getEStructuralFeatures().get(5);
  }

  public EClass getTerm()
  {
    return this.termEClass;
  }

  /**
   * Term.left and right are inherited by the whole chain ConjunctionTerm, NegationTerm, EqTerm,
   * CompareTerm, AddTerm, MulTerm, PowerTerm, UnaryTerm and PrimaryTerm, in which each class
   * extends the one before it.
   */
  public EReference getTerm_Left()
  {
    return (EReference)this.termEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTerm_Right()
  {
    return (EReference)this.termEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConjunctionTerm()
  {
    return this.conjunctionTermEClass;
  }

  public EClass getNegationTerm()
  {
    return this.negationTermEClass;
  }

  public EClass getEqTerm()
  {
    return this.eqTermEClass;
  }

  /**
   * eqPred is EqTerm's only own feature, so it is at index 0, but its feature ID is 2, after the
   * inherited left and right. Each later term class likewise keeps its own operator at local index
   * 0, with a feature ID one higher than the last ID it inherits.
   */
  public EAttribute getEqTerm_EqPred()
  {
    return (EAttribute)this.eqTermEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCompareTerm()
  {
    return this.compareTermEClass;
  }

  public EAttribute getCompareTerm_CompPred()
  {
    return (EAttribute)this.compareTermEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAddTerm()
  {
    return this.addTermEClass;
  }

  /**
   * addOp has feature ID 4. Term contributes IDs 0 and 1, EqTerm 2 and CompareTerm 3, so AddTerm's
   * own attribute takes 4, and MulTerm's mulOp follows at 5.
   */
  public EAttribute getAddTerm_AddOp()
  {
    return (EAttribute)this.addTermEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMulTerm()
  {
    return this.mulTermEClass;
  }

  public EAttribute getMulTerm_MulOp()
  {
    return (EAttribute)this.mulTermEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPowerTerm()
  {
    return this.powerTermEClass;
  }

  public EClass getUnaryTerm()
  {
    return this.unaryTermEClass;
  }

  public EAttribute getUnaryTerm_UnOp()
  {
    // unOp takes feature ID 6 because PowerTerm, which sits between MulTerm and UnaryTerm, adds no
    // features.
    return (EAttribute)this.unaryTermEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPrimaryTerm()
  {
    return this.primaryTermEClass;
  }

  /**
   * PrimaryTerm's four references sit at local indices 0 to 3 and feature IDs 7 to 10. A
   * PrimaryTerm object therefore carries eleven features in all: left, right, eqPred, compPred,
   * addOp, mulOp, unOp, const, variable, funApp and nestedTerm.
   */
  public EReference getPrimaryTerm_Const()
  {
    return (EReference)this.primaryTermEClass.getEStructuralFeatures().get(0);
  }

  /**
   * variable is a non-containment reference to any Variable. A program variable or constant
   * parameter declared elsewhere can therefore be used inside a term without being owned by it.
   */
  public EReference getPrimaryTerm_Variable()
  {
    return (EReference)this.primaryTermEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPrimaryTerm_FunApp()
  {
    return (EReference)this.primaryTermEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPrimaryTerm_NestedTerm()
  {
    return (EReference)this.primaryTermEClass.getEStructuralFeatures().get(3);
  }

  public EClass getFunApplication()
  {
    return this.funApplicationEClass;
  }

  /**
   * fnParam and state are both single cross-references. A FunApplication points at a
   * FunctionalParameter and an UpdateStateVariable but owns neither.
   */
  public EReference getFunApplication_FnParam()
  {
    return (EReference)this.funApplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFunApplication_State()
  {
    return (EReference)this.funApplicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConstant()
  {
    return this.constantEClass;
  }

  /**
   * Constant stores a reference first and an attribute second. num at index 0 is a contained
   * NumericLiteral and bool at index 1 is a string, so getConstant_Num casts to EReference and
   * getConstant_Bool casts to EAttribute.
   */
  public EReference getConstant_Num()
  {
    return (EReference)this.constantEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConstant_Bool()
  {
    return (EAttribute)this.constantEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNumericLiteral()
  {
    return this.numericLiteralEClass;
  }

  /**
   * sig is an EBoolean flag and value is the literal's text kept as a string. IntegerLiteral and
   * RealLiteral inherit both and declare nothing else.
   */
  public EAttribute getNumericLiteral_Sig()
  {
    return (EAttribute)this.numericLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNumericLiteral_Value()
  {
    return (EAttribute)this.numericLiteralEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIntegerLiteral()
  {
    return this.integerLiteralEClass;
  }

  public EClass getRealLiteral()
  {
    return this.realLiteralEClass;
  }

  public EClass getPatternFreeFormula()
  {
    return this.patternFreeFormulaEClass;
  }

  /**
   * PatternFreeFormula is a third binary formula tree, separate from Formula and InnerFormula. Its
   * primary form offers only atomic and nestedFormula, with no pattern-instance branch.
   */
  public EReference getPatternFreeFormula_Left()
  {
    return (EReference)this.patternFreeFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPatternFreeFormula_Right()
  {
    return (EReference)this.patternFreeFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConjunctionPatternFreeFormula()
  {
    return this.conjunctionPatternFreeFormulaEClass;
  }

  public EClass getPrimaryPatternFreeFormula()
  {
    return this.primaryPatternFreeFormulaEClass;
  }

  /**
   * atomic and nestedFormula have feature IDs 2 and 3, after the inherited left and right. This
   * mirrors PrimaryFormula, but with a NegationFormula in place of a pattern instance.
   */
  public EReference getPrimaryPatternFreeFormula_Atomic()
  {
    return (EReference)this.primaryPatternFreeFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPrimaryPatternFreeFormula_NestedFormula()
  {
    return (EReference)this.primaryPatternFreeFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRequirement()
  {
    return this.requirementEClass;
  }

  public EAttribute getRequirement_Name()
  {
    return (EAttribute)this.requirementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Both Requirement references are non-containment, proxy-resolving links: pattern goes to a
   * DerivedRequirementPattern, and extraInv at index 2 goes to an ExtraInvariant. Each target is
   * itself a top-level Element.
   */
  public EReference getRequirement_Pattern()
  {
    return (EReference)this.requirementEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRequirement_ExtraInv()
  {
    return (EReference)this.requirementEClass.getEStructuralFeatures().get(2);
  }

  public EClass getExtraInvariant()
  {
    return this.extraInvariantEClass;
  }

  public EAttribute getExtraInvariant_Name()
  {
    return (EAttribute)this.extraInvariantEClass.getEStructuralFeatures().get(0);
  }

  /**
   * ExtraInvariant.pattern links to a DerivedExtraInvariantPattern without containing it.
   */
  public EReference getExtraInvariant_Pattern()
  {
    return (EReference)this.extraInvariantEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPatternFreeFormulaParameterValue()
  {
    return this.patternFreeFormulaParameterValueEClass;
  }

  /**
   * Mirrors FormulaParameterValue, with contained state declarations at index 0. The formula at
   * index 1, however, is a PatternFreeFormula, whose tree has no pattern-instance reference.
   */
  public EReference getPatternFreeFormulaParameterValue_States()
  {
    return (EReference)this.patternFreeFormulaParameterValueEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPatternFreeFormulaParameterValue_Formula()
  {
    return (EReference)this.patternFreeFormulaParameterValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFutureLemmas()
  {
    return this.futureLemmasEClass;
  }

  /**
   * FutureLemmas, PastLemmas and DerivedLemmas each hold a fixed set of separately named single
   * contained Lemma references: L1 to L3, L4 to L7, and L8 and L9. Each sits at the index that
   * matches its creation order.
   */
  public EReference getFutureLemmas_L1()
  {
    return (EReference)this.futureLemmasEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFutureLemmas_L2()
  {
    return (EReference)this.futureLemmasEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFutureLemmas_L3()
  {
    return (EReference)this.futureLemmasEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPastLemmas()
  {
    return this.pastLemmasEClass;
  }

  public EReference getPastLemmas_L4()
  {
    return (EReference)this.pastLemmasEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPastLemmas_L5()
  {
    return (EReference)this.pastLemmasEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPastLemmas_L6()
  {
    return (EReference)this.pastLemmasEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPastLemmas_L7()
  {
    return (EReference)this.pastLemmasEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDerivedLemmas()
  {
    return this.derivedLemmasEClass;
  }

  public EReference getDerivedLemmas_L8()
  {
    return (EReference)this.derivedLemmasEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDerivedLemmas_L9()
  {
    return (EReference)this.derivedLemmasEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLemma()
  {
    return this.lemmaEClass;
  }

  /**
   * Lemma has nine features. name is at 0, five unbounded lists of contained parameter
   * declarations are at 1 to 5, the initState and finalState declarations are at 6 and 7, and the
   * premise prem is at 8.
   */
  public EAttribute getLemma_Name()
  {
    return (EAttribute)this.lemmaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLemma_CVars()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLemma_FnVars()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLemma_SimpleFmVars()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(3);
  }

  /**
   * ifmVars and rfmVars have the same type, RegularFormulaParameter, and differ only by position,
   * 4 versus 5. The index in each getter is therefore all that tells them apart.
   */
  public EReference getLemma_IfmVars()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(4);
  }

  public EReference getLemma_RfmVars()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(5);
  }

  /**
   * initState and finalState are contained UpdateStateVariable objects, so a lemma declares its
   * own states. In BasicRequirementPatternInstance, by contrast, finState and curState only refer
   * to states.
   */
  public EReference getLemma_InitState()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(6);
  }

  public EReference getLemma_FinalState()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(7);
  }

  public EReference getLemma_Prem()
  {
    return (EReference)this.lemmaEClass.getEStructuralFeatures().get(8);
  }

  public EClass getLemmaPremiseFormula()
  {
    return this.lemmaPremiseFormulaEClass;
  }

  /**
   * left is typed EObject, the most general Ecore type, while right is typed LemmaPremiseFormula.
   * The three subclasses of the premise hierarchy inherit both references.
   */
  public EReference getLemmaPremiseFormula_Left()
  {
    return (EReference)this.lemmaPremiseFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLemmaPremiseFormula_Right()
  {
    return (EReference)this.lemmaPremiseFormulaEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The premise classes form a chain: DisjunctionLemmaPremiseFormula extends LemmaPremiseFormula,
   * ConjunctionLemmaPremiseFormula extends the disjunction class, and PrimaryLemmaPremiseFormula
   * extends the conjunction class.
   */
  public EClass getDisjunctionLemmaPremiseFormula()
  {
    return this.disjunctionLemmaPremiseFormulaEClass;
  }

  public EClass getConjunctionLemmaPremiseFormula()
  {
    return this.conjunctionLemmaPremiseFormulaEClass;
  }

  public EClass getPrimaryLemmaPremiseFormula()
  {
    return this.primaryLemmaPremiseFormulaEClass;
  }

  /**
   * PrimaryLemmaPremiseFormula's own references, atomic, alwaysImp, inst and nestedFormula, are at
   * local indices 0 to 3 and feature IDs 2 to 5.
   */
  public EReference getPrimaryLemmaPremiseFormula_Atomic()
  {
    return (EReference)this.primaryLemmaPremiseFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPrimaryLemmaPremiseFormula_AlwaysImp()
  {
    return (EReference)this.primaryLemmaPremiseFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPrimaryLemmaPremiseFormula_Inst()
  {
    return (EReference)this.primaryLemmaPremiseFormulaEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPrimaryLemmaPremiseFormula_NestedFormula()
  {
    return (EReference)this.primaryLemmaPremiseFormulaEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAlwaysImplication()
  {
    return this.alwaysImplicationEClass;
  }

  /**
   * AlwaysImplication.state is a cross-reference at index 0. left and right, at 1 and 2, are
   * contained AlwaysImplicationParameterValue objects.
   */
  public EReference getAlwaysImplication_State()
  {
    return (EReference)this.alwaysImplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAlwaysImplication_Left()
  {
    return (EReference)this.alwaysImplicationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAlwaysImplication_Right()
  {
    return (EReference)this.alwaysImplicationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAlwaysImplicationParameterValue()
  {
    return this.alwaysImplicationParameterValueEClass;
  }

  /**
   * Here state is contained, not referenced. Each parameter value declares its own
   * UpdateStateVariable alongside its NegationFormula.
   */
  public EReference getAlwaysImplicationParameterValue_State()
  {
    return (EReference)this.alwaysImplicationParameterValueEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAlwaysImplicationParameterValue_Formula()
  {
    return (EReference)this.alwaysImplicationParameterValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPastExtraInvariantPatternInstance()
  {
    return this.pastExtraInvariantPatternInstanceEClass;
  }

  /**
   * The past extra-invariant instance refers to its pattern and its state. It contains its
   * cParams, fnParams and fmParams as declarations of ConstantParameter, FunctionalParameter and
   * RegularFormulaParameter, rather than as Term or formula values.
   */
  public EReference getPastExtraInvariantPatternInstance_Pattern()
  {
    return (EReference)this.pastExtraInvariantPatternInstanceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPastExtraInvariantPatternInstance_CParams()
  {
    return (EReference)this.pastExtraInvariantPatternInstanceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPastExtraInvariantPatternInstance_FnParams()
  {
    return (EReference)this.pastExtraInvariantPatternInstanceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPastExtraInvariantPatternInstance_FmParams()
  {
    return (EReference)this.pastExtraInvariantPatternInstanceEClass.getEStructuralFeatures().get(3);
  }

  public EReference getPastExtraInvariantPatternInstance_State()
  {
    return (EReference)this.pastExtraInvariantPatternInstanceEClass.getEStructuralFeatures().get(4);
  }

  public EClass getConjunction()
  {
    return this.conjunctionEClass;
  }

  /**
   * The enum getters return the fields created with classifier IDs 64 to 68. Their literals exist
   * only once initializePackageContents has run.
   */
  public EEnum getEqPredicate()
  {
    return this.eqPredicateEEnum;
  }

  public EEnum getCompPredicate()
  {
    return this.compPredicateEEnum;
  }

  public EEnum getAddOperator()
  {
    return this.addOperatorEEnum;
  }

  public EEnum getMulOperator()
  {
    return this.mulOperatorEEnum;
  }

  public EEnum getUnMinus()
  {
    return this.unMinusEEnum;
  }

  /**
   * Casts the factory passed to the constructor back to the RPL factory type.
   */
  public RPLFactory getRPLFactory()
  {
    return (RPLFactory)getEFactoryInstance();
  }

  /**
   * A per-instance guard, unlike the static isInited. An instance that init() reuses from the
   * registry and that was already created is therefore not built a second time.
   */
  private boolean isCreated = false;

  /**
   * Allocates each classifier and structural feature with its numeric ID, but leaves names, types,
   * bounds and supertypes unset. initializePackageContents fills these in afterwards, reaching the
   * same objects through the getters.
   */
  public void createPackageContents()
  {
    // Returns at once on repeated calls, so features are not added to the same classes twice and
    // the getters' indices stay valid.
    if (this.isCreated) return;
    this.isCreated = true;

    // Classifier IDs run from 0 for Model to 63 for Conjunction, then from 64 to 68 for the enums,
    // in the order the classifiers are created here. The number passed becomes the classifier's
    // ID.
    this.modelEClass = createEClass(0);
    createEReference(this.modelEClass, 0);
    createEReference(this.modelEClass, 1);

    this.importEClass = createEClass(1);
    // createEAttribute and createEReference append to the owner's local feature list in call
    // order, and the index in each getter relies on that order. The number passed is the feature
    // ID, which counts inherited features as well.
    createEAttribute(this.importEClass, 0);
    createEAttribute(this.importEClass, 1);

    this.elementEClass = createEClass(2);

    this.basicRequirementPatternEClass = createEClass(3);

    // DerivedRequirementPattern gets seven features: the name attribute at 0, followed by six
    // references at 1 to 6. These match the get(0) to get(6) calls in its getters.
    this.derivedRequirementPatternEClass = createEClass(4);
    createEAttribute(this.derivedRequirementPatternEClass, 0);
    createEReference(this.derivedRequirementPatternEClass, 1);
    createEReference(this.derivedRequirementPatternEClass, 2);
    createEReference(this.derivedRequirementPatternEClass, 3);
    createEReference(this.derivedRequirementPatternEClass, 4);
    createEReference(this.derivedRequirementPatternEClass, 5);
    createEReference(this.derivedRequirementPatternEClass, 6);

    this.variableEClass = createEClass(5);
    createEAttribute(this.variableEClass, 0);

    this.varDeclarationEClass = createEClass(6);
    createEReference(this.varDeclarationEClass, 0);

    this.programVariableEClass = createEClass(7);

    this.updateStateVariableEClass = createEClass(8);
    createEAttribute(this.updateStateVariableEClass, 0);

    this.constantParameterEClass = createEClass(9);

    this.formulaParameterEClass = createEClass(10);
    createEAttribute(this.formulaParameterEClass, 0);

    this.simpleFormulaParameterEClass = createEClass(11);
    // ID 1, not 0, because SimpleFormulaParameter inherits name at ID 0 from FormulaParameter. The
    // supertype link is only added later, in initializePackageContents, so this number must agree
    // with that later link.
    createEAttribute(this.simpleFormulaParameterEClass, 1);

    this.regularFormulaParameterEClass = createEClass(12);

    this.functionalParameterEClass = createEClass(13);
    // FunctionalParameter has no supertype, so its name starts at ID 0.
    createEAttribute(this.functionalParameterEClass, 0);

    this.formulaEClass = createEClass(14);
    createEReference(this.formulaEClass, 0);
    createEReference(this.formulaEClass, 1);

    this.conjunctionFormulaEClass = createEClass(15);

    this.primaryFormulaEClass = createEClass(16);
    // IDs 2 and 3 account for the left and right references inherited through ConjunctionFormula
    // from Formula.
    createEReference(this.primaryFormulaEClass, 2);
    createEReference(this.primaryFormulaEClass, 3);

    this.outerRequirementPatternInstanceEClass = createEClass(17);
    createEReference(this.outerRequirementPatternInstanceEClass, 0);
    createEReference(this.outerRequirementPatternInstanceEClass, 1);
    createEReference(this.outerRequirementPatternInstanceEClass, 2);
    createEReference(this.outerRequirementPatternInstanceEClass, 3);

    this.outerRequirementPatternEClass = createEClass(18);

    this.formulaParameterValueEClass = createEClass(19);
    createEReference(this.formulaParameterValueEClass, 0);
    createEReference(this.formulaParameterValueEClass, 1);

    this.innerFormulaEClass = createEClass(20);
    createEReference(this.innerFormulaEClass, 0);
    createEReference(this.innerFormulaEClass, 1);

    this.conjunctionInnerFormulaEClass = createEClass(21);

    this.primaryInnerFormulaEClass = createEClass(22);
    // IDs 2 to 4 likewise skip the left and right inherited from InnerFormula.
    createEReference(this.primaryInnerFormulaEClass, 2);
    createEReference(this.primaryInnerFormulaEClass, 3);
    createEReference(this.primaryInnerFormulaEClass, 4);

    this.negationFormulaEClass = createEClass(23);
    // NegationFormula is created with an attribute first and then a reference, an order its
    // getters' casts rely on.
    createEAttribute(this.negationFormulaEClass, 0);
    createEReference(this.negationFormulaEClass, 1);

    this.atomicFormulaEClass = createEClass(24);
    createEAttribute(this.atomicFormulaEClass, 0);
    createEReference(this.atomicFormulaEClass, 1);
    createEReference(this.atomicFormulaEClass, 2);
    createEReference(this.atomicFormulaEClass, 3);

    this.basicRequirementPatternInstanceEClass = createEClass(25);
    createEReference(this.basicRequirementPatternInstanceEClass, 0);
    createEReference(this.basicRequirementPatternInstanceEClass, 1);
    createEReference(this.basicRequirementPatternInstanceEClass, 2);
    createEReference(this.basicRequirementPatternInstanceEClass, 3);
    createEReference(this.basicRequirementPatternInstanceEClass, 4);

    this.futureRequirementPatternEClass = createEClass(26);
    createEAttribute(this.futureRequirementPatternEClass, 0);
    createEReference(this.futureRequirementPatternEClass, 1);
    createEReference(this.futureRequirementPatternEClass, 2);
    createEReference(this.futureRequirementPatternEClass, 3);
    createEReference(this.futureRequirementPatternEClass, 4);

    this.pastRequirementPatternEClass = createEClass(27);
    createEAttribute(this.pastRequirementPatternEClass, 0);
    createEReference(this.pastRequirementPatternEClass, 1);
    createEReference(this.pastRequirementPatternEClass, 2);
    createEReference(this.pastRequirementPatternEClass, 3);
    createEReference(this.pastRequirementPatternEClass, 4);

    this.futureExtraInvariantPatternEClass = createEClass(28);
    createEAttribute(this.futureExtraInvariantPatternEClass, 0);
    createEReference(this.futureExtraInvariantPatternEClass, 1);
    createEReference(this.futureExtraInvariantPatternEClass, 2);
    createEReference(this.futureExtraInvariantPatternEClass, 3);
    createEReference(this.futureExtraInvariantPatternEClass, 4);

    this.pastExtraInvariantPatternEClass = createEClass(29);
    createEAttribute(this.pastExtraInvariantPatternEClass, 0);
    createEReference(this.pastExtraInvariantPatternEClass, 1);
    createEReference(this.pastExtraInvariantPatternEClass, 2);
    createEReference(this.pastExtraInvariantPatternEClass, 3);
    createEReference(this.pastExtraInvariantPatternEClass, 4);

    this.derivedExtraInvariantPatternEClass = createEClass(30);
    createEAttribute(this.derivedExtraInvariantPatternEClass, 0);
    createEReference(this.derivedExtraInvariantPatternEClass, 1);
    createEReference(this.derivedExtraInvariantPatternEClass, 2);
    createEReference(this.derivedExtraInvariantPatternEClass, 3);
    createEReference(this.derivedExtraInvariantPatternEClass, 4);
    createEReference(this.derivedExtraInvariantPatternEClass, 5);

    this.termEClass = createEClass(31);
    createEReference(this.termEClass, 0);
    createEReference(this.termEClass, 1);

    this.conjunctionTermEClass = createEClass(32);

    this.negationTermEClass = createEClass(33);

    this.eqTermEClass = createEClass(34);
    // From here the term classes form one inheritance chain, so each class's own operator
    // attribute takes the next free ID: eqPred 2, compPred 3, addOp 4, mulOp 5, then unOp 6,
    // because PowerTerm adds nothing.
    createEAttribute(this.eqTermEClass, 2);

    this.compareTermEClass = createEClass(35);
    createEAttribute(this.compareTermEClass, 3);

    this.addTermEClass = createEClass(36);
    createEAttribute(this.addTermEClass, 4);

    this.mulTermEClass = createEClass(37);
    createEAttribute(this.mulTermEClass, 5);

    this.powerTermEClass = createEClass(38);

    this.unaryTermEClass = createEClass(39);
    createEAttribute(this.unaryTermEClass, 6);

    this.primaryTermEClass = createEClass(40);
    // PrimaryTerm continues the count at 7 to 10, after the seven features it inherits.
    createEReference(this.primaryTermEClass, 7);
    createEReference(this.primaryTermEClass, 8);
    createEReference(this.primaryTermEClass, 9);
    createEReference(this.primaryTermEClass, 10);

    this.funApplicationEClass = createEClass(41);
    // FunApplication has no supertype, so its feature IDs restart at 0.
    createEReference(this.funApplicationEClass, 0);
    createEReference(this.funApplicationEClass, 1);

    this.constantEClass = createEClass(42);
    createEReference(this.constantEClass, 0);
    createEAttribute(this.constantEClass, 1);

    this.numericLiteralEClass = createEClass(43);
    createEAttribute(this.numericLiteralEClass, 0);
    createEAttribute(this.numericLiteralEClass, 1);

    this.integerLiteralEClass = createEClass(44);

    this.realLiteralEClass = createEClass(45);

    this.patternFreeFormulaEClass = createEClass(46);
    createEReference(this.patternFreeFormulaEClass, 0);
    createEReference(this.patternFreeFormulaEClass, 1);

    this.conjunctionPatternFreeFormulaEClass = createEClass(47);

    this.primaryPatternFreeFormulaEClass = createEClass(48);
    // PrimaryPatternFreeFormula's references take IDs 2 and 3, after the left and right inherited
    // from PatternFreeFormula.
    createEReference(this.primaryPatternFreeFormulaEClass, 2);
    createEReference(this.primaryPatternFreeFormulaEClass, 3);

    this.requirementEClass = createEClass(49);
    createEAttribute(this.requirementEClass, 0);
    createEReference(this.requirementEClass, 1);
    createEReference(this.requirementEClass, 2);

    this.extraInvariantEClass = createEClass(50);
    createEAttribute(this.extraInvariantEClass, 0);
    createEReference(this.extraInvariantEClass, 1);

    this.patternFreeFormulaParameterValueEClass = createEClass(51);
    createEReference(this.patternFreeFormulaParameterValueEClass, 0);
    createEReference(this.patternFreeFormulaParameterValueEClass, 1);

    this.futureLemmasEClass = createEClass(52);
    createEReference(this.futureLemmasEClass, 0);
    createEReference(this.futureLemmasEClass, 1);
    createEReference(this.futureLemmasEClass, 2);

    this.pastLemmasEClass = createEClass(53);
    createEReference(this.pastLemmasEClass, 0);
    createEReference(this.pastLemmasEClass, 1);
    createEReference(this.pastLemmasEClass, 2);
    createEReference(this.pastLemmasEClass, 3);

    this.derivedLemmasEClass = createEClass(54);
    createEReference(this.derivedLemmasEClass, 0);
    createEReference(this.derivedLemmasEClass, 1);

    this.lemmaEClass = createEClass(55);
    // Lemma has no supertype. Its nine features take IDs 0 to 8: one attribute followed by eight
    // references.
    createEAttribute(this.lemmaEClass, 0);
    createEReference(this.lemmaEClass, 1);
    createEReference(this.lemmaEClass, 2);
    createEReference(this.lemmaEClass, 3);
    createEReference(this.lemmaEClass, 4);
    createEReference(this.lemmaEClass, 5);
    createEReference(this.lemmaEClass, 6);
    createEReference(this.lemmaEClass, 7);
    createEReference(this.lemmaEClass, 8);

    this.lemmaPremiseFormulaEClass = createEClass(56);
    createEReference(this.lemmaPremiseFormulaEClass, 0);
    createEReference(this.lemmaPremiseFormulaEClass, 1);

    this.disjunctionLemmaPremiseFormulaEClass = createEClass(57);

    this.conjunctionLemmaPremiseFormulaEClass = createEClass(58);

    this.primaryLemmaPremiseFormulaEClass = createEClass(59);
    // IDs 2 to 5 follow the left and right inherited through the disjunction and conjunction
    // premise classes, which add no features themselves.
    createEReference(this.primaryLemmaPremiseFormulaEClass, 2);
    createEReference(this.primaryLemmaPremiseFormulaEClass, 3);
    createEReference(this.primaryLemmaPremiseFormulaEClass, 4);
    createEReference(this.primaryLemmaPremiseFormulaEClass, 5);

    this.alwaysImplicationEClass = createEClass(60);
    createEReference(this.alwaysImplicationEClass, 0);
    createEReference(this.alwaysImplicationEClass, 1);
    createEReference(this.alwaysImplicationEClass, 2);

    this.alwaysImplicationParameterValueEClass = createEClass(61);
    createEReference(this.alwaysImplicationParameterValueEClass, 0);
    createEReference(this.alwaysImplicationParameterValueEClass, 1);

    this.pastExtraInvariantPatternInstanceEClass = createEClass(62);
    createEReference(this.pastExtraInvariantPatternInstanceEClass, 0);
    createEReference(this.pastExtraInvariantPatternInstanceEClass, 1);
    createEReference(this.pastExtraInvariantPatternInstanceEClass, 2);
    createEReference(this.pastExtraInvariantPatternInstanceEClass, 3);
    createEReference(this.pastExtraInvariantPatternInstanceEClass, 4);

    // Conjunction gets a classifier but no features. It inherits left and right once
    // initializePackageContents links it under ConjunctionFormula.
    this.conjunctionEClass = createEClass(63);

    // The enums are created last, with IDs 64 to 68. Their literals are added at the end of
    // initializePackageContents.
    this.eqPredicateEEnum = createEEnum(64);

    this.compPredicateEEnum = createEEnum(65);

    this.addOperatorEEnum = createEEnum(66);

    this.mulOperatorEEnum = createEEnum(67);

    this.unMinusEEnum = createEEnum(68);
  }

  private boolean isInitialized = false;

  /**
   * Completes the objects made by createPackageContents. It sets the package name, prefix and URI,
   * adds supertypes, gives each class its instance class and name, types and bounds each feature,
   * and adds the enum literals before creating the package resource.
   */
  public void initializePackageContents()
  {
    // Guarded like createPackageContents, so the body runs at most once per instance.
    if (this.isInitialized) return;
    this.isInitialized = true;

    // eNAME, eNS_PREFIX and eNS_URI are constants of the RPLPackage interface. eNS_URI is also the
    // key that init() uses in the registry.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // DerivedRequirementPattern has three supertypes. Element lets it sit in Model.elements,
    // BasicRequirementPattern lets basic pattern instances target it, and OuterRequirementPattern
    // lets outer pattern instances target it. None of the three declares features, so its own
    // feature IDs start at 0.
    this.derivedRequirementPatternEClass.getESuperTypes().add(getElement());
    this.derivedRequirementPatternEClass.getESuperTypes().add(getBasicRequirementPattern());
    this.derivedRequirementPatternEClass.getESuperTypes().add(getOuterRequirementPattern());

    this.varDeclarationEClass.getESuperTypes().add(getElement());

    // ProgramVariable and ConstantParameter both extend Variable and inherit its name.
    this.programVariableEClass.getESuperTypes().add(getVariable());

    this.constantParameterEClass.getESuperTypes().add(getVariable());

    this.simpleFormulaParameterEClass.getESuperTypes().add(getFormulaParameter());

    this.regularFormulaParameterEClass.getESuperTypes().add(getFormulaParameter());

    // The formula chain: ConjunctionFormula extends Formula, and PrimaryFormula extends
    // ConjunctionFormula. This is why PrimaryFormula's features were given IDs 2 and 3.
    this.conjunctionFormulaEClass.getESuperTypes().add(getFormula());

    this.primaryFormulaEClass.getESuperTypes().add(getConjunctionFormula());

    this.conjunctionInnerFormulaEClass.getESuperTypes().add(getInnerFormula());

    this.primaryInnerFormulaEClass.getESuperTypes().add(getConjunctionInnerFormula());

    // Unlike the derived and past patterns, FutureRequirementPattern is not added under
    // OuterRequirementPattern. Of the two instance references, it is therefore a valid target only
    // for BasicRequirementPatternInstance.pattern.
    this.futureRequirementPatternEClass.getESuperTypes().add(getElement());
    this.futureRequirementPatternEClass.getESuperTypes().add(getBasicRequirementPattern());

    this.pastRequirementPatternEClass.getESuperTypes().add(getElement());
    this.pastRequirementPatternEClass.getESuperTypes().add(getBasicRequirementPattern());
    this.pastRequirementPatternEClass.getESuperTypes().add(getOuterRequirementPattern());

    this.futureExtraInvariantPatternEClass.getESuperTypes().add(getElement());

    this.pastExtraInvariantPatternEClass.getESuperTypes().add(getElement());

    this.derivedExtraInvariantPatternEClass.getESuperTypes().add(getElement());

    // These nine links build the single term chain from ConjunctionTerm down to PrimaryTerm.
    // Reordering or removing a link would change how many features each class inherits, and the
    // IDs chosen in createPackageContents would no longer match.
    this.conjunctionTermEClass.getESuperTypes().add(getTerm());

    this.negationTermEClass.getESuperTypes().add(getConjunctionTerm());

    this.eqTermEClass.getESuperTypes().add(getNegationTerm());

    this.compareTermEClass.getESuperTypes().add(getEqTerm());

    this.addTermEClass.getESuperTypes().add(getCompareTerm());

    this.mulTermEClass.getESuperTypes().add(getAddTerm());

    this.powerTermEClass.getESuperTypes().add(getMulTerm());

    this.unaryTermEClass.getESuperTypes().add(getPowerTerm());

    this.primaryTermEClass.getESuperTypes().add(getUnaryTerm());

    // IntegerLiteral and RealLiteral both extend NumericLiteral, inheriting sig and value.
    this.integerLiteralEClass.getESuperTypes().add(getNumericLiteral());

    this.realLiteralEClass.getESuperTypes().add(getNumericLiteral());

    this.conjunctionPatternFreeFormulaEClass.getESuperTypes().add(getPatternFreeFormula());

    this.primaryPatternFreeFormulaEClass.getESuperTypes().add(getConjunctionPatternFreeFormula());

    // Requirement and ExtraInvariant are Elements, so they can appear directly in a Model.
    this.requirementEClass.getESuperTypes().add(getElement());

    this.extraInvariantEClass.getESuperTypes().add(getElement());

    this.disjunctionLemmaPremiseFormulaEClass.getESuperTypes().add(getLemmaPremiseFormula());

    this.conjunctionLemmaPremiseFormulaEClass.getESuperTypes().add(getDisjunctionLemmaPremiseFormula());

    this.primaryLemmaPremiseFormulaEClass.getESuperTypes().add(getConjunctionLemmaPremiseFormula());

    // Conjunction also extends ConjunctionFormula, so it is a Formula with left and right.
    this.conjunctionEClass.getESuperTypes().add(getConjunctionFormula());

    // Every initEClass call in this method passes false, false, true, so each class is registered
    // as neither abstract nor an interface, including classes such as Element that declare no
    // features.
    initEClass(this.modelEClass, Model.class, "Model", false, false, true);
    // After the name, the initEReference arguments are the default value, the lower and upper
    // bounds (-1 meaning unbounded) and the owner class. Then come the flags transient, volatile,
    // changeable, containment, resolveProxies, unsettable, unique, derived and ordered. Both Model
    // lists are unbounded containment lists, so a Model owns its imports and elements.
    initEReference(getModel_Imports(), getImport(), null, "imports", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
    initEReference(getModel_Elements(), getElement(), null, "elements", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.importEClass, Import.class, "Import", false, false, true);
    // After the owner class, the initEAttribute arguments are the flags transient, volatile,
    // changeable, unsettable, ID, unique, derived and ordered. Every attribute in this method uses
    // the same settings: bounds 0 to 1, changeable, not unsettable and not an ID.
    initEAttribute(getImport_ImportURI(), this.ecorePackage.getEString(), "importURI", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
    initEAttribute(getImport_Session(), this.ecorePackage.getEString(), "session", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);

    initEClass(this.elementEClass, Element.class, "Element", false, false, true);

    initEClass(this.basicRequirementPatternEClass, BasicRequirementPattern.class, "BasicRequirementPattern", false, false, true);

    initEClass(this.derivedRequirementPatternEClass, DerivedRequirementPattern.class, "DerivedRequirementPattern", false, false, true);
    initEAttribute(getDerivedRequirementPattern_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, DerivedRequirementPattern.class, false, false, true, false, false, true, false, true);
    initEReference(getDerivedRequirementPattern_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, DerivedRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedRequirementPattern_SimpleFmParams(), getSimpleFormulaParameter(), null, "simpleFmParams", null, 0, -1, DerivedRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedRequirementPattern_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, DerivedRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    // definition is a single contained Formula with bounds 0 to 1, so a derived pattern owns at
    // most one formula tree.
    initEReference(getDerivedRequirementPattern_Definition(), getFormula(), null, "definition", null, 0, 1, DerivedRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    // With containment false and resolveProxies true, extraInvPattern is a cross-reference. The
    // derived pattern points at a DerivedExtraInvariantPattern held elsewhere, such as another
    // Model element, rather than owning it.
    initEReference(getDerivedRequirementPattern_ExtraInvPattern(), getDerivedExtraInvariantPattern(), null, "extraInvPattern", null, 0, 1, DerivedRequirementPattern.class, false, false, true, false, true, false, true, false, true);
    initEReference(getDerivedRequirementPattern_Lemmas(), getDerivedLemmas(), null, "lemmas", null, 0, 1, DerivedRequirementPattern.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.variableEClass, Variable.class, "Variable", false, false, true);
    initEAttribute(getVariable_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, Variable.class, false, false, true, false, false, true, false, true);

    initEClass(this.varDeclarationEClass, VarDeclaration.class, "VarDeclaration", false, false, true);
    initEReference(getVarDeclaration_Vars(), getProgramVariable(), null, "vars", null, 0, -1, VarDeclaration.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.programVariableEClass, ProgramVariable.class, "ProgramVariable", false, false, true);

    initEClass(this.updateStateVariableEClass, UpdateStateVariable.class, "UpdateStateVariable", false, false, true);
    initEAttribute(getUpdateStateVariable_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, UpdateStateVariable.class, false, false, true, false, false, true, false, true);

    initEClass(this.constantParameterEClass, ConstantParameter.class, "ConstantParameter", false, false, true);

    initEClass(this.formulaParameterEClass, FormulaParameter.class, "FormulaParameter", false, false, true);
    initEAttribute(getFormulaParameter_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FormulaParameter.class, false, false, true, false, false, true, false, true);

    initEClass(this.simpleFormulaParameterEClass, SimpleFormulaParameter.class, "SimpleFormulaParameter", false, false, true);
    // arity is typed EString, not a numeric type, so its value is kept as text.
    initEAttribute(getSimpleFormulaParameter_Arity(), this.ecorePackage.getEString(), "arity", null, 0, 1, SimpleFormulaParameter.class, false, false, true, false, false, true, false, true);

    initEClass(this.regularFormulaParameterEClass, RegularFormulaParameter.class, "RegularFormulaParameter", false, false, true);

    initEClass(this.functionalParameterEClass, FunctionalParameter.class, "FunctionalParameter", false, false, true);
    initEAttribute(getFunctionalParameter_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FunctionalParameter.class, false, false, true, false, false, true, false, true);

    initEClass(this.formulaEClass, Formula.class, "Formula", false, false, true);
    initEReference(getFormula_Left(), getFormula(), null, "left", null, 0, 1, Formula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFormula_Right(), getFormula(), null, "right", null, 0, 1, Formula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.conjunctionFormulaEClass, ConjunctionFormula.class, "ConjunctionFormula", false, false, true);

    initEClass(this.primaryFormulaEClass, PrimaryFormula.class, "PrimaryFormula", false, false, true);
    initEReference(getPrimaryFormula_PatternInst(), getOuterRequirementPatternInstance(), null, "patternInst", null, 0, 1, PrimaryFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryFormula_NestedFormula(), getFormula(), null, "nestedFormula", null, 0, 1, PrimaryFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.outerRequirementPatternInstanceEClass, OuterRequirementPatternInstance.class, "OuterRequirementPatternInstance", false, false, true);
    // pattern is a cross-reference typed OuterRequirementPattern. Given the supertype links above,
    // only derived and past requirement patterns have that type.
    initEReference(getOuterRequirementPatternInstance_Pattern(), getOuterRequirementPattern(), null, "pattern", null, 0, 1, OuterRequirementPatternInstance.class, false, false, true, false, true, false, true, false, true);
    initEReference(getOuterRequirementPatternInstance_CParams(), getTerm(), null, "cParams", null, 0, -1, OuterRequirementPatternInstance.class, false, false, true, true, false, false, true, false, true);
    initEReference(getOuterRequirementPatternInstance_SimpleFmParams(), getPatternFreeFormulaParameterValue(), null, "simpleFmParams", null, 0, -1, OuterRequirementPatternInstance.class, false, false, true, true, false, false, true, false, true);
    initEReference(getOuterRequirementPatternInstance_FmParams(), getFormulaParameterValue(), null, "fmParams", null, 0, -1, OuterRequirementPatternInstance.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.outerRequirementPatternEClass, OuterRequirementPattern.class, "OuterRequirementPattern", false, false, true);

    initEClass(this.formulaParameterValueEClass, FormulaParameterValue.class, "FormulaParameterValue", false, false, true);
    // states here is a containment list, so each formula parameter value declares its own
    // UpdateStateVariable objects.
    initEReference(getFormulaParameterValue_States(), getUpdateStateVariable(), null, "states", null, 0, -1, FormulaParameterValue.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFormulaParameterValue_Formula(), getInnerFormula(), null, "formula", null, 0, 1, FormulaParameterValue.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.innerFormulaEClass, InnerFormula.class, "InnerFormula", false, false, true);
    initEReference(getInnerFormula_Left(), getInnerFormula(), null, "left", null, 0, 1, InnerFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getInnerFormula_Right(), getInnerFormula(), null, "right", null, 0, 1, InnerFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.conjunctionInnerFormulaEClass, ConjunctionInnerFormula.class, "ConjunctionInnerFormula", false, false, true);

    initEClass(this.primaryInnerFormulaEClass, PrimaryInnerFormula.class, "PrimaryInnerFormula", false, false, true);
    // PrimaryInnerFormula has three contained alternatives: a NegationFormula, a
    // BasicRequirementPatternInstance or a nested InnerFormula.
    initEReference(getPrimaryInnerFormula_Atomic(), getNegationFormula(), null, "atomic", null, 0, 1, PrimaryInnerFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryInnerFormula_PatternInst(), getBasicRequirementPatternInstance(), null, "patternInst", null, 0, 1, PrimaryInnerFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryInnerFormula_NestedFormula(), getInnerFormula(), null, "nestedFormula", null, 0, 1, PrimaryInnerFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.negationFormulaEClass, NegationFormula.class, "NegationFormula", false, false, true);
    initEAttribute(getNegationFormula_Neg(), this.ecorePackage.getEBoolean(), "neg", null, 0, 1, NegationFormula.class, false, false, true, false, false, true, false, true);
    initEReference(getNegationFormula_Right(), getAtomicFormula(), null, "right", null, 0, 1, NegationFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.atomicFormulaEClass, AtomicFormula.class, "AtomicFormula", false, false, true);
    // boolLiteral is stored as a string. boolTerm, fmParam and states provide the other forms an
    // atomic formula can take: a contained Term, a reference to a declared FormulaParameter, and a
    // list of state references.
    initEAttribute(getAtomicFormula_BoolLiteral(), this.ecorePackage.getEString(), "boolLiteral", null, 0, 1, AtomicFormula.class, false, false, true, false, false, true, false, true);
    initEReference(getAtomicFormula_BoolTerm(), getTerm(), null, "boolTerm", null, 0, 1, AtomicFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getAtomicFormula_FmParam(), getFormulaParameter(), null, "fmParam", null, 0, 1, AtomicFormula.class, false, false, true, false, true, false, true, false, true);
    // This is the only reference in the package with unique set to false, so the same state
    // variable may be listed more than once. It is also non-containment, so the states themselves
    // are declared elsewhere.
    initEReference(getAtomicFormula_States(), getUpdateStateVariable(), null, "states", null, 0, -1, AtomicFormula.class, false, false, true, false, true, false, false, false, true);

    initEClass(this.basicRequirementPatternInstanceEClass, BasicRequirementPatternInstance.class, "BasicRequirementPatternInstance", false, false, true);
    initEReference(getBasicRequirementPatternInstance_Pattern(), getBasicRequirementPattern(), null, "pattern", null, 0, 1, BasicRequirementPatternInstance.class, false, false, true, false, true, false, true, false, true);
    // The constant parameters of an instance are contained Term values, and its formula parameters
    // are contained FormulaParameterValue objects.
    initEReference(getBasicRequirementPatternInstance_CParams(), getTerm(), null, "cParams", null, 0, -1, BasicRequirementPatternInstance.class, false, false, true, true, false, false, true, false, true);
    initEReference(getBasicRequirementPatternInstance_FmParams(), getFormulaParameterValue(), null, "fmParams", null, 0, -1, BasicRequirementPatternInstance.class, false, false, true, true, false, false, true, false, true);
    // finState and curState are single cross-references, which resolve to UpdateStateVariable
    // objects declared in another part of the model.
    initEReference(getBasicRequirementPatternInstance_FinState(), getUpdateStateVariable(), null, "finState", null, 0, 1, BasicRequirementPatternInstance.class, false, false, true, false, true, false, true, false, true);
    initEReference(getBasicRequirementPatternInstance_CurState(), getUpdateStateVariable(), null, "curState", null, 0, 1, BasicRequirementPatternInstance.class, false, false, true, false, true, false, true, false, true);

    initEClass(this.futureRequirementPatternEClass, FutureRequirementPattern.class, "FutureRequirementPattern", false, false, true);
    initEAttribute(getFutureRequirementPattern_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FutureRequirementPattern.class, false, false, true, false, false, true, false, true);
    initEReference(getFutureRequirementPattern_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, FutureRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFutureRequirementPattern_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, FutureRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    // The future pattern links to a FutureExtraInvariantPattern and contains a FutureLemmas. The
    // past pattern below pairs PastExtraInvariantPattern with PastLemmas, and the derived one
    // pairs DerivedExtraInvariantPattern with DerivedLemmas.
    initEReference(getFutureRequirementPattern_ExtraInvPattern(), getFutureExtraInvariantPattern(), null, "extraInvPattern", null, 0, 1, FutureRequirementPattern.class, false, false, true, false, true, false, true, false, true);
    initEReference(getFutureRequirementPattern_Lemmas(), getFutureLemmas(), null, "lemmas", null, 0, 1, FutureRequirementPattern.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.pastRequirementPatternEClass, PastRequirementPattern.class, "PastRequirementPattern", false, false, true);
    initEAttribute(getPastRequirementPattern_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, PastRequirementPattern.class, false, false, true, false, false, true, false, true);
    initEReference(getPastRequirementPattern_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, PastRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastRequirementPattern_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, PastRequirementPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastRequirementPattern_ExtraInvPattern(), getPastExtraInvariantPattern(), null, "extraInvPattern", null, 0, 1, PastRequirementPattern.class, false, false, true, false, true, false, true, false, true);
    initEReference(getPastRequirementPattern_Lemmas(), getPastLemmas(), null, "lemmas", null, 0, 1, PastRequirementPattern.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.futureExtraInvariantPatternEClass, FutureExtraInvariantPattern.class, "FutureExtraInvariantPattern", false, false, true);
    initEAttribute(getFutureExtraInvariantPattern_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FutureExtraInvariantPattern.class, false, false, true, false, false, true, false, true);
    initEReference(getFutureExtraInvariantPattern_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, FutureExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFutureExtraInvariantPattern_FnParams(), getFunctionalParameter(), null, "fnParams", null, 0, -1, FutureExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFutureExtraInvariantPattern_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, FutureExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFutureExtraInvariantPattern_Lemmas(), getFutureLemmas(), null, "lemmas", null, 0, 1, FutureExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.pastExtraInvariantPatternEClass, PastExtraInvariantPattern.class, "PastExtraInvariantPattern", false, false, true);
    initEAttribute(getPastExtraInvariantPattern_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, PastExtraInvariantPattern.class, false, false, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPattern_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, PastExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPattern_FnParams(), getFunctionalParameter(), null, "fnParams", null, 0, -1, PastExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPattern_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, PastExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPattern_Lemmas(), getPastLemmas(), null, "lemmas", null, 0, 1, PastExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.derivedExtraInvariantPatternEClass, DerivedExtraInvariantPattern.class, "DerivedExtraInvariantPattern", false, false, true);
    initEAttribute(getDerivedExtraInvariantPattern_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, DerivedExtraInvariantPattern.class, false, false, true, false, false, true, false, true);
    initEReference(getDerivedExtraInvariantPattern_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, DerivedExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedExtraInvariantPattern_FnParams(), getFunctionalParameter(), null, "fnParams", null, 0, -1, DerivedExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedExtraInvariantPattern_SimpleFmParams(), getSimpleFormulaParameter(), null, "simpleFmParams", null, 0, -1, DerivedExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedExtraInvariantPattern_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, DerivedExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedExtraInvariantPattern_Lemmas(), getDerivedLemmas(), null, "lemmas", null, 0, 1, DerivedExtraInvariantPattern.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.termEClass, Term.class, "Term", false, false, true);
    initEReference(getTerm_Left(), getTerm(), null, "left", null, 0, 1, Term.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTerm_Right(), getTerm(), null, "right", null, 0, 1, Term.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.conjunctionTermEClass, ConjunctionTerm.class, "ConjunctionTerm", false, false, true);

    initEClass(this.negationTermEClass, NegationTerm.class, "NegationTerm", false, false, true);

    initEClass(this.eqTermEClass, EqTerm.class, "EqTerm", false, false, true);
    // eqPred, compPred, addOp, mulOp and unOp are typed by this package's own enums rather than by
    // Ecore data types. Their values therefore come from the literals added at the end of this
    // method.
    initEAttribute(getEqTerm_EqPred(), getEqPredicate(), "eqPred", null, 0, 1, EqTerm.class, false, false, true, false, false, true, false, true);

    initEClass(this.compareTermEClass, CompareTerm.class, "CompareTerm", false, false, true);
    initEAttribute(getCompareTerm_CompPred(), getCompPredicate(), "compPred", null, 0, 1, CompareTerm.class, false, false, true, false, false, true, false, true);

    initEClass(this.addTermEClass, AddTerm.class, "AddTerm", false, false, true);
    initEAttribute(getAddTerm_AddOp(), getAddOperator(), "addOp", null, 0, 1, AddTerm.class, false, false, true, false, false, true, false, true);

    initEClass(this.mulTermEClass, MulTerm.class, "MulTerm", false, false, true);
    initEAttribute(getMulTerm_MulOp(), getMulOperator(), "mulOp", null, 0, 1, MulTerm.class, false, false, true, false, false, true, false, true);

    initEClass(this.powerTermEClass, PowerTerm.class, "PowerTerm", false, false, true);

    initEClass(this.unaryTermEClass, UnaryTerm.class, "UnaryTerm", false, false, true);
    initEAttribute(getUnaryTerm_UnOp(), getUnMinus(), "unOp", null, 0, 1, UnaryTerm.class, false, false, true, false, false, true, false, true);

    initEClass(this.primaryTermEClass, PrimaryTerm.class, "PrimaryTerm", false, false, true);
    // PrimaryTerm offers four alternatives: a contained Constant, a cross-referenced Variable, a
    // contained FunApplication, or a contained nested Term.
    initEReference(getPrimaryTerm_Const(), getConstant(), null, "const", null, 0, 1, PrimaryTerm.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryTerm_Variable(), getVariable(), null, "variable", null, 0, 1, PrimaryTerm.class, false, false, true, false, true, false, true, false, true);
    initEReference(getPrimaryTerm_FunApp(), getFunApplication(), null, "funApp", null, 0, 1, PrimaryTerm.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryTerm_NestedTerm(), getTerm(), null, "nestedTerm", null, 0, 1, PrimaryTerm.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.funApplicationEClass, FunApplication.class, "FunApplication", false, false, true);
    initEReference(getFunApplication_FnParam(), getFunctionalParameter(), null, "fnParam", null, 0, 1, FunApplication.class, false, false, true, false, true, false, true, false, true);
    initEReference(getFunApplication_State(), getUpdateStateVariable(), null, "state", null, 0, 1, FunApplication.class, false, false, true, false, true, false, true, false, true);

    initEClass(this.constantEClass, Constant.class, "Constant", false, false, true);
    // Constant holds either a contained NumericLiteral or a bool string, and each of the two is
    // optional and single-valued.
    initEReference(getConstant_Num(), getNumericLiteral(), null, "num", null, 0, 1, Constant.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getConstant_Bool(), this.ecorePackage.getEString(), "bool", null, 0, 1, Constant.class, false, false, true, false, false, true, false, true);

    initEClass(this.numericLiteralEClass, NumericLiteral.class, "NumericLiteral", false, false, true);
    // sig is an EBoolean flag stored alongside the literal's textual value.
    initEAttribute(getNumericLiteral_Sig(), this.ecorePackage.getEBoolean(), "sig", null, 0, 1, NumericLiteral.class, false, false, true, false, false, true, false, true);
    initEAttribute(getNumericLiteral_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, NumericLiteral.class, false, false, true, false, false, true, false, true);

    initEClass(this.integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", false, false, true);

    initEClass(this.realLiteralEClass, RealLiteral.class, "RealLiteral", false, false, true);

    initEClass(this.patternFreeFormulaEClass, PatternFreeFormula.class, "PatternFreeFormula", false, false, true);
    initEReference(getPatternFreeFormula_Left(), getPatternFreeFormula(), null, "left", null, 0, 1, PatternFreeFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPatternFreeFormula_Right(), getPatternFreeFormula(), null, "right", null, 0, 1, PatternFreeFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.conjunctionPatternFreeFormulaEClass, ConjunctionPatternFreeFormula.class, "ConjunctionPatternFreeFormula", false, false, true);

    initEClass(this.primaryPatternFreeFormulaEClass, PrimaryPatternFreeFormula.class, "PrimaryPatternFreeFormula", false, false, true);
    initEReference(getPrimaryPatternFreeFormula_Atomic(), getNegationFormula(), null, "atomic", null, 0, 1, PrimaryPatternFreeFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryPatternFreeFormula_NestedFormula(), getPatternFreeFormula(), null, "nestedFormula", null, 0, 1, PrimaryPatternFreeFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.requirementEClass, Requirement.class, "Requirement", false, false, true);
    initEAttribute(getRequirement_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, Requirement.class, false, false, true, false, false, true, false, true);
    // Requirement connects a DerivedRequirementPattern and an ExtraInvariant purely by reference;
    // it owns neither.
    initEReference(getRequirement_Pattern(), getDerivedRequirementPattern(), null, "pattern", null, 0, 1, Requirement.class, false, false, true, false, true, false, true, false, true);
    initEReference(getRequirement_ExtraInv(), getExtraInvariant(), null, "extraInv", null, 0, 1, Requirement.class, false, false, true, false, true, false, true, false, true);

    initEClass(this.extraInvariantEClass, ExtraInvariant.class, "ExtraInvariant", false, false, true);
    initEAttribute(getExtraInvariant_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ExtraInvariant.class, false, false, true, false, false, true, false, true);
    initEReference(getExtraInvariant_Pattern(), getDerivedExtraInvariantPattern(), null, "pattern", null, 0, 1, ExtraInvariant.class, false, false, true, false, true, false, true, false, true);

    initEClass(this.patternFreeFormulaParameterValueEClass, PatternFreeFormulaParameterValue.class, "PatternFreeFormulaParameterValue", false, false, true);
    initEReference(getPatternFreeFormulaParameterValue_States(), getUpdateStateVariable(), null, "states", null, 0, -1, PatternFreeFormulaParameterValue.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPatternFreeFormulaParameterValue_Formula(), getPatternFreeFormula(), null, "formula", null, 0, 1, PatternFreeFormulaParameterValue.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.futureLemmasEClass, FutureLemmas.class, "FutureLemmas", false, false, true);
    // Each lemma slot is a separate optional single containment, not a list, so a FutureLemmas
    // owns at most three Lemma objects.
    initEReference(getFutureLemmas_L1(), getLemma(), null, "L1", null, 0, 1, FutureLemmas.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFutureLemmas_L2(), getLemma(), null, "L2", null, 0, 1, FutureLemmas.class, false, false, true, true, false, false, true, false, true);
    initEReference(getFutureLemmas_L3(), getLemma(), null, "L3", null, 0, 1, FutureLemmas.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.pastLemmasEClass, PastLemmas.class, "PastLemmas", false, false, true);
    initEReference(getPastLemmas_L4(), getLemma(), null, "L4", null, 0, 1, PastLemmas.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastLemmas_L5(), getLemma(), null, "L5", null, 0, 1, PastLemmas.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastLemmas_L6(), getLemma(), null, "L6", null, 0, 1, PastLemmas.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastLemmas_L7(), getLemma(), null, "L7", null, 0, 1, PastLemmas.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.derivedLemmasEClass, DerivedLemmas.class, "DerivedLemmas", false, false, true);
    initEReference(getDerivedLemmas_L8(), getLemma(), null, "L8", null, 0, 1, DerivedLemmas.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDerivedLemmas_L9(), getLemma(), null, "L9", null, 0, 1, DerivedLemmas.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.lemmaEClass, Lemma.class, "Lemma", false, false, true);
    initEAttribute(getLemma_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, Lemma.class, false, false, true, false, false, true, false, true);
    // The five parameter lists are all unbounded containment lists of declarations, so a lemma
    // owns its parameters rather than referring to ones declared elsewhere.
    initEReference(getLemma_CVars(), getConstantParameter(), null, "cVars", null, 0, -1, Lemma.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemma_FnVars(), getFunctionalParameter(), null, "fnVars", null, 0, -1, Lemma.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemma_SimpleFmVars(), getSimpleFormulaParameter(), null, "simpleFmVars", null, 0, -1, Lemma.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemma_IfmVars(), getRegularFormulaParameter(), null, "ifmVars", null, 0, -1, Lemma.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemma_RfmVars(), getRegularFormulaParameter(), null, "rfmVars", null, 0, -1, Lemma.class, false, false, true, true, false, false, true, false, true);
    // initState and finalState are contained, so the lemma itself declares these two
    // UpdateStateVariable objects.
    initEReference(getLemma_InitState(), getUpdateStateVariable(), null, "initState", null, 0, 1, Lemma.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemma_FinalState(), getUpdateStateVariable(), null, "finalState", null, 0, 1, Lemma.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemma_Prem(), getLemmaPremiseFormula(), null, "prem", null, 0, 1, Lemma.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.lemmaPremiseFormulaEClass, LemmaPremiseFormula.class, "LemmaPremiseFormula", false, false, true);
    // left accepts any EObject, while right is limited to LemmaPremiseFormula; both are contained.
    initEReference(getLemmaPremiseFormula_Left(), this.ecorePackage.getEObject(), null, "left", null, 0, 1, LemmaPremiseFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getLemmaPremiseFormula_Right(), getLemmaPremiseFormula(), null, "right", null, 0, 1, LemmaPremiseFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.disjunctionLemmaPremiseFormulaEClass, DisjunctionLemmaPremiseFormula.class, "DisjunctionLemmaPremiseFormula", false, false, true);

    initEClass(this.conjunctionLemmaPremiseFormulaEClass, ConjunctionLemmaPremiseFormula.class, "ConjunctionLemmaPremiseFormula", false, false, true);

    initEClass(this.primaryLemmaPremiseFormulaEClass, PrimaryLemmaPremiseFormula.class, "PrimaryLemmaPremiseFormula", false, false, true);
    initEReference(getPrimaryLemmaPremiseFormula_Atomic(), getNegationFormula(), null, "atomic", null, 0, 1, PrimaryLemmaPremiseFormula.class, false, false, true, true, false, false, true, false, true);
    // alwaysImp and inst are premise alternatives that the other primary formula classes lack: an
    // AlwaysImplication and a PastExtraInvariantPatternInstance.
    initEReference(getPrimaryLemmaPremiseFormula_AlwaysImp(), getAlwaysImplication(), null, "alwaysImp", null, 0, 1, PrimaryLemmaPremiseFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryLemmaPremiseFormula_Inst(), getPastExtraInvariantPatternInstance(), null, "inst", null, 0, 1, PrimaryLemmaPremiseFormula.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPrimaryLemmaPremiseFormula_NestedFormula(), getLemmaPremiseFormula(), null, "nestedFormula", null, 0, 1, PrimaryLemmaPremiseFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.alwaysImplicationEClass, AlwaysImplication.class, "AlwaysImplication", false, false, true);
    // The implication refers to one existing state and contains two parameter values, each of
    // which in turn contains its own state.
    initEReference(getAlwaysImplication_State(), getUpdateStateVariable(), null, "state", null, 0, 1, AlwaysImplication.class, false, false, true, false, true, false, true, false, true);
    initEReference(getAlwaysImplication_Left(), getAlwaysImplicationParameterValue(), null, "left", null, 0, 1, AlwaysImplication.class, false, false, true, true, false, false, true, false, true);
    initEReference(getAlwaysImplication_Right(), getAlwaysImplicationParameterValue(), null, "right", null, 0, 1, AlwaysImplication.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.alwaysImplicationParameterValueEClass, AlwaysImplicationParameterValue.class, "AlwaysImplicationParameterValue", false, false, true);
    initEReference(getAlwaysImplicationParameterValue_State(), getUpdateStateVariable(), null, "state", null, 0, 1, AlwaysImplicationParameterValue.class, false, false, true, true, false, false, true, false, true);
    initEReference(getAlwaysImplicationParameterValue_Formula(), getNegationFormula(), null, "formula", null, 0, 1, AlwaysImplicationParameterValue.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.pastExtraInvariantPatternInstanceEClass, PastExtraInvariantPatternInstance.class, "PastExtraInvariantPatternInstance", false, false, true);
    initEReference(getPastExtraInvariantPatternInstance_Pattern(), getPastExtraInvariantPattern(), null, "pattern", null, 0, 1, PastExtraInvariantPatternInstance.class, false, false, true, false, true, false, true, false, true);
    // Unlike the basic and outer instances, whose cParams are Term values, this instance contains
    // ConstantParameter, FunctionalParameter and RegularFormulaParameter declarations.
    initEReference(getPastExtraInvariantPatternInstance_CParams(), getConstantParameter(), null, "cParams", null, 0, -1, PastExtraInvariantPatternInstance.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPatternInstance_FnParams(), getFunctionalParameter(), null, "fnParams", null, 0, -1, PastExtraInvariantPatternInstance.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPatternInstance_FmParams(), getRegularFormulaParameter(), null, "fmParams", null, 0, -1, PastExtraInvariantPatternInstance.class, false, false, true, true, false, false, true, false, true);
    initEReference(getPastExtraInvariantPatternInstance_State(), getUpdateStateVariable(), null, "state", null, 0, 1, PastExtraInvariantPatternInstance.class, false, false, true, false, true, false, true, false, true);

    initEClass(this.conjunctionEClass, Conjunction.class, "Conjunction", false, false, true);

    // addEEnumLiteral appends in call order, so the literal order here follows the calls: EQ
    // before NOT_EQ, and for comparisons LESS, GREATER, LESS_EQ, then GREATER_EQ.
    initEEnum(this.eqPredicateEEnum, EqPredicate.class, "EqPredicate");
    addEEnumLiteral(this.eqPredicateEEnum, EqPredicate.EQ);
    addEEnumLiteral(this.eqPredicateEEnum, EqPredicate.NOT_EQ);

    initEEnum(this.compPredicateEEnum, CompPredicate.class, "CompPredicate");
    addEEnumLiteral(this.compPredicateEEnum, CompPredicate.LESS);
    addEEnumLiteral(this.compPredicateEEnum, CompPredicate.GREATER);
    addEEnumLiteral(this.compPredicateEEnum, CompPredicate.LESS_EQ);
    addEEnumLiteral(this.compPredicateEEnum, CompPredicate.GREATER_EQ);

    initEEnum(this.addOperatorEEnum, AddOperator.class, "AddOperator");
    addEEnumLiteral(this.addOperatorEEnum, AddOperator.PLUS);
    addEEnumLiteral(this.addOperatorEEnum, AddOperator.BMINUS);

    initEEnum(this.mulOperatorEEnum, MulOperator.class, "MulOperator");
    // MulOperator gets three literals, MUL, DIV and MOD, in that order. UnMinus below gets a
    // single literal.
    addEEnumLiteral(this.mulOperatorEEnum, MulOperator.MUL);
    addEEnumLiteral(this.mulOperatorEEnum, MulOperator.DIV);
    addEEnumLiteral(this.mulOperatorEEnum, MulOperator.MOD);

    initEEnum(this.unMinusEEnum, UnMinus.class, "UnMinus");
    addEEnumLiteral(this.unMinusEEnum, UnMinus.UNMINUS);

    // Places the package in a new resource identified by eNS_URI. This runs last, after all
    // contents are in place.
    createResource(eNS_URI);
  }
}
