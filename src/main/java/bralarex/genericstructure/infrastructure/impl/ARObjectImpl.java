/*
 * Abstract base for every model object, holding an optional checksum string and an optional
 * timestamp. Both fire a SET notification when changed. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature ids, and the GCHECKSUM and GTIMESTAMP ids inherited through GARObject
 * are forwarded to other ids of the same object. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between this class's ids and GARObject's own numbering.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ARObjectImpl extends EObjectImpl implements ARObject {
	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	/**
	 * With a null default, an unset checksum is null and eIsSet is simply a non-null test.
	 */
	protected static final String CHECKSUM_EDEFAULT = null;

	protected String checksum = CHECKSUM_EDEFAULT;

	public String getChecksum() {
		return checksum;
	}

	/**
	 * The old value is captured first so listeners receive both the old and the new checksum. A
	 * notification is built only when some adapter listens.
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, checksum));
	}

	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = null;

	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				return getChecksum();
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				return getTimestamp();
			// The G features have no field of their own: they call eGet with id 2 or 3 again, and
			// since that call is virtual, the most derived class's eGet handles those ids first.
			// eSet, eUnset and eIsSet forward the same way.
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
				return eGet(2, resolve, coreType);
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
				return eGet(3, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				setChecksum((String) newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				setTimestamp((XMLGregorianCalendar) newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
				eSet(2, newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
				eSet(3, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				// Unsetting is a set back to the default, so listeners see an ordinary SET
				// notification with null as the new value.
				setChecksum(CHECKSUM_EDEFAULT);
				return;
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
				eUnset(2);
				return;
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
				eUnset(3);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				// The default is null, so this takes the first branch. For example, a checksum of
				// "abc" gives true, and null gives false.
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
				return eIsSet(2);
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
				return eIsSet(3);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ids to GARObject's: GCHECKSUM becomes 0 and GTIMESTAMP becomes 1, and
		// -1 tells the caller that the id is not a GARObject feature. The method below makes the
		// reverse mapping.
		if (baseClass == GARObject.class) {
			switch (derivedFeatureID) {
				case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
					return 0;
				case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
					return 1;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARObject.class) {
			switch (baseFeatureID) {
				case 0:
					return InfrastructurePackage.AR_OBJECT__GCHECKSUM;
				case 1:
					return InfrastructurePackage.AR_OBJECT__GTIMESTAMP;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, so printing it never touches the unloaded field
		// values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		result.append(checksum);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}
}
