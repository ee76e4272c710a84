/*
 * Runtime object for an object file section, whose own feature is a container link to a
 * ResourceConsumption under feature id 15. The link is the back end of ResourceConsumption's
 * objectFileSections list: setResourceConsumption and the eInverse methods keep both sides in
 * step. The reflective eGet, eSet, eUnset and eIsSet route id 15 to the typed accessors and pass
 * other ids to IdentifiableImpl.
 */
package bralarex.swcomponent.resources.objectfilesection.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ObjectFileSectionImpl extends IdentifiableImpl implements ObjectFileSection {
	/**
	 * Protected, so instances come from ObjectfilesectionFactoryImpl.create.
	 */
	protected ObjectFileSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectfilesectionPackage.Literals.OBJECT_FILE_SECTION;
	}

	public ResourceConsumption getResourceConsumption() {
		// Also returns null when a container holds this object through some other feature, not
		// only when it has no container.
		if (eContainerFeatureID() != 15)
			return null;
		return (ResourceConsumption) eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Sets only this side of the link and queues its notification in msgs; the container's
		// list is left to the caller.
		return eBasicSetContainer((InternalEObject) newResourceConsumption, 15, msgs);
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// A full move runs when the container changes, or when the same object holds this one
		// through another feature. For example, moving from a to b removes this from a's list,
		// adds it to b's list via eInverseAdd, sets the container, then dispatches all the
		// notifications together.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			// Rejects a new container that is this object's own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the container's side when this object joins its list; any old container
			// is left first.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current container to drop this object from its list.
				return eInternalContainer().eInverseRemove(this, 18, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting clears the container, which also takes this object out of the
				// container's list.
				setResourceConsumption((ResourceConsumption) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}
}
