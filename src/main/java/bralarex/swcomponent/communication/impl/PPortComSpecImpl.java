/*
 * Gives a PPortComSpec its owning PPortPrototype, stored as the EMF container of this object under
 * feature 4 with no separate field. The typed getter and setter are reached directly or through
 * the reflective eGet, eSet, eUnset and eIsSet switches, which hand unknown feature IDs to
 * ARObjectImpl. The setter leaves any current container, has the new PPortPrototype add this
 * object to its feature 18, then stores the container pointer. Notifications are gathered into one
 * chain that is dispatched at the end. eInverseAdd and eInverseRemove are the entry points the
 * other side uses to update this end.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.components.PPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	public PPortPrototype getPPortPrototype() {
		// Another container holding this object under a different feature yields null rather than
		// a bad cast.
		if (eContainerFeatureID() != 4)
			return null;
		return (PPortPrototype) eInternalContainer();
	}

	public NotificationChain basicSetPPortPrototype(PPortPrototype newPPortPrototype, NotificationChain msgs) {
		// Changes this end only. The PPortPrototype side is updated by the caller, either
		// setPPortPrototype or the prototype's own inverse call.
		return eBasicSetContainer((InternalEObject) newPPortPrototype, 4, msgs);
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		// Example: if the current container is already newPPortPrototype under feature 4, the
		// whole move is skipped. Only a SET notification with identical old and new values is
		// fired, and only when listeners are present.
		if (newPPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPPortPrototype != null)) {
			// Prevents a cycle in which this spec would end up containing its own container.
			if (EcoreUtil.isAncestor(this, newPPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPPortPrototype != null)
				msgs = ((InternalEObject) newPPortPrototype).eInverseAdd(this, 18, PPortPrototype.class, msgs);
			msgs = basicSetPPortPrototype(newPPortPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPPortPrototype, newPPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPPortPrototype((PPortPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal is delegated to the container, so its feature 18 no longer refers to
				// this object.
				return eInternalContainer().eInverseRemove(this, 18, PPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPPortPrototype((PPortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPPortPrototype((PPortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
