package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremise;
import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremiseInstanceCreator;
import su.velvorix.iae.rpl.invpatterngenerator.ParameterValueMap;
import su.velvorix.iae.rpl.rPL.ConjunctionLemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.RPLPackage;

/**
 * <p>
 * The object implements the '<em><b>Conjunction Lemma Premise Formula</b></em>'
 * model class. <!-- end-user-doc -->
 * </p>
 * 
 * 
 * @generated
 */
public class ConjunctionLemmaPremiseFormulaImpl
		extends DisjunctionLemmaPremiseFormulaImpl implements ConjunctionLemmaPremiseFormula {
	/**
	 * <p>
	 * Creates an instance of the model object '<em>Conjunction Lemma Premise
	 * Formula</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 * 
	 * @generated
	 */
	protected ConjunctionLemmaPremiseFormulaImpl() {
		super();
	}

	@Override
	public LemmaPremise substitiuteParams(LemmaPremiseInstanceCreator creator,
			ParameterValueMap l8Params) {
		return creator.substituteParams(this, l8Params);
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
		return RPLPackage.Literals.CONJUNCTION_LEMMA_PREMISE_FORMULA;
	}

} // ConjunctionLemmaPremiseFormulaImpl
