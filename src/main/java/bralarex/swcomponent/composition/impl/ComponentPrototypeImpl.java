/*
 * Keeps a component prototype linked to the composition type that owns it. The link is the
 * object's container pointer rather than a field. Feature id 15 is this object's compositionType
 * reference and 19 is the owner's components list, as the package sets them up. setCompositionType
 * and the inverse callbacks together keep the owner's list and the container pointer in agreement.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype {
	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}

	public CompositionType getCompositionType() {
		// Held through another feature, or not held at all, the result is null.
		if (eContainerFeatureID() != 15)
			return null;
		return (CompositionType) eInternalContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCompositionType, 15, msgs);
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// As with ports, nothing moves when the owner and the holding feature are already the
		// same, but a SET notice with equal old and new values is still sent.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 15 && newCompositionType != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Puts this prototype into the new owner's components list; the next line sets the
			// container pointer, and all notices go out in one dispatch.
			if (newCompositionType != null)
				msgs = ((InternalEObject) newCompositionType).eInverseAdd(this, 19, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCompositionType, newCompositionType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an owner's components list gains this prototype; any previous owner
			// loses it first.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When the prototype leaves through feature 15, its owner is told to remove it
				// from the components list.
				return eInternalContainer().eInverseRemove(this, 19, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCompositionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCompositionType((CompositionType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCompositionType((CompositionType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// True exactly when the object is held through feature 15.
				return getCompositionType() != null;
		}
		return super.eIsSet(featureID);
	}
}
