/*
 * Models a hardware port of a communication peripheral as an EMF object: it sits in a
 * CommunicationPeripheral's hwPorts list through container feature 22 and itself contains a
 * physical medium (feature 23) and a speed (feature 24). Each public setter keeps both ends of a
 * link in step by calling eInverseRemove or eInverseAdd on the other object. The matching basicSet
 * method then records the field and queues a notification, and the collected chain is dispatched
 * once. The reflective eGet, eSet, eUnset and eIsSet route ids 22 to 24 to these accessors and
 * pass any other id to PeripheralHWPortImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPhysicalMedium;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationHWPortImpl extends PeripheralHWPortImpl implements CommunicationHWPort {
	protected CommunicationHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Only a container link through feature 22 counts, so a port held by another object or
		// feature gets null here even though eContainer() is non-null.
		if(eContainerFeatureID() != 22)
			return null;
		return (CommunicationPeripheral)eContainer();
	}

	/**
	 * Only rewrites the container pointer under feature 22 and does not tell either peripheral, so
	 * setCommunicationPeripheral and eInverseAdd must update the peripheral's list themselves.
	 */
	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 22, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// Work is needed when the peripheral differs from the current container, or when it is the
		// same object but holds this port through another feature; otherwise only a SET with equal
		// old and new values is sent.
		if(newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 22 && newCommunicationPeripheral != null)) {
			// Rejects a peripheral that already lies inside this port's own containment tree,
			// since linking it would form a cycle.
			if(EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 29, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			// Listeners hear about the removal, the list add and the container change only after
			// both ends agree.
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	/**
	 * The cached value of the '{@link #getPhysicalLayer() <em>Physical Layer</em>}' containment reference.
	 * @see #getPhysicalLayer()
	 */
	protected CommunicationPhysicalMedium physicalLayer;

	public CommunicationPhysicalMedium getPhysicalLayer() {
		return physicalLayer;
	}

	/**
	 * Assigns the field and appends a SET for feature 23, creating the chain when msgs is null;
	 * the medium's side of the link is left to the caller.
	 */
	public NotificationChain basicSetPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer, NotificationChain msgs) {
		CommunicationPhysicalMedium oldPhysicalLayer = physicalLayer;
		physicalLayer = newPhysicalLayer;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPhysicalLayer, newPhysicalLayer);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer) {
		// Comparison is by identity, so passing the current medium again only fires a SET whose
		// old and new values match.
		if(newPhysicalLayer != physicalLayer) {
			NotificationChain msgs = null;
			if(physicalLayer != null)
				msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, 4, CommunicationPhysicalMedium.class, msgs);
			if(newPhysicalLayer != null)
				msgs = ((InternalEObject)newPhysicalLayer).eInverseAdd(this, 4, CommunicationPhysicalMedium.class, msgs);
			msgs = basicSetPhysicalLayer(newPhysicalLayer, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPhysicalLayer, newPhysicalLayer));
	}

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' containment reference.
	 * @see #getSpeed()
	 */
	protected CommunicationSpeed speed;

	public CommunicationSpeed getSpeed() {
		return speed;
	}

	public NotificationChain basicSetSpeed(CommunicationSpeed newSpeed, NotificationChain msgs) {
		CommunicationSpeed oldSpeed = speed;
		speed = newSpeed;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSpeed, newSpeed);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, record, dispatch order as setPhysicalLayer, with feature 4 of
	 * CommunicationSpeed as the back-link and feature 24 here.
	 */
	public void setSpeed(CommunicationSpeed newSpeed) {
		if(newSpeed != speed) {
			NotificationChain msgs = null;
			if(speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, 4, CommunicationSpeed.class, msgs);
			if(newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, 4, CommunicationSpeed.class, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSpeed, newSpeed));
	}

	/**
	 * Called by the other end as it attaches to this port. For 23 and 24 a child already held is
	 * told to drop this port first, via EOPPOSITE_FEATURE_BASE minus the local id, so only one
	 * child stays in each slot.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 22:
				if(eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
			case 23:
				if(physicalLayer != null)
					msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetPhysicalLayer((CommunicationPhysicalMedium)otherEnd, msgs);
			case 24:
				if(speed != null)
					msgs = ((InternalEObject)speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetSpeed((CommunicationSpeed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called as the other end detaches; each case only nulls the local pointer, because the caller
	 * already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 22:
				return basicSetCommunicationPeripheral(null, msgs);
			case 23:
				return basicSetPhysicalLayer(null, msgs);
			case 24:
				return basicSetSpeed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the port leaves a peripheral via feature 22, that peripheral's hwPorts list (feature
	 * 29) is asked to drop it; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 29, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 22:
				return getCommunicationPeripheral();
			case 23:
				return getPhysicalLayer();
			case 24:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 22:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 23:
				setPhysicalLayer((CommunicationPhysicalMedium)newValue);
				return;
			case 24:
				setSpeed((CommunicationSpeed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 22:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 23:
				setPhysicalLayer((CommunicationPhysicalMedium)null);
				return;
			case 24:
				setSpeed((CommunicationSpeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 22:
				// Uses the getter, so the container counts as set only when held through feature
				// 22.
				return getCommunicationPeripheral() != null;
			case 23:
				return physicalLayer != null;
			case 24:
				return speed != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationHWPortImpl
