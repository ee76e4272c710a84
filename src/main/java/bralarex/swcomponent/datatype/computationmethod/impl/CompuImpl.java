/*
 * Implements the object a CompuMethod owns under either of its two Compu features, with no field
 * of its own. Both back links read the single container pointer of the EMF base class and are told
 * apart only by the container feature id: 4 for the compuPhysToInternal owner, 5 for the
 * compuInternalToPhys owner. Feature 4 pairs with feature 19 on CompuMethod and feature 5 pairs
 * with feature 18. Because there is only one container pointer, at most one of the two getters
 * returns non-null at a time, and setting either link moves the object out of whatever held it
 * before.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.Compu;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuImpl extends ARObjectImpl implements Compu {
	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	public CompuMethod getCompuMethodForCompuPhysToInternal() {
		// Returns null unless the container holds this object under feature 4; a CompuMethod that
		// holds it under feature 5 is seen only by the other getter.
		if (eContainerFeatureID() != 4)
			return null;
		return (CompuMethod) eInternalContainer();
	}

	public NotificationChain basicSetCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCompuMethodForCompuPhysToInternal, 4, msgs);
	}

	public void setCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal) {
		// Example: if method M holds this under feature 5 and M is passed here, the container is
		// the same but the feature id is not 4, so the object is moved from M's feature 18 to M's
		// feature 19.
		if (newCompuMethodForCompuPhysToInternal != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuMethodForCompuPhysToInternal != null)) {
			// Rejects a CompuMethod that lies inside this object, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuPhysToInternal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuMethodForCompuPhysToInternal != null)
				msgs = ((InternalEObject) newCompuMethodForCompuPhysToInternal).eInverseAdd(this, 19, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuPhysToInternal(newCompuMethodForCompuPhysToInternal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuMethodForCompuPhysToInternal, newCompuMethodForCompuPhysToInternal));
	}

	public CompuMethod getCompuMethodForCompuInternalToPhys() {
		// Same rule as the other getter, but for container feature 5.
		if (eContainerFeatureID() != 5)
			return null;
		return (CompuMethod) eInternalContainer();
	}

	public NotificationChain basicSetCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCompuMethodForCompuInternalToPhys, 5, msgs);
	}

	public void setCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys) {
		if (newCompuMethodForCompuInternalToPhys != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuMethodForCompuInternalToPhys != null)) {
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuInternalToPhys))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuMethodForCompuInternalToPhys != null)
				msgs = ((InternalEObject) newCompuMethodForCompuInternalToPhys).eInverseAdd(this, 18, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuInternalToPhys(newCompuMethodForCompuInternalToPhys, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuMethodForCompuInternalToPhys, newCompuMethodForCompuInternalToPhys));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a CompuMethod adopts this object from its side; leaving the current
				// container first keeps the object in at most one place, even if that container is
				// the same method under the other feature.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuPhysToInternal((CompuMethod) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuInternalToPhys((CompuMethod) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is letting go, so only this side is cleared; calling back into the
				// owner would loop.
				return basicSetCompuMethodForCompuPhysToInternal(null, msgs);
			case 5:
				return basicSetCompuMethodForCompuInternalToPhys(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the owner's reference by the current feature id, so removal always hits the
		// reference that actually holds this object.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, CompuMethod.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 18, CompuMethod.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuMethodForCompuPhysToInternal();
			case 5:
				return getCompuMethodForCompuInternalToPhys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuMethodForCompuPhysToInternal((CompuMethod) newValue);
				return;
			case 5:
				setCompuMethodForCompuInternalToPhys((CompuMethod) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting takes the object out of its CompuMethod, which also clears the owner's
				// reference.
				setCompuMethodForCompuPhysToInternal((CompuMethod) null);
				return;
			case 5:
				setCompuMethodForCompuInternalToPhys((CompuMethod) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set only while contained under this feature; both cases read the same container
				// pointer.
				return getCompuMethodForCompuPhysToInternal() != null;
			case 5:
				return getCompuMethodForCompuInternalToPhys() != null;
		}
		return super.eIsSet(featureID);
	}
}
