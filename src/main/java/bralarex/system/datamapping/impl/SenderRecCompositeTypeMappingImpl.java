package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}

	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderRecArrayElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecArrayElementMapping, 4, msgs);
	}

	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayElementMapping).eInverseAdd(this, 6, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		if (eContainerFeatureID() != 5)
			return null;
		return (SenderReceiverToSignalGroupMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderReceiverToSignalGroupMapping, 5, msgs);
	}

	public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
		if (newSenderReceiverToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderReceiverToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverToSignalGroupMapping != null)
				msgs = ((InternalEObject) newSenderReceiverToSignalGroupMapping).eInverseAdd(this, 7, SenderReceiverToSignalGroupMapping.class, msgs);
			msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
	}

	public SenderRecRecordElementMapping getSenderRecRecordElementMapping() {
		if (eContainerFeatureID() != 6)
			return null;
		return (SenderRecRecordElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecRecordElementMapping, 6, msgs);
	}

	public void setSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping) {
		if (newSenderRecRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 6 && newSenderRecRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordElementMapping != null)
				msgs = ((InternalEObject) newSenderRecRecordElementMapping).eInverseAdd(this, 5, SenderRecRecordElementMapping.class, msgs);
			msgs = basicSetSenderRecRecordElementMapping(newSenderRecRecordElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSenderRecRecordElementMapping, newSenderRecRecordElementMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordElementMapping((SenderRecRecordElementMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case 5:
				return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
			case 6:
				return basicSetSenderRecRecordElementMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, SenderRecArrayElementMapping.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, SenderReceiverToSignalGroupMapping.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 5, SenderRecRecordElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping();
			case 5:
				return getSenderReceiverToSignalGroupMapping();
			case 6:
				return getSenderRecRecordElementMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) newValue);
				return;
			case 5:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) newValue);
				return;
			case 6:
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) null);
				return;
			case 5:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) null);
				return;
			case 6:
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping() != null;
			case 5:
				return getSenderReceiverToSignalGroupMapping() != null;
			case 6:
				return getSenderRecRecordElementMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}
