/*
 * Holds ten optional string attributes, reserved15 to reserved24, for an abstract model class, and
 * exposes each through a typed getter and setter and through the reflective eGet, eSet, eUnset and
 * eIsSet, which switch on the numeric feature ids 15 to 24. Every write, typed or reflective, goes
 * through the setter, so listeners on the object receive a SET notification carrying the old and
 * new value. The ids must stay equal to the ones PeripheralsPackageImpl assigns to these
 * attributes when it builds the Peripheral class, or reflective access reaches the wrong field or
 * falls through to the superclass.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.Peripheral;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Being abstract, it is instantiated only through concrete subclasses; any feature id other than
 * 15 to 24 is passed on to IdentifiableImpl by the reflective methods below.
 */
public abstract class PeripheralImpl extends IdentifiableImpl implements Peripheral {
	protected PeripheralImpl() {
		super();
	}

	/**
	 * Names the EClass this object belongs to by default; the feature ids in the switches below
	 * are read against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL;
	}

	/**
	 * The default for reserved15 and the value eUnset restores; because it is null, eIsSet reports
	 * the attribute as set whenever the field is non-null.
	 */
	protected static final String RESERVED15_EDEFAULT = null;

	protected String reserved15 = RESERVED15_EDEFAULT;

	public String getReserved15() {
		return reserved15;
	}

