/*
 * Holds a port that is owned by a component type and that owns a list of annotations; the class is
 * abstract, so only subclasses are ever created. Both relations are two-way. The owner's ports
 * list and this port's container pointer must change together, and so must the annotations list
 * and each annotation's back pointer. The typed setters and the reflective eGet, eSet, eUnset and
 * eIsSet go through the same helpers. eInverseAdd and eInverseRemove are the calls the other side
 * makes to keep both ends in step.
 */
package bralarex.swcomponent.components.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {
	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	/**
	 * The container is returned only when it holds this port through the componentType feature;
	 * held through any other feature, or not held at all, the result is null.
	 */
	public ComponentType getComponentType() {
		if (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE)
			return null;
		return (ComponentType) eInternalContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newComponentType, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE, msgs);
	}

	public void setComponentType(ComponentType newComponentType) {
		// Work is needed when the new owner is a different object, or is the same object but now
		// holds this port through another feature. Setting the owner it already has takes the else
		// branch, which moves nothing and only sends a SET notice whose old and new values are
		// equal.
		if (newComponentType != eInternalContainer() || (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE && newComponentType != null)) {
			// Refuses an owner that lies inside this port's own subtree, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// All notices from the steps below collect in one chain and go out in a single
			// dispatch, so listeners never see a half-moved port. For example, moving a port from
			// component A to B: A's ports list drops it, B's ports list gains it through
			// eInverseAdd, then the container pointer is set to B.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentType != null)
				msgs = ((InternalEObject) newComponentType).eInverseAdd(this, ComponentsPackage.COMPONENT_TYPE__PORTS, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE, newComponentType, newComponentType));
	}

	protected EList<PortAnnotation> annotations;

	public EList<PortAnnotation> getAnnotations() {
		if (annotations == null)
			annotations = new EObjectContainmentWithInverseEList<PortAnnotation>(PortAnnotation.class, this, 16, 4);
		return annotations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a component type adds this port to its ports list; the port first
			// leaves any previous owner, so no two owners ever hold it.
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentType((ComponentType) otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				// Reached when the owner removes this port from its list; the list has already
				// changed, so only the container pointer is cleared here.
				return basicSetComponentType(null, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS:
				return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the port is detached through the componentType feature, its current owner is told
		// to drop it from the ports list.
		switch (eContainerFeatureID()) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.COMPONENT_TYPE__PORTS, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				return getComponentType();
			case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				setComponentType((ComponentType) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS:
				// Replaces the whole list: newValue must be a Collection of PortAnnotation, and
				// the old entries are removed before the new ones are added.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends PortAnnotation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				// Detaches the port the same way setComponentType(null) does, so the old owner's
				// list loses it too.
				setComponentType((ComponentType) null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				return getComponentType() != null;
			case ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS:
				// Reads the field rather than the getter, so asking does not create an empty list;
				// a list that exists but is empty counts as not set.
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
