/*
 * Implements an exclusive area whose only own feature, id 15, is its container link to an
 * InternalBehavior; the behavior's exclusiveAreas list, feature 21, is the other side.
 * setInternalBehavior, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * sides in step, collecting notifications in one chain that is dispatched once.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExclusiveareaPackage.Literals.EXCLUSIVE_AREA;
	}

	public InternalBehavior getInternalBehavior() {
		// An area held through any other container feature is reported as having no behavior.
		if (eContainerFeatureID() != 15)
			return null;
		return (InternalBehavior) eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInternalBehavior, 15, msgs);
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Real work happens only when the container changes, or when it is the same object reached
		// through another feature; setting the current value again just sends a SET notification
		// whose old and new values are equal.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 15 && newInternalBehavior != null)) {
			// isAncestor rejects a behavior that is this area or lies inside it, since accepting
			// it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 21, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInternalBehavior, newInternalBehavior));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when a behavior's list takes this area; the previous container must let
				// go first, otherwise the area would sit in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 21, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}
}
