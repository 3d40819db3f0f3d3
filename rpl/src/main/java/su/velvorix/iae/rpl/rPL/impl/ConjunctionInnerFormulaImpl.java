package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.invpatterngenerator.Formula;
import su.velvorix.iae.rpl.invpatterngenerator.InnerFormulaGenerator;
import su.velvorix.iae.rpl.rPL.ConjunctionInnerFormula;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Conjunction Inner Formula</b></em>' model
 * class. <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConjunctionInnerFormulaImpl extends InnerFormulaImpl
		implements ConjunctionInnerFormula {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Conjunction Inner Formula</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConjunctionInnerFormulaImpl() {
		super();
	}

	@Override
	public <T extends Formula> T generateFormula(InnerFormulaGenerator<T> generator) {
		return generator.generateInnerFormula(this);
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
		return RPLPackage.Literals.CONJUNCTION_INNER_FORMULA;
	}

} // ConjunctionInnerFormulaImpl
