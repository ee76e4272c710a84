/*
 * Abstract base for every component type here, holding the contained list of PortPrototype objects
 * and answering EMF's reflective feature calls for it. The GPORTS feature has no storage of its
 * own: get, set, unset and is-set on it are all forwarded to feature id 18 on the same object. The
 * two id-mapping methods translate between GPORTS and GSwComponentType's feature 6, so reflective
 * code written against GSwComponentType reaches this feature. Subclasses add their own features
 * and pass any id they don't handle back to these methods.
 */
package bralarex.swcomponent.components.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PortPrototype;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ComponentTypeImpl extends ARElementImpl implements ComponentType {
	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	protected EList<PortPrototype> ports;

	/**
	 * Built lazily. Each PortPrototype added has its componentType back-reference set by the list,
	 * and removal clears it. Because this is a containment list, a port sits in at most one
	 * component's list at a time.
	 */
	public EList<PortPrototype> getPorts() {
		if (ports == null)
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, ComponentsPackage.COMPONENT_TYPE__PORTS, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE);
		return ports;
	}

	/**
	 * Runs when a port sets its componentType to this object. basicAdd inserts it without
	 * triggering the opposite update again, which would otherwise recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For GPORTS the call goes back through eGet with id 18, so a subclass override of eGet sees
	 * that id. For example, a GPORTS read on an AtomicSoftwareComponentTypeImpl first reaches that
	 * class's eGet with 18.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return getPorts();
			case ComponentsPackage.COMPONENT_TYPE__GPORTS:
				return eGet(18, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting ports clears the list before adding newValue, which must be a Collection of
	 * PortPrototype. Each port removed loses its back-reference, and each port added gains one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>) newValue);
				return;
			case ComponentsPackage.COMPONENT_TYPE__GPORTS:
				eSet(18, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				getPorts().clear();
				return;
			case ComponentsPackage.COMPONENT_TYPE__GPORTS:
				eUnset(18);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the field rather than the getter so the check doesn't build the list. An empty
		// list counts as unset.
		switch (featureID) {
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return ports != null && !ports.isEmpty();
			case ComponentsPackage.COMPONENT_TYPE__GPORTS:
				return eIsSet(18);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only for GSwComponentType does this class supply the mapping: GPORTS becomes that class's
	 * feature 6, and every other id has no counterpart there and gives -1. Other base classes go
	 * to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.COMPONENT_TYPE__GPORTS:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: GSwComponentType's feature 6 maps back to GPORTS here,
	 * and any other base id gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 6:
					return ComponentsPackage.COMPONENT_TYPE__GPORTS;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
