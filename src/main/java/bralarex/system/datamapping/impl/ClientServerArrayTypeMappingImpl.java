/*
 * The array form of the composite type mapping. It owns an ordered, lazily created list of
 * ClientServerArrayElementMapping children, in addition to the three container links inherited
 * from the composite base. The list is a containment list with inverse: adding an element sets
 * that element's container end to this object, and removing it clears that end. Elements whose
 * container is changed from their own side reach the list through eInverseAdd and eInverseRemove.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerArrayTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerArrayTypeMapping {
	protected ClientServerArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_TYPE_MAPPING;
	}

	protected EList<ClientServerArrayElementMapping> arrayElementMappings;

	public EList<ClientServerArrayElementMapping> getArrayElementMappings() {
		// The list is created on first use, so a new object has no list until the feature is read
		// or written. The last argument names the element's container feature, which the list
		// keeps in step.
		if (arrayElementMappings == null)
			arrayElementMappings = new EObjectContainmentWithInverseEList<ClientServerArrayElementMapping>(ClientServerArrayElementMapping.class, this, DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING);
		return arrayElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// basicAdd changes only the list and returns the notifications. The element
				// records its own container end itself, so no second round trip into it is needed.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// basicRemove likewise changes only the list and leaves the element's container
				// slot to the element.
				return ((InternalEList<?>) getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// Clearing first detaches every old element. An element present in both the old
				// and the new collection is removed and then added again at its new position.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends ClientServerArrayElementMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// A list that was created and then emptied counts as unset, the same as a list
				// that was never created.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
