package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.invpatterngenerator.Term;
import su.velvorix.iae.rpl.invpatterngenerator.TermConverter;
import su.velvorix.iae.rpl.rPL.ConjunctionTerm;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Conjunction Term</b></em>' model class.
 * <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConjunctionTermImpl extends TermImpl implements ConjunctionTerm {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Conjunction Term</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConjunctionTermImpl() {
		super();
	}

	@Override
	public Term convert(TermConverter converter) {
		return converter.convertTerm(this);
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
		return RPLPackage.Literals.CONJUNCTION_TERM;
	}

} // ConjunctionTermImpl
