package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.InstanceReferenceDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceDefImpl extends ConfigReferenceImpl implements InstanceReferenceDef {
	protected InstanceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_DEF;
	}

	protected static final String DESTINATION_CONTEXT_EDEFAULT = null;

	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	public String getDestinationContext() {
		return destinationContext;
	}

	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		destinationContext = newDestinationContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDestinationContext, destinationContext));
	}

	protected static final String DESTINATION_TYPE_EDEFAULT = null;

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDestinationType, destinationType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDestinationContext();
			case 22:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDestinationContext((String) newValue);
				return;
			case 22:
				setDestinationType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setDestinationContext(DESTINATION_CONTEXT_EDEFAULT);
				return;
			case 22:
				setDestinationType(DESTINATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return DESTINATION_CONTEXT_EDEFAULT == null ? destinationContext != null : !DESTINATION_CONTEXT_EDEFAULT.equals(destinationContext);
			case 22:
				return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		result.append(destinationContext);
		result.append(", destinationType: ");
		result.append(destinationType);
		result.append(')');
		return result.toString();
	}
}
