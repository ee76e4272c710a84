/*
 * Concrete MlData2 whose three properties, Identifiable, ModificationForReason and
 * ModificationForChange, are not fields but views of the object's single EMF container, told apart
 * by container feature IDs 5, 6 and 7. Each setter moves the object in a fixed order: leave the
 * old container, have the new one add this object on its side, record the new container, then
 * dispatch the gathered notifications. The eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature overrides are the callbacks the other ends use, and the
 * reflective methods route IDs 5 to 7 to the typed accessors.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel2Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData2Impl extends MlDataModel2Impl implements MlData2 {
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}

	/**
	 * Returns the container only when it holds this object through feature 5. A Modification
	 * container gives null here, so at most one of the three getters is non-null at a time.
	 */
	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 5)
			return null;
		return (Identifiable) eInternalContainer();
	}

	/**
	 * Low-level step that records the container under ID 5 and appends the notification to msgs.
	 * It leaves the opposite end alone, so callers must have updated that side already.
	 */
	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newIdentifiable, 5, msgs);
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Acts unless newIdentifiable already is the container under ID 5. Passing null while any
		// container holds the object, even a Modification, detaches it. Passing null with no
		// container only sends a SET notification, and only if listeners need one.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			// Refuses a new container that lies inside this object's own containment tree, because
			// the move would form a cycle.
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets its side drop this object before the new
			// container claims it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new Identifiable adds this object under its feature 9. That ID must match the
			// one used for removal in eBasicRemoveFromContainerFeature.
			if (newIdentifiable != null)
				msgs = ((InternalEObject) newIdentifiable).eInverseAdd(this, 9, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			// Notifications from removal, inverse add and set are sent together, only once both
			// ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	public Modification getModificationForReason() {
		if (eContainerFeatureID() != 6)
			return null;
		return (Modification) eInternalContainer();
	}

	public NotificationChain basicSetModificationForReason(Modification newModificationForReason, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newModificationForReason, 6, msgs);
	}

	public void setModificationForReason(Modification newModificationForReason) {
		// Same move rules as setIdentifiable, keyed to container feature ID 6. Null detaches the
		// object from any container.
		if (newModificationForReason != eInternalContainer() || (eContainerFeatureID() != 6 && newModificationForReason != null)) {
			if (EcoreUtil.isAncestor(this, newModificationForReason))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// For the reason role the Modification side uses its feature 6.
			if (newModificationForReason != null)
				msgs = ((InternalEObject) newModificationForReason).eInverseAdd(this, 6, Modification.class, msgs);
			msgs = basicSetModificationForReason(newModificationForReason, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModificationForReason, newModificationForReason));
	}

	public Modification getModificationForChange() {
		if (eContainerFeatureID() != 7)
			return null;
		return (Modification) eInternalContainer();
	}

	public NotificationChain basicSetModificationForChange(Modification newModificationForChange, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newModificationForChange, 7, msgs);
	}

	public void setModificationForChange(Modification newModificationForChange) {
		// Worked case: this object sits in Identifiable i under ID 5 and m is passed. Since m
		// differs from i, the object detaches via i.eInverseRemove(this, 9) and m adds it under
		// feature 5. The container then becomes m with ID 7, and getIdentifiable now returns null.
		if (newModificationForChange != eInternalContainer() || (eContainerFeatureID() != 7 && newModificationForChange != null)) {
			if (EcoreUtil.isAncestor(this, newModificationForChange))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// For the change role the Modification side uses its feature 5, not 6. The IDs here
			// must mirror those in eBasicRemoveFromContainerFeature.
			if (newModificationForChange != null)
				msgs = ((InternalEObject) newModificationForChange).eInverseAdd(this, 5, Modification.class, msgs);
			msgs = basicSetModificationForChange(newModificationForChange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newModificationForChange, newModificationForChange));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it adds the object. An object has one container, so the
		// current one is left before the new one is recorded under the given ID.
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModificationForReason((Modification) otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModificationForChange((Modification) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this on removal. It only clears the container record under the given
		// ID and leaves the other end to handle its own side.
		switch (featureID) {
			case 5:
				return basicSetIdentifiable(null, msgs);
			case 6:
				return basicSetModificationForReason(null, msgs);
			case 7:
				return basicSetModificationForChange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the opposite feature from how the object is currently held: 9 on an Identifiable
		// for ID 5, 6 on a Modification for ID 6, and 5 on a Modification for ID 7.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 9, Identifiable.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, Modification.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 5, Modification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getIdentifiable();
			case 6:
				return getModificationForReason();
			case 7:
				return getModificationForChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setIdentifiable((Identifiable) newValue);
				return;
			case 6:
				setModificationForReason((Modification) newValue);
				return;
			case 7:
				setModificationForChange((Modification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting any of the three goes through its setter with null, which detaches the object
		// from its current container.
		switch (featureID) {
			case 5:
				setIdentifiable((Identifiable) null);
				return;
			case 6:
				setModificationForReason((Modification) null);
				return;
			case 7:
				setModificationForChange((Modification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means the object is currently contained through that particular feature ID.
		switch (featureID) {
			case 5:
				return getIdentifiable() != null;
			case 6:
				return getModificationForReason() != null;
			case 7:
				return getModificationForChange() != null;
		}
		return super.eIsSet(featureID);
	}
}
