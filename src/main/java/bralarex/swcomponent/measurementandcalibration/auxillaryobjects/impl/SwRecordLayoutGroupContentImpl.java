/*
 * Stores a SwRecordLayoutGroupContent's fields and serves both the typed accessors and the
 * reflective calls keyed by feature id. Ids 4 and 5 are the two strings and 6 is the contained
 * SwRecordLayoutV; any other id goes to ARObjectImpl. Setting the SwRecordLayoutV keeps the other
 * object's back-reference in step and collects the resulting notifications into one chain, sent at
 * the end.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwRecordLayoutGroupContentImpl extends ARObjectImpl implements SwRecordLayoutGroupContent {
	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_GROUP_CONTENT;
	}

	/**
	 * With a null default, a new object reports this attribute as unset until a non-null string is
	 * stored.
	 */
	protected static final String RESERVED4_EDEFAULT = null;

	protected String reserved4 = RESERVED4_EDEFAULT;

	public String getReserved4() {
		return reserved4;
	}

	public void setReserved4(String newReserved4) {
		String oldReserved4 = reserved4;
		reserved4 = newReserved4;
		// Listeners are told about every set, even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReserved4, reserved4));
	}

	protected static final String RESERVED5_EDEFAULT = null;

	protected String reserved5 = RESERVED5_EDEFAULT;

	public String getReserved5() {
		return reserved5;
	}

	public void setReserved5(String newReserved5) {
		String oldReserved5 = reserved5;
		reserved5 = newReserved5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReserved5, reserved5));
	}

	protected SwRecordLayoutV swRecordLayoutV;

	public SwRecordLayoutV getSwRecordLayoutV() {
		return swRecordLayoutV;
	}

	/**
	 * Changes only this end and adds its notification to msgs, making it the chain if msgs was
	 * null. The caller must dispatch the chain and keep the other end in step.
	 */
	public NotificationChain basicSetSwRecordLayoutV(SwRecordLayoutV newSwRecordLayoutV, NotificationChain msgs) {
		SwRecordLayoutV oldSwRecordLayoutV = swRecordLayoutV;
		swRecordLayoutV = newSwRecordLayoutV;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayoutV, newSwRecordLayoutV);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old value drops its back-reference, the new value takes it, then this end
	 * is set. Only after that are all notifications dispatched together.
	 */
	public void setSwRecordLayoutV(SwRecordLayoutV newSwRecordLayoutV) {
		if (newSwRecordLayoutV != swRecordLayoutV) {
			NotificationChain msgs = null;
			if (swRecordLayoutV != null)
				msgs = ((InternalEObject) swRecordLayoutV).eInverseRemove(this, 4, SwRecordLayoutV.class, msgs);
			if (newSwRecordLayoutV != null)
				msgs = ((InternalEObject) newSwRecordLayoutV).eInverseAdd(this, 4, SwRecordLayoutV.class, msgs);
			msgs = basicSetSwRecordLayoutV(newSwRecordLayoutV, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwRecordLayoutV, newSwRecordLayoutV));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (swRecordLayoutV != null)
					msgs = ((InternalEObject) swRecordLayoutV).eInverseRemove(this, 4, SwRecordLayoutV.class, msgs);
				return basicSetSwRecordLayoutV((SwRecordLayoutV) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Clears this end only, without calling the other end back, which avoids a loop
				// between the two objects.
				return basicSetSwRecordLayoutV(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReserved4();
			case 5:
				return getReserved5();
			case 6:
				return getSwRecordLayoutV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setReserved4((String) newValue);
				return;
			case 5:
				setReserved5((String) newValue);
				return;
			case 6:
				setSwRecordLayoutV((SwRecordLayoutV) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the null defaults. For id 6 it goes through setSwRecordLayoutV, so
		// the removed object also loses its back-reference.
		switch (featureID) {
			case 4:
				setReserved4(RESERVED4_EDEFAULT);
				return;
			case 5:
				setReserved5(RESERVED5_EDEFAULT);
				return;
			case 6:
				setSwRecordLayoutV((SwRecordLayoutV) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to a null check: any stored string counts as
				// set, and null counts as unset.
				return RESERVED4_EDEFAULT == null ? reserved4 != null : !RESERVED4_EDEFAULT.equals(reserved4);
			case 5:
				return RESERVED5_EDEFAULT == null ? reserved5 != null : !RESERVED5_EDEFAULT.equals(reserved5);
			case 6:
				return swRecordLayoutV != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text, without the two string values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved4: ");
		result.append(reserved4);
		result.append(", reserved5: ");
		result.append(reserved5);
		result.append(')');
		return result.toString();
	}
}
