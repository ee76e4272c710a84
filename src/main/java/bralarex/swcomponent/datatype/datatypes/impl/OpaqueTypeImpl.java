/*
 * Models an opaque primitive type whose only own attribute is an optional bit count, stored as a
 * nullable Integer that defaults to null. Reflective get, set, unset and is-set calls for that
 * feature use the accessors here; other IDs go to PrimitiveTypeImpl.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OpaqueTypeImpl extends PrimitiveTypeImpl implements OpaqueType {
	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}

	/**
	 * The default is null, so an unset type has no bit count rather than zero.
	 */
	protected static final Integer NUMBER_OF_BITS_EDEFAULT = null;

	protected Integer numberOfBits = NUMBER_OF_BITS_EDEFAULT;

	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	/**
	 * There is no equality check, so every call sends a SET notification, even when the value is
	 * unchanged.
	 */
	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS, oldNumberOfBits, numberOfBits));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				setNumberOfBits((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				setNumberOfBits(NUMBER_OF_BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				// With a null default this reduces to numberOfBits != null; for example, a value
				// of 0 still counts as set.
				return NUMBER_OF_BITS_EDEFAULT == null ? numberOfBits != null : !NUMBER_OF_BITS_EDEFAULT.equals(numberOfBits);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the superclass text. Otherwise the bit count is appended, e.g. " (numberOfBits:
	 * 8)", or " (numberOfBits: null)" when unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfBits: ");
		result.append(numberOfBits);
		result.append(')');
		return result.toString();
	}
}
