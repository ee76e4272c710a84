/*
 * Models an unqueued receiver communication spec with four own features, all above those of
 * ReceiverComSpecImpl. They are aliveTimeout (7), handleInvalid (8), a one-way initValue reference
 * (9) and resyncTime (10). initValue may be a proxy. getInitValue resolves it lazily, while
 * basicGetInitValue returns it unresolved. Through IReferringClass, initValue also carries a
 * string kept in initValue_DEST, which every setInitValue call clears. The reflective
 * eGet/eSet/eUnset/eIsSet switches route IDs 7 to 10 here and send all other IDs to the
 * superclass.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.HandleInvalidType;
import bralarex.swcomponent.communication.UnqueuedReceiverComSpec;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements UnqueuedReceiverComSpec, IReferringClass {
	protected UnqueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_RECEIVER_COM_SPEC;
	}

	protected static final Double ALIVE_TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	/**
	 * Stores the value as given, null included, and notifies with the old and new values.
	 */
	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAliveTimeout, aliveTimeout));
	}

	protected static final HandleInvalidType HANDLE_INVALID_EDEFAULT = HandleInvalidType.KEEP;

	protected HandleInvalidType handleInvalid = HANDLE_INVALID_EDEFAULT;

	public HandleInvalidType getHandleInvalid() {
		return handleInvalid;
	}

	/**
	 * A null argument is replaced by KEEP, so the field never holds null. Unlike the Double
	 * attributes, handleInvalid cannot be cleared by passing null.
	 */
	public void setHandleInvalid(HandleInvalidType newHandleInvalid) {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHandleInvalid, handleInvalid));
	}

	/**
	 * A plain one-way reference. No back-reference is maintained on the ValueSpecification side.
	 */
	protected ValueSpecification initValue;

	protected String initValue_DEST;

	public ValueSpecification getInitValue() {
		// Resolves a proxy on first access and replaces the field with the result. A RESOLVE
		// notification is sent only if resolution returned a different object.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject) initValue;
			initValue = (ValueSpecification) eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		// Any string stored earlier for this reference is dropped, so it is never paired with the
		// new value.
		initValue_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitValue, initValue));
	}

	protected static final Double RESYNC_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double resyncTime = RESYNC_TIME_EDEFAULT;

	public Double getResyncTime() {
		return resyncTime;
	}

	public void setResyncTime(Double newResyncTime) {
		Double oldResyncTime = resyncTime;
		resyncTime = newResyncTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResyncTime, resyncTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAliveTimeout();
			case 8:
				return getHandleInvalid();
			case 9:
				// With resolve false, callers get the stored object, possibly an unresolved proxy,
				// and no resolution or RESOLVE notification takes place.
				if (resolve)
					return getInitValue();
				return basicGetInitValue();
			case 10:
				return getResyncTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAliveTimeout((Double) newValue);
				return;
			case 8:
				setHandleInvalid((HandleInvalidType) newValue);
				return;
			case 9:
				setInitValue((ValueSpecification) newValue);
				return;
			case 10:
				setResyncTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAliveTimeout(ALIVE_TIMEOUT_EDEFAULT);
				return;
			case 8:
				setHandleInvalid(HANDLE_INVALID_EDEFAULT);
				return;
			case 9:
				setInitValue((ValueSpecification) null);
				return;
			case 10:
				setResyncTime(RESYNC_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return ALIVE_TIMEOUT_EDEFAULT == null ? aliveTimeout != null : !ALIVE_TIMEOUT_EDEFAULT.equals(aliveTimeout);
			case 8:
				// Identity comparison works because enum constants are singletons, and the setter
				// keeps the field from ever being null.
				return handleInvalid != HANDLE_INVALID_EDEFAULT;
			case 9:
				// A reference counts as set exactly when it is non-null, whether or not it is
				// still a proxy.
				return initValue != null;
			case 10:
				return RESYNC_TIME_EDEFAULT == null ? resyncTime != null : !RESYNC_TIME_EDEFAULT.equals(resyncTime);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The two-argument forms pass index -1. The four-argument forms ignore the index anyway.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// The string is interned and stored only for feature 9, and dest must be non-null.
				// Any other feature ID is silently ignored.
				initValue_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				return initValue_DEST;
		}
		// null is returned both for unknown features and when no string has been stored for
		// initValue.
		return null;
	}

	@Override
	public String toString() {
		// A proxy returns only the base text. Otherwise the three attributes are appended, but
		// initValue is not.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: ");
		result.append(aliveTimeout);
		result.append(", handleInvalid: ");
		result.append(handleInvalid);
		result.append(", resyncTime: ");
		result.append(resyncTime);
		result.append(')');
		return result.toString();
	}
}
