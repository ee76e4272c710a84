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

	protected static final Boolean NEEDS_UPDATE_INDICATION_EDEFAULT = Boolean.FALSE;

	protected Boolean needsUpdateIndication = NEEDS_UPDATE_INDICATION_EDEFAULT;

	public Boolean getNeedsUpdateIndication() {
		return needsUpdateIndication;
	}

	public void setNeedsUpdateIndication(Boolean newNeedsUpdateIndication) {
		Boolean oldNeedsUpdateIndication = needsUpdateIndication;
		needsUpdateIndication = newNeedsUpdateIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNeedsUpdateIndication, needsUpdateIndication));
	}

	protected static final Integer SIGNAL_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer signalLength = SIGNAL_LENGTH_EDEFAULT;

	public Integer getSignalLength() {
		return signalLength;
	}

	public void setSignalLength(Integer newSignalLength) {
		Integer oldSignalLength = signalLength;
		signalLength = newSignalLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSignalLength, signalLength));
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
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignalTimingRequirements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>) getSignalTimingRequirements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getNeedsUpdateIndication();
			case 18:
				return getSignalLength();
			case 19:
				return getSignalTimingRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setNeedsUpdateIndication((Boolean) newValue);
				return;
			case 18:
				setSignalLength((Integer) newValue);
				return;
			case 19:
				getSignalTimingRequirements().clear();
				getSignalTimingRequirements().addAll((Collection<? extends Timing>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setNeedsUpdateIndication(NEEDS_UPDATE_INDICATION_EDEFAULT);
				return;
			case 18:
				setSignalLength(SIGNAL_LENGTH_EDEFAULT);
				return;
			case 19:
				getSignalTimingRequirements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return NEEDS_UPDATE_INDICATION_EDEFAULT == null ? needsUpdateIndication != null : !NEEDS_UPDATE_INDICATION_EDEFAULT.equals(needsUpdateIndication);
			case 18:
				return SIGNAL_LENGTH_EDEFAULT == null ? signalLength != null : !SIGNAL_LENGTH_EDEFAULT.equals(signalLength);
			case 19:
				return signalTimingRequirements != null && !signalTimingRequirements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsUpdateIndication: ");
		result.append(needsUpdateIndication);
		result.append(", signalLength: ");
		result.append(signalLength);
		result.append(')');
		return result.toString();
	}
}
