/*
 * Implements the System object, which owns four single-valued children: communication, mapping,
 * software composition and topology. Every slot follows the same pattern. A basicSet method stores
 * the value and adds a SET notification to a chain. A public setter first tells the old child to
 * clear its back-pointer and the new child to point here, then stores the value. eInverseAdd and
 * eInverseRemove carry out the same steps when the change starts from the child's side. Since both
 * sides update each other through these hooks, a child sits in at most one System slot at a time.
 * Reflective access maps the four feature IDs and passes the rest to ARElementImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SystemImpl extends ARElementImpl implements bralarex.system.System {
	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	protected SystemCommunication communication;

	public SystemCommunication getCommunication() {
		// Plain field read; contained children are not proxy-resolved here.
		return communication;
	}

	/**
	 * Stores the value without touching the child, so the caller must keep the child's container
	 * pointer consistent.
	 */
	public NotificationChain basicSetCommunication(SystemCommunication newCommunication, NotificationChain msgs) {
		SystemCommunication oldCommunication = communication;
		communication = newCommunication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__COMMUNICATION, oldCommunication, newCommunication);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// single dispatch delivers all of them.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunication(SystemCommunication newCommunication) {
		// Comparison is by identity; setting the same child again only sends a touch notification.
		if (newCommunication != communication) {
			NotificationChain msgs = null;
			// The old child goes first: its eInverseRemove clears its container pointer.
			if (communication != null)
				msgs = ((InternalEObject) communication).eInverseRemove(this, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, SystemCommunication.class, msgs);
			// Example: B.setCommunication(C) with C currently in System A. C's eInverseAdd leaves
			// A through A.eInverseRemove, which sets A.communication to null, and then C points to
			// B.
			if (newCommunication != null)
				msgs = ((InternalEObject) newCommunication).eInverseAdd(this, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, SystemCommunication.class, msgs);
			// The field is set last, after both children have been updated, and all queued
			// notifications are dispatched together.
			msgs = basicSetCommunication(newCommunication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__COMMUNICATION, newCommunication, newCommunication));
	}

	protected SystemMapping mapping;

	public SystemMapping getMapping() {
		return mapping;
	}

	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, oldMapping, newMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(SystemMapping newMapping) {
		// The mapping slot uses the same order as setCommunication: release the old child, attach
		// the new one, store, then dispatch.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject) mapping).eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject) newMapping).eInverseAdd(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, newMapping, newMapping));
	}

	protected SoftwareComposition softwareComposition;

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject) softwareComposition).eInverseRemove(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject) newSoftwareComposition).eInverseAdd(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, newSoftwareComposition, newSoftwareComposition));
	}

	protected SystemTopologyInstance topology;

	public SystemTopologyInstance getTopology() {
		return topology;
	}

	public NotificationChain basicSetTopology(SystemTopologyInstance newTopology, NotificationChain msgs) {
		SystemTopologyInstance oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__TOPOLOGY, oldTopology, newTopology);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTopology(SystemTopologyInstance newTopology) {
		// The topology slot follows the same sequence as the other setters.
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject) topology).eInverseRemove(this, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM, SystemTopologyInstance.class, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject) newTopology).eInverseAdd(this, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM, SystemTopologyInstance.class, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__TOPOLOGY, newTopology, newTopology));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				// A child is adopting this System from its own side. The current occupant of the
				// slot is released first, so its container pointer is cleared and the slot holds
				// exactly one child.
				if (communication != null)
					msgs = ((InternalEObject) communication).eInverseRemove(this, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, SystemCommunication.class, msgs);
				return basicSetCommunication((SystemCommunication) otherEnd, msgs);
			case SystemPackage.SYSTEM__MAPPING:
				if (mapping != null)
					msgs = ((InternalEObject) mapping).eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
				return basicSetMapping((SystemMapping) otherEnd, msgs);
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				if (softwareComposition != null)
					msgs = ((InternalEObject) softwareComposition).eInverseRemove(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
				return basicSetSoftwareComposition((SoftwareComposition) otherEnd, msgs);
			case SystemPackage.SYSTEM__TOPOLOGY:
				if (topology != null)
					msgs = ((InternalEObject) topology).eInverseRemove(this, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM, SystemTopologyInstance.class, msgs);
				return basicSetTopology((SystemTopologyInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				// The child is leaving, so only the field is cleared; the child has already
				// updated itself.
				return basicSetCommunication(null, msgs);
			case SystemPackage.SYSTEM__MAPPING:
				return basicSetMapping(null, msgs);
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				return basicSetSoftwareComposition(null, msgs);
			case SystemPackage.SYSTEM__TOPOLOGY:
				return basicSetTopology(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				// The resolve flag is not used for these four features; the stored child is
				// returned as it is.
				return getCommunication();
			case SystemPackage.SYSTEM__MAPPING:
				return getMapping();
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				return getSoftwareComposition();
			case SystemPackage.SYSTEM__TOPOLOGY:
				return getTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				// Reflective sets go through the public setters, so both sides and the
				// notifications stay consistent.
				setCommunication((SystemCommunication) newValue);
				return;
			case SystemPackage.SYSTEM__MAPPING:
				setMapping((SystemMapping) newValue);
				return;
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				setSoftwareComposition((SoftwareComposition) newValue);
				return;
			case SystemPackage.SYSTEM__TOPOLOGY:
				setTopology((SystemTopologyInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				// Unset is the same as setting null, which also releases the current child.
				setCommunication((SystemCommunication) null);
				return;
			case SystemPackage.SYSTEM__MAPPING:
				setMapping((SystemMapping) null);
				return;
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				setSoftwareComposition((SoftwareComposition) null);
				return;
			case SystemPackage.SYSTEM__TOPOLOGY:
				setTopology((SystemTopologyInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM__COMMUNICATION:
				// A slot counts as set whenever it holds a child.
				return communication != null;
			case SystemPackage.SYSTEM__MAPPING:
				return mapping != null;
			case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
				return softwareComposition != null;
			case SystemPackage.SYSTEM__TOPOLOGY:
				return topology != null;
		}
		return super.eIsSet(featureID);
	}
}
