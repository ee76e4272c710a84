/*
 * Adds a signalAge Double to SenderReceiverAnnotationImpl as reflective feature 10. The setter's
 * notification and the eGet, eSet, eUnset and eIsSet cases all use that number, and any other
 * number goes to the superclass.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	/**
	 * eIsSet compares with Double.equals, which compares bit patterns. So setSignalAge(0.0) leaves
	 * eIsSet(10) false, while -0.0 and null both make it true.
	 */
	protected static final Double SIGNAL_AGE_EDEFAULT = new Double(0.0);

	protected Double signalAge = SIGNAL_AGE_EDEFAULT;

	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

	public Double getSignalAge() {
		return signalAge;
	}

	public void setSignalAge(Double newSignalAge) {
		Double oldSignalAge = signalAge;
		signalAge = newSignalAge;
		// The notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSignalAge, signalAge));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getSignalAge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setSignalAge((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Resetting goes through the setter, so listeners see a SET notification back to
				// 0.0.
				setSignalAge(SIGNAL_AGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return SIGNAL_AGE_EDEFAULT == null ? signalAge != null : !SIGNAL_AGE_EDEFAULT.equals(signalAge);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For an unchanged instance this appends " (signalAge: 0.0)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalAge: ");
		result.append(signalAge);
		result.append(')');
		return result.toString();
	}

} //ReceiverAnnotationImpl
