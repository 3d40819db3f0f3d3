package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import su.velvorix.iae.rpl.rPL.BasicRequirementPattern;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Basic Requirement Pattern</b></em>' model
 * class. <!-- end-user-doc -->
 * </p>
 *
 * @generated
 */
public class BasicRequirementPatternImpl extends
		MinimalEObjectImpl.Container implements BasicRequirementPattern {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Basic Requirement Pattern</em>
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * @generated
	 */
	protected BasicRequirementPatternImpl() {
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
		return RPLPackage.Literals.BASIC_REQUIREMENT_PATTERN;
	}

} // BasicRequirementPatternImpl
