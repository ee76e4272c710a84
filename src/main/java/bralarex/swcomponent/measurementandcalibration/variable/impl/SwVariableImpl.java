/*
 * Implements SwVariable on top of ARElementImpl with three features of its own: the strings
 * reserved17 and reserved18 under ids 17 and 18, and the contained SwDataDefProps under id 19.
 * Every setter fires a SET notification carrying the old and new value when a listener is
 * attached. The SwDataDefProps link runs both ways, with the child's feature 5 pointing back here.
 * Setting, adding or removing on either side therefore goes through eInverseAdd and eInverseRemove
 * to keep both ends in step.
 */
package bralarex.swcomponent.measurementandcalibration.variable.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwVariableImpl extends ARElementImpl implements SwVariable {
	protected SwVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.SW_VARIABLE;
	}

	/**
	 * Both string defaults are null, so an unset attribute reads as null and counts as set once it
	 * holds any non-null value.
	 */
	protected static final String RESERVED17_EDEFAULT = null;

	protected String reserved17 = RESERVED17_EDEFAULT;

	public String getReserved17() {
		return reserved17;
	}

	public void setReserved17(String newReserved17) {
		// The old value is kept only for the notification; the assignment happens even when the
		// new value equals the old one.
		String oldReserved17 = reserved17;
		reserved17 = newReserved17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldReserved17, reserved17));
	}

	protected static final String RESERVED18_EDEFAULT = null;

	protected String reserved18 = RESERVED18_EDEFAULT;

	public String getReserved18() {
		return reserved18;
	}

	public void setReserved18(String newReserved18) {
		String oldReserved18 = reserved18;
		reserved18 = newReserved18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldReserved18, reserved18));
	}

	protected SwDataDefProps swDataDefProps;

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the child and appends its notice to msgs, starting the chain when msgs is null. It
	 * dispatches nothing, leaving the caller to send the whole chain at once.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Compares by identity: passing the same object again skips the inverse calls and only
		// fires a touch notification with old equal to new.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// The old child is told to drop its back link under its feature 5 before the new child
			// is told to take it. Then the field is set and all queued notices go out together.
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 5, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, 5, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a SwDataDefProps makes this object its container from its own side. The
			// current child is released first, so the variable holds at most one.
			case 19:
				if (swDataDefProps != null)
					msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 5, SwDataDefProps.class, msgs);
				return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the field is cleared; the call comes from the child, so nothing is sent back to
			// it.
			case 19:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getReserved17();
			case 18:
				return getReserved18();
			case 19:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setReserved17((String) newValue);
				return;
			case 18:
				setReserved18((String) newValue);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setReserved17(RESERVED17_EDEFAULT);
				return;
			case 18:
				setReserved18(RESERVED18_EDEFAULT);
				return;
			case 19:
				// Unsetting goes through the full setter, so the removed child also loses its back
				// link.
				setSwDataDefProps((SwDataDefProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// With a null default this reduces to reserved17 != null; the equals branch would
				// apply only if the default were non-null.
				return RESERVED17_EDEFAULT == null ? reserved17 != null : !RESERVED17_EDEFAULT.equals(reserved17);
			case 18:
				return RESERVED18_EDEFAULT == null ? reserved18 != null : !RESERVED18_EDEFAULT.equals(reserved18);
			case 19:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy())
			return super.toString();
		// For example, with neither string set the output ends in (reserved17: null, reserved18:
		// null); swDataDefProps is never printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved17: ");
		result.append(reserved17);
		result.append(", reserved18: ");
		result.append(reserved18);
		result.append(')');
		return result.toString();
	}
}
