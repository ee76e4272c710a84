package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping {
	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	public ClientServerArrayElementMapping getClientServerArrayElementMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerArrayElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerArrayElementMapping, 4, msgs);
	}

	public void setClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping) {
		if (newClientServerArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayElementMapping != null)
				msgs = ((InternalEObject) newClientServerArrayElementMapping).eInverseAdd(this, 6, ClientServerArrayElementMapping.class, msgs);
			msgs = basicSetClientServerArrayElementMapping(newClientServerArrayElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayElementMapping, newClientServerArrayElementMapping));
	}

	public ClientServerRecordElementMapping getClientServerRecordElementMapping() {
		if (eContainerFeatureID() != 5)
			return null;
		return (ClientServerRecordElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerRecordElementMapping, 5, msgs);
	}

	public void setClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping) {
		if (newClientServerRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newClientServerRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordElementMapping != null)
				msgs = ((InternalEObject) newClientServerRecordElementMapping).eInverseAdd(this, 5, ClientServerRecordElementMapping.class, msgs);
			msgs = basicSetClientServerRecordElementMapping(newClientServerRecordElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientServerRecordElementMapping, newClientServerRecordElementMapping));
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 6)
			return null;
		return (ClientServerToSignalGroupMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping, 6, msgs);
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 6 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this, 7, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayElementMapping((ClientServerArrayElementMapping) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordElementMapping((ClientServerRecordElementMapping) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerArrayElementMapping(null, msgs);
			case 5:
				return basicSetClientServerRecordElementMapping(null, msgs);
			case 6:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, ClientServerArrayElementMapping.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, ClientServerRecordElementMapping.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 7, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerArrayElementMapping();
			case 5:
				return getClientServerRecordElementMapping();
			case 6:
				return getClientServerToSignalGroupMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerArrayElementMapping((ClientServerArrayElementMapping) newValue);
				return;
			case 5:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) newValue);
				return;
			case 6:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerArrayElementMapping((ClientServerArrayElementMapping) null);
				return;
			case 5:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) null);
				return;
			case 6:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerArrayElementMapping() != null;
			case 5:
				return getClientServerRecordElementMapping() != null;
			case 6:
				return getClientServerToSignalGroupMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}
