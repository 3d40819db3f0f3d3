package su.velvorix.iae.rpl.rPL.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import su.velvorix.iae.rpl.rPL.ConstantParameter;
import su.velvorix.iae.rpl.rPL.FunctionalParameter;
import su.velvorix.iae.rpl.rPL.PastExtraInvariantPattern;
import su.velvorix.iae.rpl.rPL.PastLemmas;
import su.velvorix.iae.rpl.rPL.RPLPackage;
import su.velvorix.iae.rpl.rPL.RegularFormulaParameter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Past Extra Invariant Pattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.impl.PastExtraInvariantPatternImpl#getName <em>Name</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.impl.PastExtraInvariantPatternImpl#getCParams <em>CParams</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.impl.PastExtraInvariantPatternImpl#getFnParams <em>Fn Params</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.impl.PastExtraInvariantPatternImpl#getFmParams <em>Fm Params</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.impl.PastExtraInvariantPatternImpl#getLemmas <em>Lemmas</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PastExtraInvariantPatternImpl extends ElementImpl implements PastExtraInvariantPattern
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCParams() <em>CParams</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCParams()
	 * @generated
	 * @ordered
	 */
	protected EList<ConstantParameter> cParams;

	/**
	 * The cached value of the '{@link #getFnParams() <em>Fn Params</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFnParams()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionalParameter> fnParams;

	/**
	 * The cached value of the '{@link #getFmParams() <em>Fm Params</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFmParams()
	 * @generated
	 * @ordered
	 */
	protected EList<RegularFormulaParameter> fmParams;

	/**
	 * The cached value of the '{@link #getLemmas() <em>Lemmas</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLemmas()
	 * @generated
	 * @ordered
	 */
	protected PastLemmas lemmas;

	protected PastExtraInvariantPatternImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RPLPackage.Literals.PAST_EXTRA_INVARIANT_PATTERN;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__NAME, oldName, name));
	}

	public EList<ConstantParameter> getCParams()
	{
		if (cParams == null)
		{
			cParams = new EObjectContainmentEList<ConstantParameter>(ConstantParameter.class, this, RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__CPARAMS);
		}
		return cParams;
	}

	public EList<FunctionalParameter> getFnParams()
	{
		if (fnParams == null)
		{
			fnParams = new EObjectContainmentEList<FunctionalParameter>(FunctionalParameter.class, this, RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FN_PARAMS);
		}
		return fnParams;
	}

	public EList<RegularFormulaParameter> getFmParams()
	{
		if (fmParams == null)
		{
			fmParams = new EObjectContainmentEList<RegularFormulaParameter>(RegularFormulaParameter.class, this, RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FM_PARAMS);
		}
		return fmParams;
	}

	public PastLemmas getLemmas()
	{
		return lemmas;
	}

	public NotificationChain basicSetLemmas(PastLemmas newLemmas, NotificationChain msgs)
	{
		PastLemmas oldLemmas = lemmas;
		lemmas = newLemmas;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS, oldLemmas, newLemmas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLemmas(PastLemmas newLemmas)
	{
		if (newLemmas != lemmas)
		{
			NotificationChain msgs = null;
			if (lemmas != null)
				msgs = ((InternalEObject)lemmas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS, null, msgs);
			if (newLemmas != null)
				msgs = ((InternalEObject)newLemmas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS, null, msgs);
			msgs = basicSetLemmas(newLemmas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS, newLemmas, newLemmas));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__CPARAMS:
				return ((InternalEList<?>)getCParams()).basicRemove(otherEnd, msgs);
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FN_PARAMS:
				return ((InternalEList<?>)getFnParams()).basicRemove(otherEnd, msgs);
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FM_PARAMS:
				return ((InternalEList<?>)getFmParams()).basicRemove(otherEnd, msgs);
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS:
				return basicSetLemmas(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__NAME:
				return getName();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__CPARAMS:
				return getCParams();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FN_PARAMS:
				return getFnParams();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FM_PARAMS:
				return getFmParams();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS:
				return getLemmas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__NAME:
				setName((String)newValue);
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__CPARAMS:
				getCParams().clear();
				getCParams().addAll((Collection<? extends ConstantParameter>)newValue);
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FN_PARAMS:
				getFnParams().clear();
				getFnParams().addAll((Collection<? extends FunctionalParameter>)newValue);
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FM_PARAMS:
				getFmParams().clear();
				getFmParams().addAll((Collection<? extends RegularFormulaParameter>)newValue);
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS:
				setLemmas((PastLemmas)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__CPARAMS:
				getCParams().clear();
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FN_PARAMS:
				getFnParams().clear();
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FM_PARAMS:
				getFmParams().clear();
				return;
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS:
				setLemmas((PastLemmas)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__CPARAMS:
				return cParams != null && !cParams.isEmpty();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FN_PARAMS:
				return fnParams != null && !fnParams.isEmpty();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__FM_PARAMS:
				return fmParams != null && !fmParams.isEmpty();
			case RPLPackage.PAST_EXTRA_INVARIANT_PATTERN__LEMMAS:
				return lemmas != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PastExtraInvariantPatternImpl
