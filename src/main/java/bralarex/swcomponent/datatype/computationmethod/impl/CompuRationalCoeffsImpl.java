/*
 * Implements a model object with a plain reserved4 string (feature 4) and two owned
 * CompuNominatorDenominator children, the numerator (feature 5) and the denominator (feature 6).
 * Each child keeps a back link to this object, the numerator through its feature 4 and the
 * denominator through its feature 5, so every change is made on both ends. A change that starts
 * here goes through the setter: it detaches the old child, attaches the new one, stores the field
 * and dispatches the collected notifications once. A change that starts from the child arrives
 * through eInverseAdd or eInverseRemove, which update this side only.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import bralarex.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {
	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	/**
	 * The default is null, so reserved4 counts as set whenever it holds any string, even an empty
	 * one.
	 */
	protected static final String RESERVED4_EDEFAULT = null;

	protected String reserved4 = RESERVED4_EDEFAULT;

	public String getReserved4() {
		return reserved4;
	}

	/**
	 * The string has no opposite end, so the field is replaced and a notification sent on every
	 * call, even when the value is unchanged.
	 */
	public void setReserved4(String newReserved4) {
		String oldReserved4 = reserved4;
		reserved4 = newReserved4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReserved4, reserved4));
	}

	/**
	 * Owned child; it points back here through its feature 4.
	 */
	protected CompuNominatorDenominator compuNumerator;

	public CompuNominatorDenominator getCompuNumerator() {
		return compuNumerator;
	}

	/**
	 * Changes only this end: the caller must already have updated the child's back link and must
	 * dispatch the returned chain. A SET notification is added to msgs, or starts the chain, only
	 * when listeners require it.
	 */
	public NotificationChain basicSetCompuNumerator(CompuNominatorDenominator newCompuNumerator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuNumerator = compuNumerator;
		compuNumerator = newCompuNumerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuNumerator, newCompuNumerator);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuNumerator(CompuNominatorDenominator newCompuNumerator) {
		// Compared by identity, so an equal but distinct object still replaces the current one;
		// passing the current child again only sends a touch notification.
		if (newCompuNumerator != compuNumerator) {
			NotificationChain msgs = null;
			if (compuNumerator != null)
				msgs = ((InternalEObject) compuNumerator).eInverseRemove(this, 4, CompuNominatorDenominator.class, msgs);
			if (newCompuNumerator != null)
				msgs = ((InternalEObject) newCompuNumerator).eInverseAdd(this, 4, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuNumerator(newCompuNumerator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuNumerator, newCompuNumerator));
	}

	/**
	 * Owned child; it points back here through its feature 5.
	 */
	protected CompuNominatorDenominator compuDenominator;

	public CompuNominatorDenominator getCompuDenominator() {
		return compuDenominator;
	}

	/**
	 * Same contract as basicSetCompuNumerator, with feature 6 in the notification.
	 */
	public NotificationChain basicSetCompuDenominator(CompuNominatorDenominator newCompuDenominator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuDenominator = compuDenominator;
		compuDenominator = newCompuDenominator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuDenominator, newCompuDenominator);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDenominator(CompuNominatorDenominator newCompuDenominator) {
		if (newCompuDenominator != compuDenominator) {
			NotificationChain msgs = null;
			if (compuDenominator != null)
				msgs = ((InternalEObject) compuDenominator).eInverseRemove(this, 5, CompuNominatorDenominator.class, msgs);
			if (newCompuDenominator != null)
				msgs = ((InternalEObject) newCompuDenominator).eInverseAdd(this, 5, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuDenominator(newCompuDenominator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuDenominator, newCompuDenominator));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The child has already pointed itself here; the current numerator, if any, is
				// released first so it does not keep a back link to this object.
				if (compuNumerator != null)
					msgs = ((InternalEObject) compuNumerator).eInverseRemove(this, 4, CompuNominatorDenominator.class, msgs);
				return basicSetCompuNumerator((CompuNominatorDenominator) otherEnd, msgs);
			case 6:
				if (compuDenominator != null)
					msgs = ((InternalEObject) compuDenominator).eInverseRemove(this, 5, CompuNominatorDenominator.class, msgs);
				return basicSetCompuDenominator((CompuNominatorDenominator) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A child is leaving, so only this field is cleared; the child has already cleared
				// its own side.
				return basicSetCompuNumerator(null, msgs);
			case 6:
				return basicSetCompuDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReserved4();
			case 5:
				return getCompuNumerator();
			case 6:
				return getCompuDenominator();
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
				setCompuNumerator((CompuNominatorDenominator) newValue);
				return;
			case 6:
				setCompuDenominator((CompuNominatorDenominator) newValue);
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
				setCompuNumerator((CompuNominatorDenominator) null);
				return;
			case 6:
				setCompuDenominator((CompuNominatorDenominator) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// General form for any default; with the null default it reduces to reserved4 !=
				// null.
				return RESERVED4_EDEFAULT == null ? reserved4 != null : !RESERVED4_EDEFAULT.equals(reserved4);
			case 5:
				return compuNumerator != null;
			case 6:
				return compuDenominator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy())
			return super.toString();
		// Example: with reserved4 never set, the text ends in " (reserved4: null)"; the owned
		// children are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved4: ");
		result.append(reserved4);
		result.append(')');
		return result.toString();
	}
}