	/**
	 * The old value is captured before the field is overwritten so the notification can carry
	 * both, and the notification object is only built when eNotificationRequired reports a
	 * listener. Example: with "a" stored, setReserved15("b") sends SET with old "a" and new "b";
	 * setting "b" again still notifies, since no equality check is made.
	 */
	public void setReserved15(String newReserved15) {
		String oldReserved15 = reserved15;
		reserved15 = newReserved15;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReserved15, reserved15));
	}

	protected static final String RESERVED16_EDEFAULT = null;

	protected String reserved16 = RESERVED16_EDEFAULT;

	public String getReserved16() {
		return reserved16;
	}

	/**
	 * Same pattern as setReserved15 with feature id 16; the setters for 17 to 24 follow it, each
	 * id matching its case in eGet.
	 */
	public void setReserved16(String newReserved16) {
		String oldReserved16 = reserved16;
		reserved16 = newReserved16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldReserved16, reserved16));
	}

	protected static final String RESERVED17_EDEFAULT = null;

	protected String reserved17 = RESERVED17_EDEFAULT;

	public String getReserved17() {
		return reserved17;
	}

	public void setReserved17(String newReserved17) {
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

	protected static final String RESERVED19_EDEFAULT = null;

	protected String reserved19 = RESERVED19_EDEFAULT;

	public String getReserved19() {
		return reserved19;
	}

	public void setReserved19(String newReserved19) {
		String oldReserved19 = reserved19;
		reserved19 = newReserved19;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldReserved19, reserved19));
	}

	protected static final String RESERVED20_EDEFAULT = null;

	protected String reserved20 = RESERVED20_EDEFAULT;

	public String getReserved20() {
		return reserved20;
	}

	public void setReserved20(String newReserved20) {
		String oldReserved20 = reserved20;
		reserved20 = newReserved20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReserved20, reserved20));
	}

	protected static final String RESERVED21_EDEFAULT = null;

	protected String reserved21 = RESERVED21_EDEFAULT;

	public String getReserved21() {
		return reserved21;
	}

	public void setReserved21(String newReserved21) {
		String oldReserved21 = reserved21;
		reserved21 = newReserved21;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReserved21, reserved21));
	}

	protected static final String RESERVED22_EDEFAULT = null;

	protected String reserved22 = RESERVED22_EDEFAULT;

	public String getReserved22() {
		return reserved22;
	}

	public void setReserved22(String newReserved22) {
		String oldReserved22 = reserved22;
		reserved22 = newReserved22;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldReserved22, reserved22));
	}

	protected static final String RESERVED23_EDEFAULT = null;

	protected String reserved23 = RESERVED23_EDEFAULT;

	public String getReserved23() {
		return reserved23;
	}

	public void setReserved23(String newReserved23) {
		String oldReserved23 = reserved23;
		reserved23 = newReserved23;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReserved23, reserved23));
	}

	protected static final String RESERVED24_EDEFAULT = null;

	protected String reserved24 = RESERVED24_EDEFAULT;

	public String getReserved24() {
		return reserved24;
	}

	public void setReserved24(String newReserved24) {
		String oldReserved24 = reserved24;
		reserved24 = newReserved24;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReserved24, reserved24));
	}

	/**
	 * Maps a feature id to its getter; resolve and coreType make no difference to these string
	 * attributes and only reach the superclass for other ids.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getReserved15();
			case 16:
				return getReserved16();
			case 17:
				return getReserved17();
			case 18:
				return getReserved18();
			case 19:
				return getReserved19();
			case 20:
				return getReserved20();
			case 21:
				return getReserved21();
			case 22:
				return getReserved22();
			case 23:
				return getReserved23();
			case 24:
				return getReserved24();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the typed setters so they notify listeners too. The cast makes
	 * a non-String value fail with ClassCastException, while null passes and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setReserved15((String) newValue);
				return;
			case 16:
				setReserved16((String) newValue);
				return;
			case 17:
				setReserved17((String) newValue);
				return;
			case 18:
				setReserved18((String) newValue);
				return;
			case 19:
				setReserved19((String) newValue);
				return;
			case 20:
				setReserved20((String) newValue);
				return;
			case 21:
				setReserved21((String) newValue);
				return;
			case 22:
				setReserved22((String) newValue);
				return;
			case 23:
				setReserved23((String) newValue);
				return;
			case 24:
				setReserved24((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners see an ordinary SET
	 * notification from the previous value to null rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setReserved15(RESERVED15_EDEFAULT);
				return;
			case 16:
				setReserved16(RESERVED16_EDEFAULT);
				return;
			case 17:
				setReserved17(RESERVED17_EDEFAULT);
				return;
			case 18:
				setReserved18(RESERVED18_EDEFAULT);
				return;
			case 19:
				setReserved19(RESERVED19_EDEFAULT);
				return;
			case 20:
				setReserved20(RESERVED20_EDEFAULT);
				return;
			case 21:
				setReserved21(RESERVED21_EDEFAULT);
				return;
			case 22:
				setReserved22(RESERVED22_EDEFAULT);
				return;
			case 23:
				setReserved23(RESERVED23_EDEFAULT);
				return;
			case 24:
				setReserved24(RESERVED24_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so the first branch is always taken and the result is just whether
	 * the field is non-null. Example: after setReserved20("x"), eIsSet(20) is true; after
	 * eUnset(20) it is false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return RESERVED15_EDEFAULT == null ? reserved15 != null : !RESERVED15_EDEFAULT.equals(reserved15);
			case 16:
				return RESERVED16_EDEFAULT == null ? reserved16 != null : !RESERVED16_EDEFAULT.equals(reserved16);
			case 17:
				return RESERVED17_EDEFAULT == null ? reserved17 != null : !RESERVED17_EDEFAULT.equals(reserved17);
			case 18:
				return RESERVED18_EDEFAULT == null ? reserved18 != null : !RESERVED18_EDEFAULT.equals(reserved18);
			case 19:
				return RESERVED19_EDEFAULT == null ? reserved19 != null : !RESERVED19_EDEFAULT.equals(reserved19);
			case 20:
				return RESERVED20_EDEFAULT == null ? reserved20 != null : !RESERVED20_EDEFAULT.equals(reserved20);
			case 21:
				return RESERVED21_EDEFAULT == null ? reserved21 != null : !RESERVED21_EDEFAULT.equals(reserved21);
			case 22:
				return RESERVED22_EDEFAULT == null ? reserved22 != null : !RESERVED22_EDEFAULT.equals(reserved22);
			case 23:
				return RESERVED23_EDEFAULT == null ? reserved23 != null : !RESERVED23_EDEFAULT.equals(reserved23);
			case 24:
				return RESERVED24_EDEFAULT == null ? reserved24 != null : !RESERVED24_EDEFAULT.equals(reserved24);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, without the attribute values. Otherwise the ten
	 * values follow in parentheses, and a null value appears as the text null, as in (reserved15:
	 * null, reserved16: null, ...).
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved15: ");
		result.append(reserved15);
		result.append(", reserved16: ");
		result.append(reserved16);
		result.append(", reserved17: ");
		result.append(reserved17);
		result.append(", reserved18: ");
		result.append(reserved18);
		result.append(", reserved19: ");
		result.append(reserved19);
		result.append(", reserved20: ");
		result.append(reserved20);
		result.append(", reserved21: ");
		result.append(reserved21);
		result.append(", reserved22: ");
		result.append(reserved22);
		result.append(", reserved23: ");
		result.append(reserved23);
		result.append(", reserved24: ");
		result.append(reserved24);
		result.append(')');
		return result.toString();
	}
}
