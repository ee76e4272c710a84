/*
 * Character primitive type with one optional string attribute, encoding, kept in a plain field.
 * The typed getter and setter and the feature-id switches (eGet, eSet, eUnset, eIsSet) all use
 * that field. Any id not handled here falls through to the superclass, so inherited features keep
 * working.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {
	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}

	/**
	 * The default is null, so unsetting stores null, and eIsSet treats a null encoding as not set.
	 */
	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		// A SET notification with the old and new values is built only when adapters are
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.CHAR_TYPE__ENCODING, oldEncoding, encoding));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				setEncoding((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				// Because the default is null, the first branch is taken and this is simply
				// encoding != null.
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// For example, encoding UTF-8 gives the superclass text followed by " (encoding: UTF-8)",
		// and a null encoding prints " (encoding: null)"; a proxy stops at the superclass text
		// above.
		result.append(encoding);
		result.append(')');
		return result.toString();
	}
}
