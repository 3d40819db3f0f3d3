package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.rPL.ConstantParameter;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Constant Parameter</b></em>' model class.
 * <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConstantParameterImpl extends VariableImpl implements ConstantParameter {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Constant Parameter</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConstantParameterImpl() {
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
		return RPLPackage.Literals.CONSTANT_PARAMETER;
	}

} // ConstantParameterImpl
