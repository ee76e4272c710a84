/*
 * Links an RPortComSpec to the RPortPrototype that owns it, using EMF's container pointer under
 * feature 4 instead of a field. Changes go through setRPortPrototype, which detaches from the old
 * container and asks the new RPortPrototype to add this object to its feature 18. It then stores
 * the new container and dispatches the collected notifications in one pass. The opposite side
 * updates this end through eInverseAdd and eInverseRemove, and the reflective eGet, eSet, eUnset
 * and eIsSet map feature 4 to the typed accessors. Other IDs pass to ARObjectImpl, and
 * ReceiverComSpecImpl builds its own features on top.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.components.RPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	public RPortPrototype getRPortPrototype() {
		// A null result covers both having no container and being held through some other feature.
		if (eContainerFeatureID() != 4)
			return null;
		return (RPortPrototype) eInternalContainer();
	}

	public NotificationChain basicSetRPortPrototype(RPortPrototype newRPortPrototype, NotificationChain msgs) {
		// Sets the container pointer only; whoever calls this keeps the RPortPrototype side in
		// step.
		return eBasicSetContainer((InternalEObject) newRPortPrototype, 4, msgs);
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		// A real move runs for a new container, or when the same object holds this one under
		// another feature. Repeating the current setting just sends an unchanged SET notification.
		if (newRPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newRPortPrototype != null)) {
			// Refuses to be contained by its own descendant.
			if (EcoreUtil.isAncestor(this, newRPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRPortPrototype != null)
				msgs = ((InternalEObject) newRPortPrototype).eInverseAdd(this, 18, RPortPrototype.class, msgs);
			msgs = basicSetRPortPrototype(newRPortPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRPortPrototype, newRPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Keeps single ownership: the old container releases this object before the new
				// one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRPortPrototype((RPortPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The current container clears this object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, RPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRPortPrototype((RPortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRPortPrototype((RPortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set exactly while the container is an RPortPrototype through feature 4.
				return getRPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
