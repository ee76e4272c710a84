/*
 * Extends a configuration reference definition with two optional string attributes,
 * destinationContext and destinationType. Each typed setter stores the value and, when listeners
 * are attached, emits a SET notification carrying the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet switches route this package's feature IDs to those accessors and pass
 * every other ID to ConfigReferenceImpl. As a result, generic EMF code and typed callers see the
 * same state.
 */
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

	/**
	 * The default is null, so a null destinationContext means unset, and unsetting simply stores
	 * null again.
	 */
	protected static final String DESTINATION_CONTEXT_EDEFAULT = null;

	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	public String getDestinationContext() {
		return destinationContext;
	}

	public void setDestinationContext(String newDestinationContext) {
		// The previous value is captured before the assignment so the notification can report it;
		// no notification object is built when no adapter is listening.
		String oldDestinationContext = destinationContext;
		destinationContext = newDestinationContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_CONTEXT, oldDestinationContext, destinationContext));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_TYPE, oldDestinationType, destinationType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_CONTEXT:
				return getDestinationContext();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_TYPE:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_CONTEXT:
				// A value that is not a String fails here with ClassCastException; null is
				// accepted and has the same effect as unsetting the feature.
				setDestinationContext((String) newValue);
				return;
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_TYPE:
				setDestinationType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_CONTEXT:
				setDestinationContext(DESTINATION_CONTEXT_EDEFAULT);
				return;
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_TYPE:
				setDestinationType(DESTINATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_CONTEXT:
				// With a null default this reduces to destinationContext != null, so an empty
				// string still counts as set.
				return DESTINATION_CONTEXT_EDEFAULT == null ? destinationContext != null : !DESTINATION_CONTEXT_EDEFAULT.equals(destinationContext);
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_TYPE:
				return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited description, without its attribute values.
		if (eIsProxy())
			return super.toString();
		// The output is the inherited text followed by, for example, " (destinationContext: X,
		// destinationType: null)" when only the context is set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		result.append(destinationContext);
		result.append(", destinationType: ");
		result.append(destinationType);
		result.append(')');
		return result.toString();
	}
}
