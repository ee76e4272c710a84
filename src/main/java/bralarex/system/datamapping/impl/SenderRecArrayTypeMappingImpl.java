/*
 * Keeps an ordered list of array element mappings that this object owns, and exposes it both
 * through a typed getter and through EMF's reflective feature-ID switch. The list is two-way: each
 * element records this object as its container, so an add or remove on either side keeps both ends
 * in step. Feature IDs not handled here fall through to the composite-type superclass.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecArrayTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecArrayTypeMapping {
	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_TYPE_MAPPING;
	}

	/**
	 * Null until the first getArrayElementMappings call; eIsSet reads it directly so a plain query
	 * never allocates the list.
	 */
	protected EList<SenderRecArrayElementMapping> arrayElementMappings;

	public EList<SenderRecArrayElementMapping> getArrayElementMappings() {
		// The inverse-aware containment list makes each added element store this object as its
		// container under the given back-reference feature, and detaches the element from any
		// earlier container first.
		if (arrayElementMappings == null)
			arrayElementMappings = new EObjectContainmentWithInverseEList<SenderRecArrayElementMapping>(SenderRecArrayElementMapping.class, this, DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING);
		return arrayElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// Called when the element side sets its back-reference; basicAdd inserts without
				// calling back, which would otherwise loop. The double cast only widens the typed
				// list.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				return ((InternalEList<?>) getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// Replaces the whole contents: clearing first detaches the old elements, and
				// newValue must be a Collection or the cast fails.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends SenderRecArrayElementMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS:
				// An empty list counts as unset, the same as a list that was never created.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
