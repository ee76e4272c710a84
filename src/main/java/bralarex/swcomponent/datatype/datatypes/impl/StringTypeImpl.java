package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.StringType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.StringTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.StringTypeImpl#getMaxNumberOfChars <em>Max Number Of Chars</em>}</li>
 * </ul>
 * </p>
 */
public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {
	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 */
	protected static final String ENCODING_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNumberOfChars() <em>Max Number Of Chars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfChars()
	 */
	protected static final Integer MAX_NUMBER_OF_CHARS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxNumberOfChars() <em>Max Number Of Chars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfChars()
	 */
	protected Integer maxNumberOfChars = MAX_NUMBER_OF_CHARS_EDEFAULT;

	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		// Listeners receive feature ID 18. This ID and 19 below must match the cases in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.STRING_TYPE__ENCODING, oldEncoding, encoding));
	}

	public Integer getMaxNumberOfChars() {
		return maxNumberOfChars;
	}

	public void setMaxNumberOfChars(Integer newMaxNumberOfChars) {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		maxNumberOfChars = newMaxNumberOfChars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS, oldMaxNumberOfChars, maxNumberOfChars));
	}

	public boolean maxLength0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				return getEncoding();
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				return getMaxNumberOfChars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				// A value of another type makes the cast throw ClassCastException before the field
				// changes.
				setEncoding((String)newValue);
				return;
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				setMaxNumberOfChars((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				// Unset goes through the setters, so listeners see it as an ordinary SET back to
				// the default value.
				setEncoding(ENCODING_EDEFAULT);
				return;
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				setMaxNumberOfChars(MAX_NUMBER_OF_CHARS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				// A feature counts as set when it differs from its default. So an explicit empty
				// string reads as unset, while null reads as set.
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				// The same rule applies here: an explicit 0 reads as unset, and null reads as set.
				return MAX_NUMBER_OF_CHARS_EDEFAULT == null ? maxNumberOfChars != null : !MAX_NUMBER_OF_CHARS_EDEFAULT.equals(maxNumberOfChars);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// For example, encoding "UTF-8" with the default count appends " (encoding: UTF-8,
		// maxNumberOfChars: 0)". A null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		result.append(encoding);
		result.append(", maxNumberOfChars: ");
		result.append(maxNumberOfChars);
		result.append(')');
		return result.toString();
	}

} //StringTypeImpl
