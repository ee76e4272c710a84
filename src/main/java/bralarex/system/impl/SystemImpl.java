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
		return communication;
	}

	public NotificationChain basicSetCommunication(SystemCommunication newCommunication, NotificationChain msgs) {
		SystemCommunication oldCommunication = communication;
		communication = newCommunication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCommunication, newCommunication);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunication(SystemCommunication newCommunication) {
		if (newCommunication != communication) {
			NotificationChain msgs = null;
			if (communication != null)
				msgs = ((InternalEObject) communication).eInverseRemove(this, 4, SystemCommunication.class, msgs);
			if (newCommunication != null)
				msgs = ((InternalEObject) newCommunication).eInverseAdd(this, 4, SystemCommunication.class, msgs);
			msgs = basicSetCommunication(newCommunication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunication, newCommunication));
	}

	protected SystemMapping mapping;

	public SystemMapping getMapping() {
		return mapping;
	}

	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMapping, newMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject) mapping).eInverseRemove(this, 15, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject) newMapping).eInverseAdd(this, 15, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMapping, newMapping));
	}

	protected SoftwareComposition softwareComposition;

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSoftwareComposition, newSoftwareComposition);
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
				msgs = ((InternalEObject) softwareComposition).eInverseRemove(this, 15, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject) newSoftwareComposition).eInverseAdd(this, 15, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSoftwareComposition, newSoftwareComposition));
	}

	protected SystemTopologyInstance topology;

	public SystemTopologyInstance getTopology() {
		return topology;
	}

	public NotificationChain basicSetTopology(SystemTopologyInstance newTopology, NotificationChain msgs) {
		SystemTopologyInstance oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTopology, newTopology);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTopology(SystemTopologyInstance newTopology) {
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject) topology).eInverseRemove(this, 15, SystemTopologyInstance.class, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject) newTopology).eInverseAdd(this, 15, SystemTopologyInstance.class, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTopology, newTopology));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (communication != null)
					msgs = ((InternalEObject) communication).eInverseRemove(this, 4, SystemCommunication.class, msgs);
				return basicSetCommunication((SystemCommunication) otherEnd, msgs);
			case 18:
				if (mapping != null)
					msgs = ((InternalEObject) mapping).eInverseRemove(this, 15, SystemMapping.class, msgs);
				return basicSetMapping((SystemMapping) otherEnd, msgs);
			case 19:
				if (softwareComposition != null)
					msgs = ((InternalEObject) softwareComposition).eInverseRemove(this, 15, SoftwareComposition.class, msgs);
				return basicSetSoftwareComposition((SoftwareComposition) otherEnd, msgs);
			case 20:
				if (topology != null)
					msgs = ((InternalEObject) topology).eInverseRemove(this, 15, SystemTopologyInstance.class, msgs);
				return basicSetTopology((SystemTopologyInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCommunication(null, msgs);
			case 18:
				return basicSetMapping(null, msgs);
			case 19:
				return basicSetSoftwareComposition(null, msgs);
			case 20:
				return basicSetTopology(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunication();
			case 18:
				return getMapping();
			case 19:
				return getSoftwareComposition();
			case 20:
				return getTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunication((SystemCommunication) newValue);
				return;
			case 18:
				setMapping((SystemMapping) newValue);
				return;
			case 19:
				setSoftwareComposition((SoftwareComposition) newValue);
				return;
			case 20:
				setTopology((SystemTopologyInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunication((SystemCommunication) null);
				return;
			case 18:
				setMapping((SystemMapping) null);
				return;
			case 19:
				setSoftwareComposition((SoftwareComposition) null);
				return;
			case 20:
				setTopology((SystemTopologyInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return communication != null;
			case 18:
				return mapping != null;
			case 19:
				return softwareComposition != null;
			case 20:
				return topology != null;
		}
		return super.eIsSet(featureID);
	}
}
