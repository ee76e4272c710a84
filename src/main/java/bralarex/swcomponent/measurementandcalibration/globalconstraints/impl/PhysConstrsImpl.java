/*
 * Stores a string attribute and a lower and an upper Limit, reached by typed accessors or by
 * reflective dispatch on the local feature IDs 4, 5 and 6. Each limit is a two-ended link.
 * setLowerLimit and setUpperLimit detach the previous Limit, attach the new one and record the
 * field, gathering the notifications into one chain that is dispatched last. eInverseAdd and
 * eInverseRemove are the entry points the Limit side calls. They reach only the basicSet methods,
 * so updates started from either end stop after one round trip.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PhysConstrsImpl extends ARObjectImpl implements PhysConstrs {
	protected PhysConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every literal feature ID in the switches below is an index into this EClass and must
		// stay in step with it.
		return GlobalconstraintsPackage.Literals.PHYS_CONSTRS;
	}

	/**
	 * A null default means reserved4 starts unset, and eUnset returns it to null.
	 */
	protected static final String RESERVED4_EDEFAULT = null;

	protected String reserved4 = RESERVED4_EDEFAULT;

	public String getReserved4() {
		return reserved4;
	}

	/**
	 * No equality check, so repeating the current value still produces a SET notification when
	 * listeners exist.
	 */
	public void setReserved4(String newReserved4) {
		String oldReserved4 = reserved4;
		reserved4 = newReserved4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReserved4, reserved4));
	}

	protected Limit lowerLimit;

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Updates only the local field for feature 5. If listeners exist, the notification either
	 * starts the chain or is added to msgs. The returned chain is dispatched by the caller, not
	 * here.
	 */
	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On the Limit side this link is feature 5. The old Limit is released before the new one is
	 * bound, then the field is stored, and a single dispatch follows so listeners never see one
	 * end changed without the other. Example: lowerLimit L1 and call with L2 gives a remove on L1,
	 * an add on L2, lowerLimit = L2, then dispatch.
	 */
	public void setLowerLimit(Limit newLowerLimit) {
		// Same object, by reference, means no inverse calls; only a SET with identical old and new
		// values is sent.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, 5, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject) newLowerLimit).eInverseAdd(this, 5, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	protected Limit upperLimit;

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setLowerLimit, with feature 6 on the Limit side and local feature 6.
	 */
	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject) upperLimit).eInverseRemove(this, 6, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject) newUpperLimit).eInverseAdd(this, 6, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	/**
	 * Entered from a Limit that is binding itself here; any Limit already held is released first
	 * so it stops referring back. Using basicSet avoids calling the originating Limit again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (lowerLimit != null)
					msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, 5, Limit.class, msgs);
				return basicSetLowerLimit((Limit) otherEnd, msgs);
			case 6:
				if (upperLimit != null)
					msgs = ((InternalEObject) upperLimit).eInverseRemove(this, 6, Limit.class, msgs);
				return basicSetUpperLimit((Limit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered from a Limit that is releasing itself; clears the field and queues the notification
	 * only.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetLowerLimit(null, msgs);
			case 6:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReserved4();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked casts throw ClassCastException on a mismatched type; going through the setters
	 * keeps the bidirectional bookkeeping.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setReserved4((String) newValue);
				return;
			case 5:
				setLowerLimit((Limit) newValue);
				return;
			case 6:
				setUpperLimit((Limit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * A limit is unset by setting null, which also releases the previous Limit's back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setReserved4(RESERVED4_EDEFAULT);
				return;
			case 5:
				setLowerLimit((Limit) null);
				return;
			case 6:
				setUpperLimit((Limit) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, reserved4 counts as set exactly when it is non-null; the equals
	 * path is never taken with the current default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return RESERVED4_EDEFAULT == null ? reserved4 != null : !RESERVED4_EDEFAULT.equals(reserved4);
			case 5:
				return lowerLimit != null;
			case 6:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the inherited text is returned; otherwise reserved4 is appended in
	 * parentheses, and the limits are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved4: ");
		result.append(reserved4);
		result.append(')');
		return result.toString();
	}
}
