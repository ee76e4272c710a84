/*
 * Holds a connector of the topology model as an EMF object that lives inside an ECU instance and
 * points at one communication port instance. The container link is kept on both sides:
 * setECUInstance takes the object out of any old container, asks the new ECU instance to add it to
 * its connectors list, records the container, and then sends the collected notifications in one
 * batch. The port reference may hold a proxy, which getCommPort resolves on first read. A
 * destination string kept beside it through the IReferringClass methods is dropped whenever the
 * reference is set. The eGet, eSet, eUnset and eIsSet switches route reflective access by feature
 * ID and pass any other ID to the superclass.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.TopologyPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.ConnectorImpl#getECUInstance <em>ECU Instance</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ConnectorImpl#getCommPort <em>Comm Port</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorImpl extends IdentifiableImpl implements Connector, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommPort() <em>Comm Port</em>}' reference.
	 * @see #getCommPort()
	 */
	protected ECUCommunicationPortInstance commPort;

	/**
	 * Referring destination of the comm port reference; cleared whenever the reference is set.
	 */
	protected String commPort_DEST;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CONNECTOR;
	}

	/**
	 * Returns the container only when this object is held through the ECU-instance feature; under
	 * any other container feature, or with no container, the result is null.
	 */
	public ECUInstance getECUInstance() {
		if(eContainerFeatureID() != TopologyPackage.CONNECTOR__ECU_INSTANCE) {
			return null;
		}
		return (ECUInstance)eContainer();
	}

	public NotificationChain basicSetECUInstance(ECUInstance newECUInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUInstance, TopologyPackage.CONNECTOR__ECU_INSTANCE, msgs);
		return msgs;
	}

	public void setECUInstance(ECUInstance newECUInstance) {
		// The move runs when the container changes, or when the same object holds this one through
		// another feature; setting the current ECU instance again skips the move and only sends a
		// SET notification whose old and new values are equal.
		if (newECUInstance != eInternalContainer() || (eContainerFeatureID() != TopologyPackage.CONNECTOR__ECU_INSTANCE && newECUInstance != null)) {
			// Placing this object under one of its own descendants would form a containment cycle,
			// so that case is rejected before any state changes.
			if (EcoreUtil.isAncestor(this, newECUInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: the old container drops this object first, then the new ECU instance
			// adds it to its connectors list, and only then is the container recorded, so
			// listeners see every notification after the state is consistent.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUInstance != null)
				msgs = ((InternalEObject)newECUInstance).eInverseAdd(this, TopologyPackage.ECU_INSTANCE__CONNECTORS, ECUInstance.class, msgs);
			msgs = basicSetECUInstance(newECUInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CONNECTOR__ECU_INSTANCE, newECUInstance, newECUInstance));
	}

	public ECUCommunicationPortInstance getCommPort() {
		// A proxy is swapped for the resolved object on first read, and a RESOLVE notification
		// goes out only if resolution gave a different object; if it cannot be resolved, the proxy
		// stays cached and is returned.
		if (commPort != null && commPort.eIsProxy()) {
			InternalEObject oldCommPort = (InternalEObject)commPort;
			commPort = (ECUCommunicationPortInstance)eResolveProxy(oldCommPort);
			if (commPort != oldCommPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TopologyPackage.CONNECTOR__COMM_PORT, oldCommPort, commPort));
			}
		}
		return commPort;
	}

	/**
	 * Returns the cached value without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public ECUCommunicationPortInstance basicGetCommPort() {
		return commPort;
	}

	public void setCommPort(ECUCommunicationPortInstance newCommPort) {
		ECUCommunicationPortInstance oldCommPort = commPort;
		commPort = newCommPort;
			// Setting a reference, null included, discards the stored destination, so
			// eGetReferringDest returns null for the port until eSetReferringDest runs again.
			this.commPort_DEST = null; 
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CONNECTOR__COMM_PORT, oldCommPort, commPort));
	}

	/**
	 * Called when the ECU instance adds this connector from its own side; this end leaves any
	 * previous container but does not call back, because the caller has already updated its list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUInstance((ECUInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				// Clears only this side's link while the ECU instance removes the connector from
				// its list.
				return basicSetECUInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				// Asks the current ECU instance to drop this object from its connectors list when
				// the object is moved or detached.
				return eInternalContainer().eInverseRemove(this, TopologyPackage.ECU_INSTANCE__CONNECTORS, ECUInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				return getECUInstance();
			case TopologyPackage.CONNECTOR__COMM_PORT:
				if (resolve) return getCommPort();
				return basicGetCommPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				setECUInstance((ECUInstance)newValue);
				return;
			case TopologyPackage.CONNECTOR__COMM_PORT:
				setCommPort((ECUCommunicationPortInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				setECUInstance((ECUInstance)null);
				return;
			case TopologyPackage.CONNECTOR__COMM_PORT:
				setCommPort((ECUCommunicationPortInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.CONNECTOR__ECU_INSTANCE:
				return getECUInstance() != null;
			case TopologyPackage.CONNECTOR__COMM_PORT:
				// Only a non-null reference counts as set; the destination string plays no part.
				return commPort != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int id, String val) {
		// Passes -1 as the index, which the two-argument form ignores.
		this.eSetReferringDest(id, -1, val);
	}

	/**
	 * Stores an interned destination only for the comm port ID; any other ID is ignored.
	 */
	public void eSetReferringDest(int id, int index, String val) {
		switch (id) {
		case TopologyPackage.CONNECTOR__COMM_PORT:
			this.commPort_DEST = val.intern();
			break;
		default:
	 		break;
		}
	}

	public String eGetReferringDest(int id) {
		return this.eGetReferringDest(id, -1);
	}

	public String eGetReferringDest(int id, int index) {
		// Any ID other than the comm port yields null.
		switch (id) {
		case TopologyPackage.CONNECTOR__COMM_PORT:
			return commPort_DEST;
		}
		return null;
	}

} //ConnectorImpl
