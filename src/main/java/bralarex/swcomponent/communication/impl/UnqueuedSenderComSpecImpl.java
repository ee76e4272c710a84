/*
 * Models an unqueued sender communication spec that extends SenderComSpecImpl with two features: a
 * Boolean canInvalidate (7), defaulting to FALSE, and a one-way initValue reference (8).
 * getInitValue resolves a proxy lazily, while basicGetInitValue returns the reference as stored.
 * Through IReferringClass, initValue also carries a string in initValue_DEST, which setInitValue
 * clears. The reflective switches handle IDs 7 and 8 and pass all other IDs to SenderComSpecImpl,
 * including the data element and acknowledgement links.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.UnqueuedSenderComSpec;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnqueuedSenderComSpecImpl extends SenderComSpecImpl implements UnqueuedSenderComSpec, IReferringClass {
	protected UnqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_SENDER_COM_SPEC;
	}

	protected static final Boolean CAN_INVALIDATE_EDEFAULT = Boolean.FALSE;

	protected Boolean canInvalidate = CAN_INVALIDATE_EDEFAULT;

	public Boolean getCanInvalidate() {
		return canInvalidate;
	}

	/**
	 * Stores the value as given, null included, and notifies with the old and new values.
	 */
	public void setCanInvalidate(Boolean newCanInvalidate) {
		Boolean oldCanInvalidate = canInvalidate;
		canInvalidate = newCanInvalidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCanInvalidate, canInvalidate));
	}

	protected ValueSpecification initValue;

	protected String initValue_DEST;

	public ValueSpecification getInitValue() {
		// Resolves a proxy on first access and keeps the result. A RESOLVE notification goes out
		// only when resolution returned a different object.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject) initValue;
			initValue = (ValueSpecification) eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldInitValue, initValue));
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
		// Drops any string stored earlier for this reference, so it never stays paired with a new
		// value.
		initValue_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitValue, initValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getCanInvalidate();
			case 8:
				// With resolve false, the stored object is returned as is, possibly still a proxy.
				if (resolve)
					return getInitValue();
				return basicGetInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setCanInvalidate((Boolean) newValue);
				return;
			case 8:
				setInitValue((ValueSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setCanInvalidate(CAN_INVALIDATE_EDEFAULT);
				return;
			case 8:
				setInitValue((ValueSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Uses equals against FALSE. FALSE reports unset, while TRUE or null report set.
				return CAN_INVALIDATE_EDEFAULT == null ? canInvalidate != null : !CAN_INVALIDATE_EDEFAULT.equals(canInvalidate);
			case 8:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 8:
				// The string is interned and stored only for feature 8, so dest must be non-null.
				// Other feature IDs are ignored, as is the index.
				initValue_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 8:
				return initValue_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy returns only the base text. Otherwise only canInvalidate is appended, for
		// example " (canInvalidate: false)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canInvalidate: ");
		result.append(canInvalidate);
		result.append(')');
		return result.toString();
	}
}
