package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.invpatterngenerator.InnerFormulaGenerator;
import su.velvorix.iae.rpl.invpatterngenerator.PatternFreeInnerFormula;
import su.velvorix.iae.rpl.rPL.ConjunctionPatternFreeFormula;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Conjunction Pattern Free Formula</b></em>'
 * model class. <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConjunctionPatternFreeFormulaImpl
		extends PatternFreeFormulaImpl implements ConjunctionPatternFreeFormula {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Conjunction Pattern Free
	 * Formula</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConjunctionPatternFreeFormulaImpl() {
		super();
	}

	@Override
	public PatternFreeInnerFormula generateFormula(InnerFormulaGenerator<?> generator) {
		return generator.generatePatternFreeFormula(this);
	}

	/**
	 * <p>
	 * The eClass.
	 * </p>
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RPLPackage.Literals.CONJUNCTION_PATTERN_FREE_FORMULA;
	}

} // ConjunctionPatternFreeFormulaImpl
