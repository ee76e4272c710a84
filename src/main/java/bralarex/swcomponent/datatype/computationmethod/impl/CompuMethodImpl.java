/*
 * Holds one computation method element: a Unit reference that can be a proxy, a destination string
 * for that unit, and two Compu references kept in step with an inverse feature on each Compu (5
 * for internal-to-physical, 4 for physical-to-internal). Typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet dispatch on feature IDs 17, 18 and 19 and pass any other ID to
 * ARElementImpl. The Compu setters call the other end's eInverseRemove and eInverseAdd, then the
 * basicSet methods, and dispatch the collected notifications together. setUnit clears unit_DEST,
 * and eSetReferringDest fills it.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.computationmethod.Compu;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.units.Unit;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuMethodImpl extends ARElementImpl implements CompuMethod, IReferringClass {
	protected Unit unit;
	/**
	 * Destination text of the unit reference. Only eSetReferringDest with ID 17 writes it, and
	 * every setUnit call resets it to null.
	 */
	protected String unit_DEST;
	protected Compu compuInternalToPhys;
	protected Compu compuPhysToInternal;

	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	public Unit getUnit() {
		// The resolved object replaces the proxy in the field. A RESOLVE notification for feature
		// 17 goes out only when resolution returned a different object, so an unresolvable proxy
		// stays in place without any event.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the field as stored, which can be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		// Any destination recorded earlier is dropped, even when newUnit is null.
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUnit, unit));
	}

	public Compu getCompuInternalToPhys() {
		return compuInternalToPhys;
	}

	/**
	 * Stores the value without touching the Compu side and adds a SET notification for feature 18
	 * to msgs, starting a new chain when msgs is null. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
		Compu oldCompuInternalToPhys = compuInternalToPhys;
		compuInternalToPhys = newCompuInternalToPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCompuInternalToPhys, newCompuInternalToPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
		// Example: replacing b with a calls b.eInverseRemove(this, 5), then a.eInverseAdd(this,
		// 5), then records SET 18 from b to a, and dispatches once. Setting the same object again
		// only emits a SET whose old and new values are equal.
		if (newCompuInternalToPhys != compuInternalToPhys) {
			NotificationChain msgs = null;
			if (compuInternalToPhys != null)
				msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, 5, Compu.class, msgs);
			if (newCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuInternalToPhys).eInverseAdd(this, 5, Compu.class, msgs);
			msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCompuInternalToPhys, newCompuInternalToPhys));
	}

	public Compu getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
		Compu oldCompuPhysToInternal = compuPhysToInternal;
		compuPhysToInternal = newCompuPhysToInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCompuPhysToInternal, newCompuPhysToInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
		if (newCompuPhysToInternal != compuPhysToInternal) {
			NotificationChain msgs = null;
			if (compuPhysToInternal != null)
				msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, 4, Compu.class, msgs);
			if (newCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuPhysToInternal).eInverseAdd(this, 4, Compu.class, msgs);
			msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCompuPhysToInternal, newCompuPhysToInternal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Runs when a Compu links itself here. The Compu currently held is detached first,
				// then otherEnd is stored without a call back to it.
				if (compuInternalToPhys != null)
					msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetCompuInternalToPhys((Compu)otherEnd, msgs);
			case 19:
				if (compuPhysToInternal != null)
					msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetCompuPhysToInternal((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetCompuInternalToPhys(null, msgs);
			case 19:
				return basicSetCompuPhysToInternal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 18:
				return getCompuInternalToPhys();
			case 19:
				return getCompuPhysToInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setUnit((Unit)newValue);
				return;
			case 18:
				setCompuInternalToPhys((Compu)newValue);
				return;
			case 19:
				setCompuPhysToInternal((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setUnit((Unit)null);
				return;
			case 18:
				setCompuInternalToPhys((Compu)null);
				return;
			case 19:
				setCompuPhysToInternal((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return unit != null;
			case 18:
				return compuInternalToPhys != null;
			case 19:
				return compuPhysToInternal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(final int id, final String value) {
		eSetReferringDest(id,-1, value);
	}

	/**
	 * The index is ignored, and IDs other than 17 are skipped silently. value must be non-null
	 * because intern() is called on it.
	 */
	public void eSetReferringDest(final int id, final int index,
			final String value) {
		switch (id) {
			case 17:
				this.unit_DEST = value.intern();
				return;
		}
		return;
	}

	public String eGetReferringDest(final int id) {
		return eGetReferringDest(id, -1);
	}

	/**
	 * Returns null for any ID other than 17, and also for 17 until a destination has been set.
	 */
	public String eGetReferringDest(final int id, final int index) {
		switch (id) {
			case 17:
				return this.unit_DEST;
		}
		return null;
	}

}
