/*
 * Implements the speed setting, whose only own state is its link to a hardware port, kept in the
 * inherited container slot as feature 4. The port side holds it as feature 24. The setter, the
 * inverse hooks the port calls and eBasicRemoveFromContainerFeature pass 4 and 24 so both ends
 * agree, and the reflective methods send id 4 here and other ids to ARObjectImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed {
	protected CommunicationSpeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	/**
	 * Null unless the container holds this speed through feature 4.
	 */
	public CommunicationHWPort getCommunicationHWPort() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CommunicationHWPort) eInternalContainer();
	}

	/**
	 * Records only this end and queues the notification; it never calls the port.
	 */
	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationHWPort, 4, msgs);
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Skipped when the port is already the container through feature 4; then only a SET with
		// equal old and new values is sent if anyone listens.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			// Throws if the port is this speed or lies inside it, as that would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject) newCommunicationHWPort).eInverseAdd(this, 24, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the port when it adopts this speed, so it leaves any earlier container without
		// calling back.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current port to forget this speed in its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the speed from its port, and the port's feature is cleared
				// too.
				setCommunicationHWPort((CommunicationHWPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort() != null;
		}
		return super.eIsSet(featureID);
	}
}
