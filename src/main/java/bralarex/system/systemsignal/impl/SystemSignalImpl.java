/*
 * Implements a system signal with two boxed attributes, the update-indication flag and the signal
 * length, and an owned list of timing requirements. Each attribute setter stores its value and
 * sends a SET notification. The timing list is created lazily as a containment list whose elements
 * point back here. eInverseAdd and eInverseRemove let timings join or leave that list without
 * calling back into the timing. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs onto these members, and the defaults decide what counts as set.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.communication.Timing;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemsignalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemSignalImpl extends ARElementImpl implements SystemSignal {
	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.SYSTEM_SIGNAL;
	}

	/**
	 * Default FALSE. eUnset restores it, and eIsSet treats a value equal to it as unset.
	 */
	protected static final Boolean NEEDS_UPDATE_INDICATION_EDEFAULT = Boolean.FALSE;

	protected Boolean needsUpdateIndication = NEEDS_UPDATE_INDICATION_EDEFAULT;

	public Boolean getNeedsUpdateIndication() {
		return needsUpdateIndication;
	}

	/**
	 * Null is stored as is, and eIsSet then reports it as set because it differs from FALSE.
	 */
	public void setNeedsUpdateIndication(Boolean newNeedsUpdateIndication) {
		Boolean oldNeedsUpdateIndication = needsUpdateIndication;
		needsUpdateIndication = newNeedsUpdateIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION, oldNeedsUpdateIndication, needsUpdateIndication));
	}

	/**
	 * Default length 0, so an explicit 0 cannot be told apart from unset in eIsSet.
	 */
	protected static final Integer SIGNAL_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer signalLength = SIGNAL_LENGTH_EDEFAULT;

	public Integer getSignalLength() {
		return signalLength;
	}

	/**
	 * No range check: negative or null lengths are stored unchanged.
	 */
	public void setSignalLength(Integer newSignalLength) {
		Integer oldSignalLength = signalLength;
		signalLength = newSignalLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_LENGTH, oldSignalLength, signalLength));
	}

	protected EList<Timing> signalTimingRequirements;

	public EList<Timing> getSignalTimingRequirements() {
		if (signalTimingRequirements == null)
			signalTimingRequirements = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, 19, 7);
		return signalTimingRequirements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				// Reached when a timing chooses this signal as its container. basicAdd inserts
				// without calling back into the timing.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignalTimingRequirements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				// The timing is leaving from its side, so it is only taken out of the list.
				return ((InternalEList<?>) getSignalTimingRequirements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION:
				return getNeedsUpdateIndication();
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_LENGTH:
				return getSignalLength();
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				return getSignalTimingRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION:
				setNeedsUpdateIndication((Boolean) newValue);
				return;
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_LENGTH:
				setSignalLength((Integer) newValue);
				return;
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				// Replace semantics: clearing releases the old timings from containment before the
				// new collection is taken over. newValue must be a Collection, or the cast throws.
				getSignalTimingRequirements().clear();
				getSignalTimingRequirements().addAll((Collection<? extends Timing>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION:
				setNeedsUpdateIndication(NEEDS_UPDATE_INDICATION_EDEFAULT);
				return;
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_LENGTH:
				setSignalLength(SIGNAL_LENGTH_EDEFAULT);
				return;
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				getSignalTimingRequirements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION:
				// Example: after setNeedsUpdateIndication(Boolean.FALSE) this returns false; after
				// TRUE or null it returns true.
				return NEEDS_UPDATE_INDICATION_EDEFAULT == null ? needsUpdateIndication != null : !NEEDS_UPDATE_INDICATION_EDEFAULT.equals(needsUpdateIndication);
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_LENGTH:
				return SIGNAL_LENGTH_EDEFAULT == null ? signalLength != null : !SIGNAL_LENGTH_EDEFAULT.equals(signalLength);
			case SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				return signalTimingRequirements != null && !signalTimingRequirements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute suffix.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// A fresh signal appends " (needsUpdateIndication: false, signalLength: 0)" after the
		// superclass text.
		result.append(" (needsUpdateIndication: ");
		result.append(needsUpdateIndication);
		result.append(", signalLength: ");
		result.append(signalLength);
		result.append(')');
		return result.toString();
	}
}
