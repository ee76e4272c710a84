/*
 * Abstract base for every data filter: the owning ReceiverComSpec is held only as the EMF
 * container, under FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC. The setter updates both ends,
 * detaching from the old owner and adding to the new owner's feature 6, while eInverseAdd and
 * eInverseRemove serve changes begun from the ReceiverComSpec side. The subclasses add no
 * features, so the reflective overrides here serve them too.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.communication.filter.DataFilter;
import bralarex.swcomponent.communication.filter.FilterPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {
	protected DataFilterImpl() {
		super();
	}

	/**
	 * Subclasses override this with their own EClass; this value applies only to the abstract
	 * base.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	public ReceiverComSpec getReceiverComSpec() {
		// Null when uncontained, or when the container holds this filter through another feature.
		if (eContainerFeatureID() != FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC)
			return null;
		return (ReceiverComSpec) eInternalContainer();
	}

	/**
	 * Sets container and feature only; the ReceiverComSpec side must be updated by the caller.
	 */
	public NotificationChain basicSetReceiverComSpec(ReceiverComSpec newReceiverComSpec, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newReceiverComSpec, FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC, msgs);
	}

	public void setReceiverComSpec(ReceiverComSpec newReceiverComSpec) {
		// Takes the full path when the owner changes, or when the same owner uses another feature;
		// re-setting the current owner, or null when uncontained, only sends a SET notification
		// with equal old and new values.
		if (newReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC && newReceiverComSpec != null)) {
			// Throws when this filter already contains the new owner, which would otherwise close
			// a containment loop.
			if (EcoreUtil.isAncestor(this, newReceiverComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceiverComSpec != null)
				msgs = ((InternalEObject) newReceiverComSpec).eInverseAdd(this, 6, ReceiverComSpec.class, msgs);
			msgs = basicSetReceiverComSpec(newReceiverComSpec, msgs);
			// The removal, the add and this side's change are queued into one chain and dispatched
			// together at the end.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC, newReceiverComSpec, newReceiverComSpec));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				// The owner has already linked from its side, so this only leaves the old
				// container and records the new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceiverComSpec((ReceiverComSpec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				// The owner has already dropped its side, so only this side is cleared.
				return basicSetReceiverComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				// Asks the owning ReceiverComSpec to drop this filter from its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, ReceiverComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				return getReceiverComSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				setReceiverComSpec((ReceiverComSpec) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				// Goes through the setter, so the owner's side is cleared too.
				setReceiverComSpec((ReceiverComSpec) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC:
				// True only while a ReceiverComSpec holds this filter.
				return getReceiverComSpec() != null;
		}
		return super.eIsSet(featureID);
	}
}
