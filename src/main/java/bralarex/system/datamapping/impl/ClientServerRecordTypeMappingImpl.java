/*
 * The owning side of record element mappings: a list of child mappings, each pointing back here
 * through its record-type-mapping container feature. The list is created lazily. Direct list edits
 * and inverse callbacks from a child's setter both go through getRecordElementMappings, so both
 * routes change the same list. All other features are handled by
 * ClientServerCompositeTypeMappingImpl through super calls.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerRecordTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerRecordTypeMapping {
	protected ClientServerRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_TYPE_MAPPING;
	}

	protected EList<ClientServerRecordElementMapping> recordElementMappings;

	public EList<ClientServerRecordElementMapping> getRecordElementMappings() {
		// The containment list with inverse keeps children in step. Adding sets the child's
		// container using the child's record-type-mapping feature ID, first taking it from any
		// previous container, and removing clears that container.
		if (recordElementMappings == null)
			recordElementMappings = new EObjectContainmentWithInverseEList<ClientServerRecordElementMapping>(ClientServerRecordElementMapping.class, this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING);
		return recordElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
				// Reached from a child's setClientServerRecordTypeMapping. basicAdd inserts
				// without calling back into the child, because the child records its container
				// itself right afterwards.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
				// Reached when a child leaves. basicRemove takes it out of the list without any
				// call back to the child.
				return ((InternalEList<?>) getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
				return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
				// Replaces the whole content. clear detaches every current child before addAll
				// attaches the new ones, and newValue must be a Collection of record element
				// mappings.
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends ClientServerRecordElementMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
				// Unsetting empties the list, which clears each removed child's container.
				getRecordElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS:
				// Reads the field directly so the check never creates the list. A list that exists
				// but is empty counts as unset.
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
