/*
 * Implements a model object whose only feature of its own is a container link to the
 * ServiceConnectorPrototype that holds it, kept as feature id 4 and paired with feature id 19 on
 * the container. It has no field of its own: the typed getter and setter and the reflective eGet,
 * eSet, eUnset and eIsSet all read or write the single container pointer kept by the EMF base
 * class. Setting the link takes the object out of any old container, asks the new container to
 * adopt it, then records the new container, and fires all the notifications together.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceConnectorPrototypeServicePortImpl extends ARObjectImpl implements ServiceConnectorPrototypeServicePort {
	protected ServiceConnectorPrototypeServicePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT;
	}

	public ServiceConnectorPrototype getServiceConnectorPrototype() {
		// The container pointer is shared by every container feature, so a non-null container
		// counts here only while it holds this object under feature 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (ServiceConnectorPrototype) eInternalContainer();
	}

	public NotificationChain basicSetServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newServiceConnectorPrototype, 4, msgs);
	}

	public void setServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype) {
		// Work is needed when the container changes, or when the same container holds this object
		// under some other feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newServiceConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceConnectorPrototype != null)) {
			// Rejects a container that lies inside this object, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newServiceConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The container's own side is updated through its feature 19 before this side records
			// it, and every notification gathered in msgs fires in the single dispatch that
			// follows.
			if (newServiceConnectorPrototype != null)
				msgs = ((InternalEObject) newServiceConnectorPrototype).eInverseAdd(this, 19, ServiceConnectorPrototype.class, msgs);
			msgs = basicSetServiceConnectorPrototype(newServiceConnectorPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceConnectorPrototype, newServiceConnectorPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the container adopts this object from its own side; leaving any
				// previous container first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceConnectorPrototype((ServiceConnectorPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServiceConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 19, the other end of
				// feature 4.
				return eInternalContainer().eInverseRemove(this, 19, ServiceConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceConnectorPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceConnectorPrototype((ServiceConnectorPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServiceConnectorPrototype((ServiceConnectorPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServiceConnectorPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
