/*
 * Implements an EMF model object for a foreign reference definition that adds one optional string
 * attribute, destinationType, to the features of its reference superclass. The setter notifies
 * listeners with the old and new strings. The reflective methods map this feature's ID to the
 * getter and setter and pass every other ID to the superclass.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ForeignReferenceDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForeignReferenceDefImpl extends ConfigReferenceImpl implements ForeignReferenceDef {
	protected ForeignReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FOREIGN_REFERENCE_DEF;
	}

	/**
	 * A null default means an unset destination type reads as null.
	 */
	protected static final String DESTINATION_TYPE_EDEFAULT = null;

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	public String getDestinationType() {
		return destinationType;
	}

	/**
	 * Null is accepted and makes the attribute count as unset in eIsSet.
	 */
	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.FOREIGN_REFERENCE_DEF__DESTINATION_TYPE, oldDestinationType, destinationType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_DEF__DESTINATION_TYPE:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_DEF__DESTINATION_TYPE:
				setDestinationType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_DEF__DESTINATION_TYPE:
				// Goes through the setter, so listeners are notified of the change back to null.
				setDestinationType(DESTINATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_DEF__DESTINATION_TYPE:
				// With a null default this is just a non-null check on destinationType.
				return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy returns only the superclass text, without the attribute.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationType: ");
		result.append(destinationType);
		result.append(')');
		return result.toString();
	}
}
