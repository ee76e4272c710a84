/*
 * Adds one two-ended reference, dataPrototype, to the behaviour inherited from
 * SwVariableRefProxyImpl and exposes it both directly and through the reflective switches keyed by
 * MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE. setDataPrototype releases the
 * previous target and binds the new one through their inverse methods using feature 4 on the
 * target's side, then stores the field and dispatches one notification chain. eInverseAdd and
 * eInverseRemove are the callbacks from the target side; they change only the local field through
 * basicSetDataPrototype. Every other feature ID is passed to the superclass.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataPrototypeRefImpl extends SwVariableRefProxyImpl implements DataPrototypeRef {
	protected DataPrototypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package constant used in the switches below is a feature of this EClass, so feature
		// lookups here and in the superclass share one numbering.
		return MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF;
	}

	protected DataPrototypeRefDataPrototype dataPrototype;

	public DataPrototypeRefDataPrototype getDataPrototype() {
		return dataPrototype;
	}

	/**
	 * Changes only this end; the notification exists only when listeners do, and joins msgs or
	 * becomes the chain. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetDataPrototype(DataPrototypeRefDataPrototype newDataPrototype, NotificationChain msgs) {
		DataPrototypeRefDataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, oldDataPrototype, newDataPrototype);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old target is told through its feature 4 to drop this object before the new target is
	 * told to take it, so no target is left pointing here after a change. Example: with D1 held, a
	 * call with D2 gives remove on D1, add on D2, dataPrototype = D2, then one dispatch.
	 */
	public void setDataPrototype(DataPrototypeRefDataPrototype newDataPrototype) {
		// Passing the object already held skips the inverse calls and only emits a SET whose old
		// and new values are the same.
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototype != null)
				msgs = ((InternalEObject) dataPrototype).eInverseRemove(this, 4, DataPrototypeRefDataPrototype.class, msgs);
			if (newDataPrototype != null)
				msgs = ((InternalEObject) newDataPrototype).eInverseAdd(this, 4, DataPrototypeRefDataPrototype.class, msgs);
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, newDataPrototype, newDataPrototype));
	}

	/**
	 * Runs when a target binds itself here from its side; the current target is released first,
	 * and basicSet is used so the originating target is not called back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				if (dataPrototype != null)
					msgs = ((InternalEObject) dataPrototype).eInverseRemove(this, 4, DataPrototypeRefDataPrototype.class, msgs);
				return basicSetDataPrototype((DataPrototypeRefDataPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the target releases itself; only clears the field and queues the notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				return basicSetDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				return getDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast throws ClassCastException for a wrong type; going through
	 * setDataPrototype keeps both ends consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				setDataPrototype((DataPrototypeRefDataPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with null, which also releases the old target's back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				setDataPrototype((DataPrototypeRefDataPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set whenever a target is held; there is no non-null default to compare against.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
