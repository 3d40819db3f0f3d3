/*
 * EMF model node for an inner formula with three optional containment slots: a negation formula, a
 * basic requirement pattern instance and a nested inner formula. Formula generation is handed to
 * an InnerFormulaGenerator, which is called back with this node. Each typed setter first detaches
 * the old child and attaches the new one through the EMF inverse calls. It then stores the field
 * through its basicSet method and dispatches the queued notifications together. The reflective
 * eGet, eSet, eUnset and eIsSet switches route these three feature IDs to the accessors and pass
 * every other ID to ConjunctionInnerFormulaImpl.
 */
package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import su.velvorix.iae.rpl.invpatterngenerator.Formula;
import su.velvorix.iae.rpl.invpatterngenerator.InnerFormulaGenerator;
import su.velvorix.iae.rpl.rPL.BasicRequirementPatternInstance;
import su.velvorix.iae.rpl.rPL.InnerFormula;
import su.velvorix.iae.rpl.rPL.NegationFormula;
import su.velvorix.iae.rpl.rPL.PrimaryInnerFormula;
import su.velvorix.iae.rpl.rPL.RPLPackage;

public class PrimaryInnerFormulaImpl extends ConjunctionInnerFormulaImpl implements PrimaryInnerFormula {
	
	// Feature IDs: atomic = 2, patternInst = 3, nestedFormula = 4
	protected NegationFormula atomic;
	/**
	 * Like atomic and nestedFormula, this holds a contained child or null, and null is what eIsSet
	 * reports as unset.
	 */
	protected BasicRequirementPatternInstance patternInst;
	protected InnerFormula nestedFormula;
	
	protected PrimaryInnerFormulaImpl() {
		super();
	}

	/**
	 * The generator decides how the formula is built, and T is whatever formula type that
	 * generator produces; this method reads and changes no field itself.
	 */
	@Override
	public <T extends Formula> T generateFormula(
			InnerFormulaGenerator<T> generator) {
		return generator.generateInnerFormula(this);
	}

	@Override
	protected EClass eStaticClass() {
		return RPLPackage.Literals.PRIMARY_INNER_FORMULA;
	}

	@Override
	public NegationFormula getAtomic() {
		return atomic;
	}
	
	/**
	 * Writes the field and, only when listeners are present, queues one SET notification carrying
	 * the old and new child. It does not touch the child's container link, so callers must handle
	 * that. A null msgs is replaced by the notification itself, otherwise the notification is
	 * appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAtomic(NegationFormula newNegationFormula, NotificationChain msgs) {
		NegationFormula oldNegationFormula = this.atomic;
		this.atomic = newNegationFormula;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC, oldNegationFormula, newNegationFormula);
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
		// Reference comparison, so only a different object starts the detach and attach sequence.
		if (newNegationFormula != this.atomic) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID marks this as the container side of the
            // link. With EMF's base of -1 and the atomic ID 2 noted above, the child is told -3.
            if (this.atomic != null) {
                msgs = ((InternalEObject)this.atomic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC, null, msgs);
            }
            if (newNegationFormula != null) {
                // Attaching makes this object the new container, and EMF first removes the child
                // from any former container, which can add that container's notifications to msgs.
                msgs = ((InternalEObject)newNegationFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC, null, msgs);
            }
            // The field is written only after both inverse steps, and all queued notifications go
            // out together afterwards, so listeners see the finished state.
            msgs = basicSetAtomic(newNegationFormula, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            // Setting the same child again changes nothing but still emits a SET notification
            // whose old and new values are the same object.
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC, newNegationFormula, newNegationFormula));
        }
	}

	@Override
	public BasicRequirementPatternInstance getPatternInst() {
		return patternInst;
	}
	
	public NotificationChain basicSetPatternInst(BasicRequirementPatternInstance newBasicReqPatternInstance, NotificationChain msgs) {
		BasicRequirementPatternInstance oldBasicReqPatternInstance = this.patternInst;
		this.patternInst = newBasicReqPatternInstance;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST, oldBasicReqPatternInstance, newBasicReqPatternInstance);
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
	public void setPatternInst(BasicRequirementPatternInstance newBasicReqPatternInstance) {
		if (newBasicReqPatternInstance != this.patternInst) {
            NotificationChain msgs = null;
            if (this.patternInst != null) {
                msgs = ((InternalEObject)this.patternInst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST, null, msgs);
            }
            if (newBasicReqPatternInstance != null) {
                msgs = ((InternalEObject)newBasicReqPatternInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST, null, msgs);
            }
            msgs = basicSetPatternInst(newBasicReqPatternInstance, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST, newBasicReqPatternInstance, newBasicReqPatternInstance));
        }
	}

	@Override
	public InnerFormula getNestedFormula() {
		return nestedFormula;
	}
	
	/**
	 * Used both by setNestedFormula and by eInverseRemove when the nested child is taken away from
	 * elsewhere.
	 */
	public NotificationChain basicSetNestedFormula(InnerFormula newInnerFormula, NotificationChain msgs) {
		InnerFormula oldInnerFormula = this.nestedFormula;
		this.nestedFormula = newInnerFormula;
		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA, oldInnerFormula, newInnerFormula);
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
	public void setNestedFormula(InnerFormula newInnerFormula) {
		// The operands are in the reverse order from the other setters; for reference inequality
		// the result is the same.
		if (this.nestedFormula != newInnerFormula) {
            NotificationChain msgs = null;
            if (this.nestedFormula != null) {
                msgs = ((InternalEObject)this.nestedFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA, null, msgs);
            }
            if (newInnerFormula != null) {
                msgs = ((InternalEObject)newInnerFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA, null, msgs);
            }
            msgs = basicSetNestedFormula(newInnerFormula, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA, newInnerFormula, newInnerFormula));
        }
	}

	/**
	 * Called back by a child that is leaving this container. It only clears the matching field and
	 * makes no inverse call of its own, so the removal does not bounce back to the child. otherEnd
	 * is not compared with the current field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC:
			return basicSetAtomic(null, msgs);
		case RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST:
			return basicSetPatternInst(null, msgs);
		case RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA:
			return basicSetNestedFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for these three features and are only forwarded
		// to the superclass.
		switch (featureID) {
		case RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC:
			return getAtomic();
		case RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST:
			return getPatternInst();
		case RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA:
			return getNestedFormula();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast assumes the value fits the feature ID; a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
		case RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC:
			setAtomic((NegationFormula)newValue);
			return;
		case RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST:
			setPatternInst((BasicRequirementPatternInstance)newValue);
			return;
		case RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA:
			setNestedFormula((InnerFormula)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the full setter with null, so the old child is detached and
		// notifications fire as for an explicit set to null.
		switch (featureID) {
		case RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC:
			setAtomic((NegationFormula)null);
			return;
		case RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST:
			setPatternInst((BasicRequirementPatternInstance)null);
			return;
		case RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA:
			setNestedFormula((InnerFormula)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A slot counts as set exactly when it holds a non-null child, which is the state that
		// eUnset leaves behind.
		switch (featureID) {
		case RPLPackage.PRIMARY_INNER_FORMULA__ATOMIC:
			return atomic != null;
		case RPLPackage.PRIMARY_INNER_FORMULA__PATTERN_INST:
			return patternInst != null;
		case RPLPackage.PRIMARY_INNER_FORMULA__NESTED_FORMULA:
			return nestedFormula != null;
		}
		return super.eIsSet(featureID);
	}
	
}
