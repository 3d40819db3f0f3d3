package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.invpatterngenerator.OuterFormulaGenerator;
import su.velvorix.iae.rpl.rPL.ConjunctionFormula;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Conjunction Formula</b></em>' model class.
 * <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConjunctionFormulaImpl extends FormulaImpl implements ConjunctionFormula {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Conjunction Formula</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConjunctionFormulaImpl() {
		super();
	}

	@Override
	public <T> T generateFormula(OuterFormulaGenerator<T> generator) {
		return generator.generateFormula(this);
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
		return RPLPackage.Literals.CONJUNCTION_FORMULA;
	}

} // ConjunctionFormulaImpl
