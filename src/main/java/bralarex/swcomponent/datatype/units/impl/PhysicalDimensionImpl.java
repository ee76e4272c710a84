/*
 * A physical dimension object that adds one feature to ARElementImpl: a back-pointer to the
 * UnitSpec that holds it. No field stores the back-pointer; it is the EMF container itself, and
 * container feature ID 17 marks that the container holds this object through UnitSpec's
 * physicalDimensions list, feature 6 on UnitSpec. setUnitSpec, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step, and the reflective eGet, eSet, eUnset
 * and eIsSet send ID 17 to those methods.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Read through Literals, so the units package must be built before the first instance is
		// asked for its class.
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	public UnitSpec getUnitSpec() {
		// Returns null when there is no container, or when the container holds this object through
		// some other feature.
		if (eContainerFeatureID() != 17)
			return null;
		return (UnitSpec) eInternalContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		// Sets only this end. The caller is responsible for the list on the UnitSpec side.
		return eBasicSetContainer((InternalEObject) newUnitSpec, 17, msgs);
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// The work runs when the container changes, or when the same object holds this one through
		// a different feature. Setting the current spec again only sends a SET notification whose
		// old and new values are equal.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 17 && newUnitSpec != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the object is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, 6, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			// Notifications from the removal, the list add and the container change are collected
			// in msgs and sent together at the end.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnitSpec, newUnitSpec));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when a UnitSpec adds this object to its list. The object is first taken
				// out of any previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when the spec drops this object from its list; only the container is
				// cleared here.
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the spec to remove this object from its physicalDimensions list, feature 6.
				return eInternalContainer().eInverseRemove(this, 6, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getUnitSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setUnitSpec((UnitSpec) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting means detaching from the spec, which goes through the same path as
				// setUnitSpec(null).
				setUnitSpec((UnitSpec) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Counts as set only while a UnitSpec holds this object through feature 17.
				return getUnitSpec() != null;
		}
		return super.eIsSet(featureID);
	}
}
