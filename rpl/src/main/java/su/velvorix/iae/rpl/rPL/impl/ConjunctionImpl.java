package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.rPL.Conjunction;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Conjunction</b></em>' model class.
 * <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConjunctionImpl extends ConjunctionFormulaImpl implements Conjunction {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Conjunction</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConjunctionImpl() {
		super();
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
		return RPLPackage.Literals.CONJUNCTION;
	}

} // ConjunctionImpl
