/*
 * Concrete MlData4 whose Identifiable property is not stored but read from the object's EMF
 * container when that container holds it under feature ID 5. setIdentifiable moves the object
 * between containers and keeps both ends in step through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, with the Identifiable side using its feature 8. The reflective
 * methods route ID 5 to the typed accessors and leave other IDs to MlDataModel4Impl.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData4Impl extends MlDataModel4Impl implements MlData4 {
	protected MlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}

	/**
	 * Derived, not stored: returns the container only when it holds this object through feature 5,
	 * and null otherwise.
	 */
	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 5)
			return null;
		return (Identifiable) eInternalContainer();
	}

	/**
	 * Records the container under ID 5 and appends the notification to msgs. It does not update
	 * the opposite end, so the caller must handle that.
	 */
	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newIdentifiable, 5, msgs);
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Acts unless the value already is the container under ID 5. Setting null while contained
		// detaches the object, and an unchanged value only sends a SET notification if listeners
		// need it.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			// Rejects an Identifiable inside this object's own containment tree, which would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container adds this object under its feature 8. That ID must match the
			// removal in eBasicRemoveFromContainerFeature.
			if (newIdentifiable != null)
				msgs = ((InternalEObject) newIdentifiable).eInverseAdd(this, 8, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			// The gathered notifications from all three steps are dispatched together at the end.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// An incoming add from the other end first detaches the object from any current
				// container, since it can have only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetIdentifiable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Tells the Identifiable container to drop this object from its feature 8, the
				// opposite of feature 5 here.
				return eInternalContainer().eInverseRemove(this, 8, Identifiable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getIdentifiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setIdentifiable((Identifiable) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting is setIdentifiable(null), which leaves the object with no container.
				setIdentifiable((Identifiable) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set only while an Identifiable holds the object under feature 5.
				return getIdentifiable() != null;
		}
		return super.eIsSet(featureID);
	}
}
