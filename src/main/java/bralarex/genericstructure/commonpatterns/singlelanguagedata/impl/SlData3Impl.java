/*
 * A mixed-content object whose unit is not a field but its EMF container. getUnit returns the
 * container when the object is held through feature 5. setUnit moves the object into a new Unit,
 * updating the Unit's side through its feature 18 by way of eInverseAdd and eInverseRemove. The
 * notifications from both sides are gathered in one chain and fired together.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SlData3Impl extends MixedContent3Impl implements SlData3 {
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	public Unit getUnit() {
		// Also returns null when some other object holds this one through a different feature.
		if (eContainerFeatureID() != 5)
			return null;
		return (Unit) eInternalContainer();
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newUnit, 5, msgs);
	}

	public void setUnit(Unit newUnit) {
		// The full move runs when the container changes, or when the object stays in the same
		// container but is held through another feature. Otherwise only a SET with equal old and
		// new values is sent.
		if (newUnit != eInternalContainer() || (eContainerFeatureID() != 5 && newUnit != null)) {
			// Rejects a Unit that is this object or lies inside it, since accepting it would make
			// a containment loop.
			if (EcoreUtil.isAncestor(this, newUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container first, then let the Unit add this object
			// on its side, then record the new container. Dispatching last lets listeners see the
			// finished move.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnit != null)
				msgs = ((InternalEObject) newUnit).eInverseAdd(this, 18, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUnit, newUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a Unit adopts this object from its side. The object leaves any
				// previous container before the new one is recorded, so it is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnit((Unit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the Unit to drop this object from its feature 18, so both ends stay in
				// step.
				return eInternalContainer().eInverseRemove(this, 18, Unit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUnit((Unit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setUnit((Unit) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}
}
