/*
 * EMF model node for a lemma premise with four optional containment slots: a negation formula, an
 * always-implication, a past extra invariant pattern instance and a nested premise formula.
 * Parameter substitution is handed to a LemmaPremiseInstanceCreator, which is called back with
 * this node. Each setter detaches the old child, attaches the new one, stores the field through
 * its basicSet method and dispatches all queued notifications in one go. The four slots are
 * independent, so setting one never clears another. Reflective eGet, eSet, eUnset and eIsSet map
 * the four feature IDs onto these accessors and pass all other IDs to
 * ConjunctionLemmaPremiseFormulaImpl.
 */
package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremise;
import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremiseInstanceCreator;
import su.velvorix.iae.rpl.invpatterngenerator.ParameterValueMap;
import su.velvorix.iae.rpl.rPL.AlwaysImplication;
import su.velvorix.iae.rpl.rPL.LemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.NegationFormula;
import su.velvorix.iae.rpl.rPL.PastExtraInvariantPatternInstance;
import su.velvorix.iae.rpl.rPL.PrimaryLemmaPremiseFormula;
import su.velvorix.iae.rpl.rPL.RPLPackage;

public class PrimaryLemmaPremiseFormulaImpl extends ConjunctionLemmaPremiseFormulaImpl implements
		PrimaryLemmaPremiseFormula {
	// Feature IDs: atomic = 2, alwaysImp = 3, inst = 4, nestedFormula = 5
	protected NegationFormula atomic;
	/**
	 * Like the other three slots, this holds a contained child or null, and null is what eIsSet
	 * reads as unset.
	 */
	protected AlwaysImplication alwaysImp;
	protected PastExtraInvariantPatternInstance inst;
	protected LemmaPremiseFormula nestedFormula;
	
	protected PrimaryLemmaPremiseFormulaImpl() {
		super();
	}

	/**
	 * All substitution work is done by the instance creator, given this node and the parameter
	 * values. The result is whatever LemmaPremise the creator builds, and this method itself
	 * writes no field.
	 */
	@Override
	public LemmaPremise substitiuteParams(
			LemmaPremiseInstanceCreator instanceCreator, ParameterValueMap paramValueMap) {
		return instanceCreator.substituteParams(this, paramValueMap);
	}

	@Override
	protected EClass eStaticClass() {
		return RPLPackage.Literals.PRIMARY_LEMMA_PREMISE_FORMULA;
	}

	@Override
	public NegationFormula getAtomic() {
		return atomic;
	}
	
	/**
	 * Writes the field and queues a SET notification only if listeners are present. Container
	 * links are left to the caller. When msgs is null the notification becomes the chain, and the
	 * caller must dispatch what is returned.
	 */
	public NotificationChain basicSetAtomic(NegationFormula newNegationFormula, NotificationChain msgs) {
		NegationFormula oldNegationFormula = this.atomic;
		this.atomic = newNegationFormula;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC, oldNegationFormula, newNegationFormula);
            if (msgs == null) {
            	msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
	}

	@Override
	public void setAtomic(NegationFormula newNegationFormula) {
		// Only a different object reference triggers the detach and attach sequence below.
		if (newNegationFormula != this.atomic) {
            NotificationChain msgs = null;
            if (this.atomic != null) {
                // The old child must drop its container link before the new one is attached, or it
                // would still point at this node after being replaced.
                msgs = ((InternalEObject)this.atomic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC, null, msgs);
            }
            if (newNegationFormula != null) {
                msgs = ((InternalEObject)newNegationFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC, null, msgs);
            }
            msgs = basicSetAtomic(newNegationFormula, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC, newNegationFormula, newNegationFormula));
        }
	}

	@Override
	public AlwaysImplication getAlwaysImp() {
		return alwaysImp;
	}
	
	/**
	 * Same contract as basicSetAtomic, applied to the always-implication slot.
	 */
	public NotificationChain basicSetAlwaysImp(AlwaysImplication newAlwaysImp, NotificationChain msgs) {
		AlwaysImplication oldAlwaysImp = this.alwaysImp;
		this.alwaysImp = newAlwaysImp;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP, oldAlwaysImp, newAlwaysImp);
            if (msgs == null) {
            	msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
	}

	@Override
	public void setAlwaysImp(AlwaysImplication newAlwaysImp) {
		if (newAlwaysImp != this.alwaysImp) {
            NotificationChain msgs = null;
            if (this.alwaysImp != null) {
                // With EMF's base of -1 and the alwaysImp ID 3 noted above, the child records
                // container feature -4. When the child later leaves, EMF turns -4 back into 3 for
                // eInverseRemove below.
                msgs = ((InternalEObject)this.alwaysImp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP, null, msgs);
            }
            if (newAlwaysImp != null) {
                // The new child is first removed from any former container by EMF, and any
                // notifications that produces are added to msgs.
                msgs = ((InternalEObject)newAlwaysImp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP, null, msgs);
            }
            // The field is written after both inverse calls, and a single dispatch then delivers
            // every notification gathered in the chain.
            msgs = basicSetAlwaysImp(newAlwaysImp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            // Assigning the current child again still produces a SET notification whose old and
            // new values are identical, but only when listeners are present.
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP, newAlwaysImp, newAlwaysImp));
        }
	}

	@Override
	public PastExtraInvariantPatternInstance getInst() {
		return inst;
	}
	
	/**
	 * Used by setInst after the container bookkeeping, and by eInverseRemove with null when the
	 * child is detached from outside.
	 */
	public NotificationChain basicSetInst(PastExtraInvariantPatternInstance newPastExtraInvariantPatternInstance, NotificationChain msgs) {
		PastExtraInvariantPatternInstance oldPastExtraInvariantPatternInstance = this.inst;
		this.inst = newPastExtraInvariantPatternInstance;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST, oldPastExtraInvariantPatternInstance, newPastExtraInvariantPatternInstance);
            if (msgs == null) {
            	msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
	}

	@Override
	public void setInst(PastExtraInvariantPatternInstance newPastExtraInvariantPatternInstance) {
		if (newPastExtraInvariantPatternInstance != this.inst) {
            NotificationChain msgs = null;
            if (this.inst != null) {
                msgs = ((InternalEObject)this.inst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST, null, msgs);
            }
            if (newPastExtraInvariantPatternInstance != null) {
                // With the inst ID 4 noted above, the child records container feature -1 - 4 = -5.
                msgs = ((InternalEObject)newPastExtraInvariantPatternInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST, null, msgs);
            }
            msgs = basicSetInst(newPastExtraInvariantPatternInstance, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST, newPastExtraInvariantPatternInstance, newPastExtraInvariantPatternInstance));
        }
	}

	@Override
	public LemmaPremiseFormula getNestedFormula() {
		return nestedFormula;
	}
	
	/**
	 * Also reached with null from eInverseRemove, so it must not call back into the child.
	 */
	public NotificationChain basicSetNestedFormula(LemmaPremiseFormula newLemmaPremiseFormula, NotificationChain msgs) {
		LemmaPremiseFormula oldLemmaPremiseFormula = this.nestedFormula;
		this.nestedFormula = newLemmaPremiseFormula;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA, oldLemmaPremiseFormula, newLemmaPremiseFormula);
            if (msgs == null) {
            	msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
	}

	@Override
	public void setNestedFormula(LemmaPremiseFormula newLemmaPremiseFormula) {
		// The comparison is written the other way round from the other setters, which gives the
		// same result for references.
		if (this.nestedFormula != newLemmaPremiseFormula) {
            NotificationChain msgs = null;
            if (this.nestedFormula != null) {
                msgs = ((InternalEObject)this.nestedFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA, null, msgs);
            }
            if (newLemmaPremiseFormula != null) {
                // For the nested slot with ID 5, the child records container feature -6.
                msgs = ((InternalEObject)newLemmaPremiseFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA, null, msgs);
            }
            msgs = basicSetNestedFormula(newLemmaPremiseFormula, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA, newLemmaPremiseFormula, newLemmaPremiseFormula));
        }
	}

	/**
	 * Runs when a child leaves this container from its side. The matching field is cleared without
	 * a further inverse call, which would otherwise loop back to the child. The otherEnd argument
	 * is not checked.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC:
			return basicSetAtomic(null, msgs);
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP:
			return basicSetAlwaysImp(null, msgs);
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST:
			return basicSetInst(null, msgs);
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA:
			return basicSetNestedFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are unused for these four features and are only passed through to
		// the superclass.
		switch (featureID) {
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC:
			return getAtomic();
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP:
			return getAlwaysImp();
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST:
			return getInst();
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA:
			return getNestedFormula();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast relies on the value matching the feature ID; a mismatched value throws
		// ClassCastException and leaves the fields unchanged.
		switch (featureID) {
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC:
			setAtomic((NegationFormula)newValue);
			return;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP:
			setAlwaysImp((AlwaysImplication)newValue);
			return;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST:
			setInst((PastExtraInvariantPatternInstance)newValue);
			return;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA:
			setNestedFormula((LemmaPremiseFormula)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Delegating to the full setters with null detaches the old child and fires the same
		// notifications as an explicit clear.
		switch (featureID) {
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC:
			setAtomic((NegationFormula)null);
			return;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP:
			setAlwaysImp((AlwaysImplication)null);
			return;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST:
			setInst((PastExtraInvariantPatternInstance)null);
			return;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA:
			setNestedFormula((LemmaPremiseFormula)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each slot reports set exactly when its field is non-null, which is the state eUnset
		// leaves it out of.
		switch (featureID) {
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ATOMIC:
			return atomic != null;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__ALWAYS_IMP:
			return alwaysImp != null;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__INST:
			return inst != null;
		case RPLPackage.PRIMARY_LEMMA_PREMISE_FORMULA__NESTED_FORMULA:
			return nestedFormula != null;
		}
		return super.eIsSet(featureID);
	}

}
