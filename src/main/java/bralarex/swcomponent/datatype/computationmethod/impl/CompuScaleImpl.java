/*
 * Implements a model object holding three plain strings, reserved4 to reserved6 (features 4 to 6),
 * and owning two Limit objects, lowerLimit (feature 7) and upperLimit (feature 8). Each limit
 * links back to this scale, the lower one through its feature 12 and the upper one through its
 * feature 11. A change made here goes through the setters, and a change made from the Limit side
 * arrives through eInverseAdd or eInverseRemove, so both ends stay in step. The strings have no
 * opposite and simply replace their field and notify.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.CompuScale;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuScaleImpl extends ARObjectImpl implements CompuScale {
	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * All three string defaults are null, so each string counts as set whenever it is non-null,
	 * even if it is empty.
	 */
	protected static final String RESERVED4_EDEFAULT = null;

	protected String reserved4 = RESERVED4_EDEFAULT;

	public String getReserved4() {
		return reserved4;
	}

	/**
	 * Notifies on every call, even when the value is unchanged; the same holds for reserved5 and
	 * reserved6.
	 */
	public void setReserved4(String newReserved4) {
		String oldReserved4 = reserved4;
		reserved4 = newReserved4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReserved4, reserved4));
	}

	protected static final String RESERVED5_EDEFAULT = null;

	protected String reserved5 = RESERVED5_EDEFAULT;

	public String getReserved5() {
		return reserved5;
	}

	public void setReserved5(String newReserved5) {
		String oldReserved5 = reserved5;
		reserved5 = newReserved5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReserved5, reserved5));
	}

	protected static final String RESERVED6_EDEFAULT = null;

	protected String reserved6 = RESERVED6_EDEFAULT;

	public String getReserved6() {
		return reserved6;
	}

	public void setReserved6(String newReserved6) {
		String oldReserved6 = reserved6;
		reserved6 = newReserved6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReserved6, reserved6));
	}

	/**
	 * Owned; the lower limit's back link to this scale is its feature 12, while the upper limit
	 * uses 11.
	 */
	protected Limit lowerLimit;

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Changes only this end: the caller must already have updated the limit's back link and must
	 * dispatch the returned chain. The SET notification for feature 7 is added only when listeners
	 * require it.
	 */
	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLowerLimit, newLowerLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		// Example: passing the current lowerLimit again sends only a touch notification, while
		// passing null detaches the old limit and leaves the field null.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, 12, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject) newLowerLimit).eInverseAdd(this, 12, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLowerLimit, newLowerLimit));
	}

	/**
	 * Owned; its back link to this scale is the limit's feature 11.
	 */
	protected Limit upperLimit;

	public Limit getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Same contract as basicSetLowerLimit, with feature 8 in the notification.
	 */
	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUpperLimit, newUpperLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject) upperLimit).eInverseRemove(this, 11, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject) newUpperLimit).eInverseAdd(this, 11, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUpperLimit, newUpperLimit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The limit has already pointed itself here; the current lower limit, if any, is
				// released first so it does not keep a stale back link.
				if (lowerLimit != null)
					msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, 12, Limit.class, msgs);
				return basicSetLowerLimit((Limit) otherEnd, msgs);
			case 8:
				// The same steps for the upper limit, through its feature 11.
				if (upperLimit != null)
					msgs = ((InternalEObject) upperLimit).eInverseRemove(this, 11, Limit.class, msgs);
				return basicSetUpperLimit((Limit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// A limit is leaving, so only the field is cleared; calling back into the limit
				// would loop.
				return basicSetLowerLimit(null, msgs);
			case 8:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 4 to 8 belong to this class; lower ids are handled by ARObjectImpl.
		switch (featureID) {
			case 4:
				return getReserved4();
			case 5:
				return getReserved5();
			case 6:
				return getReserved6();
			case 7:
				return getLowerLimit();
			case 8:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setReserved4((String) newValue);
				return;
			case 5:
				setReserved5((String) newValue);
				return;
			case 6:
				setReserved6((String) newValue);
				return;
			case 7:
				setLowerLimit((Limit) newValue);
				return;
			case 8:
				setUpperLimit((Limit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setReserved4(RESERVED4_EDEFAULT);
				return;
			case 5:
				setReserved5(RESERVED5_EDEFAULT);
				return;
			case 6:
				setReserved6(RESERVED6_EDEFAULT);
				return;
			case 7:
				// Unsetting a limit detaches it through the setter, which clears the limit's back
				// link as well as the field.
				setLowerLimit((Limit) null);
				return;
			case 8:
				setUpperLimit((Limit) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to a non-null test.
				return RESERVED4_EDEFAULT == null ? reserved4 != null : !RESERVED4_EDEFAULT.equals(reserved4);
			case 5:
				return RESERVED5_EDEFAULT == null ? reserved5 != null : !RESERVED5_EDEFAULT.equals(reserved5);
			case 6:
				return RESERVED6_EDEFAULT == null ? reserved6 != null : !RESERVED6_EDEFAULT.equals(reserved6);
			case 7:
				return lowerLimit != null;
			case 8:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the string values.
		if (eIsProxy())
			return super.toString();
		// Example: with only reserved5 set to "x", the text ends in " (reserved4: null, reserved5:
		// x, reserved6: null)"; the limits are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved4: ");
		result.append(reserved4);
		result.append(", reserved5: ");
		result.append(reserved5);
		result.append(", reserved6: ");
		result.append(reserved6);
		result.append(')');
		return result.toString();
	}
}
