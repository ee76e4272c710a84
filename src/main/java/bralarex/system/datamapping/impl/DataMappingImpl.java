/*
 * Base for every data mapping. Its only own feature is the owning system mapping. That owner is
 * not kept in a field but read from the EMF container together with the containment feature ID, so
 * getSystemMapping, eIsSet and the reflective methods all derive it from that pair. Moving a
 * mapping goes through setSystemMapping or eInverseAdd, both of which detach it from its current
 * container before attaching it to the new one. Subclasses pass feature IDs they do not handle up
 * to this class.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class DataMappingImpl extends ARObjectImpl implements DataMapping {
	protected DataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.DATA_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// Returns null when the object sits in some other container under another feature, not
		// only when it has no container.
		if (eContainerFeatureID() != DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemMapping, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Proceeds when the target differs from the current container, or when it is the same
		// object but holds this mapping under a different feature. Otherwise only a touch
		// notification is sent.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING && newSystemMapping != null)) {
			// Rejects placing a mapping inside itself or one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING, newSystemMapping, newSystemMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				return getSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				setSystemMapping((SystemMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				setSystemMapping((SystemMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
				return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}
