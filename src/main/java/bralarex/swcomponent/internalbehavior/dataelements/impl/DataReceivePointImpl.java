/*
 * Receive-point counterpart of the read access implementation. The owning RunnableEntity is kept
 * as the EMF container under feature 15, and the DataReceivePointDataElement is kept in a field
 * under feature 16. Every change runs through one NotificationChain: the old opposite end is
 * released, the new one is joined, the local value is stored, and the chain is dispatched once.
 * The RunnableEntity side of this link is its feature 25, used both when joining an owner and when
 * leaving one.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceivePointImpl extends IdentifiableImpl implements DataReceivePoint {
	/**
	 * Protected, so creation goes through DataelementsFactory.createDataReceivePoint for code
	 * outside this package.
	 */
	protected DataReceivePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_RECEIVE_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// A container reached through some other feature does not count as the runnable entity,
		// and null is returned.
		if (eContainerFeatureID() != 15)
			return null;
		return (RunnableEntity) eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Sets only this object's container pointer; the RunnableEntity list is not changed here.
		return eBasicSetContainer((InternalEObject) newRunnableEntity, 15, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Example: calling this with the current owner, already under feature 15, skips all list
		// work and only emits a touch notice, provided listeners are attached.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableEntity != null)) {
			// Rejects an owner that lies inside this object, which would make the containment tree
			// loop.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 25, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * A two-way link: the referenced element keeps a back reference to this receive point under
	 * its own feature 4.
	 */
	protected DataReceivePointDataElement dataElement;

	public DataReceivePointDataElement getDataElement() {
		return dataElement;
	}

	public NotificationChain basicSetDataElement(DataReceivePointDataElement newDataElement, NotificationChain msgs) {
		// The previous value is kept so that the SET notice can report both old and new values.
		DataReceivePointDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(DataReceivePointDataElement newDataElement) {
		// The same element passed again changes nothing and yields only a touch notice; a null
		// argument just releases the old element.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, DataReceivePointDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, DataReceivePointDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDataElement, newDataElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The owner is adding this from its side, so any earlier container must let go
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
			case 16:
				// The data element started the link, so the element held before is asked to remove
				// its back reference first.
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, DataReceivePointDataElement.class, msgs);
				return basicSetDataElement((DataReceivePointDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Local reset only; the caller on the other end has already dropped or is dropping
				// its reference.
				return basicSetRunnableEntity(null, msgs);
			case 16:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a RunnableEntity container means asking it to remove this through its feature
		// 25; other container features fall through to IdentifiableImpl.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 25, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getRunnableEntity();
			case 16:
				return getDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so a wrong type throws ClassCastException
		// before anything changes.
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity) newValue);
				return;
			case 16:
				setDataElement((DataReceivePointDataElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Both features become null through the setters, which also release the opposite ends.
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity) null);
				return;
			case 16:
				setDataElement((DataReceivePointDataElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 15 counts as set only when the container is held under feature 15; feature 16
		// counts as set when the field is non-null.
		switch (featureID) {
			case 15:
				return getRunnableEntity() != null;
			case 16:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}
}
