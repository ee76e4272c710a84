/*
 * Implements a model object that always lives inside one of three timing kinds (cyclic, event
 * controlled or request controlled) and owns a list of system state triggers. No field records
 * which timing holds it. The container and the container feature id (4, 5 or 6) decide that, so at
 * most one of the three getters returns non-null at a time. The setters, the eInverseAdd and
 * eInverseRemove callbacks and eBasicRemoveFromContainerFeature keep both ends of each containment
 * in step. They collect notifications in one chain and dispatch it once. The reflective eGet,
 * eSet, eUnset and eIsSet map feature ids 4 to 7 onto these accessors and pass every other id to
 * ARObjectImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SystemStateTrigger;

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

public class ActiveConditionImpl extends ARObjectImpl implements ActiveCondition {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * CommunicationFactoryImpl.createActiveCondition.
	 */
	protected ActiveConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.ACTIVE_CONDITION;
	}

	public CyclicTiming getCyclicTiming() {
		// A container alone is not enough: an object held by an EventControlledTiming has
		// container feature 5 and gets null here.
		if (eContainerFeatureID() != 4)
			return null;
		return (CyclicTiming) eInternalContainer();
	}

	/**
	 * Only records the new container with feature id 4 and appends notifications to msgs. It does
	 * not update the timing's own activeCondition, so callers must do that first, as
	 * setCyclicTiming does through eInverseAdd.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCyclicTiming, 4, msgs);
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// The full move runs when the container object changes, or when the same object holds this
		// under a feature other than 4. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newCyclicTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newCyclicTiming != null)) {
			// Refuses a timing that is this object or lies somewhere below it in the containment
			// tree, since the tree would then contain a loop.
			if (EcoreUtil.isAncestor(this, newCyclicTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First leave the old container, which clears that owner's link
			// through eBasicRemoveFromContainerFeature. Then have the new timing adopt this object
			// in its feature 8 (activeCondition). Last, record the container. Every notification
			// joins msgs and is sent in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject) newCyclicTiming).eInverseAdd(this, 8, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		if (eContainerFeatureID() != 5)
			return null;
		return (EventControlledTiming) eInternalContainer();
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newEventControlledTiming, 5, msgs);
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		// Example: the object sits in CyclicTiming c and setEventControlledTiming(e) is called.
		// Because e differs from c, c.eInverseRemove(this, 8, ...) drops c's link and
		// e.eInverseAdd(this, 8, ...) sets e's link. The container then becomes e with id 5, so
		// getCyclicTiming returns null and getEventControlledTiming returns e.
		if (newEventControlledTiming != eInternalContainer() || (eContainerFeatureID() != 5 && newEventControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newEventControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject) newEventControlledTiming).eInverseAdd(this, 8, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEventControlledTiming, newEventControlledTiming));
	}

	public RequestControlledTiming getRequestControlledTiming() {
		if (eContainerFeatureID() != 6)
			return null;
		return (RequestControlledTiming) eInternalContainer();
	}

	public NotificationChain basicSetRequestControlledTiming(RequestControlledTiming newRequestControlledTiming, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRequestControlledTiming, 6, msgs);
	}

	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		if (newRequestControlledTiming != eInternalContainer() || (eContainerFeatureID() != 6 && newRequestControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newRequestControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequestControlledTiming != null)
				msgs = ((InternalEObject) newRequestControlledTiming).eInverseAdd(this, 8, RequestControlledTiming.class, msgs);
			msgs = basicSetRequestControlledTiming(newRequestControlledTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRequestControlledTiming, newRequestControlledTiming));
	}

	/**
	 * Stays null until getSystemStates first runs. eIsSet relies on this so it does not create an
	 * empty list.
	 */
	protected EList<SystemStateTrigger> systemStates;

	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null)
			systemStates = new EObjectContainmentWithInverseEList<SystemStateTrigger>(SystemStateTrigger.class, this, 7, 4);
		return systemStates;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adopts this object. Cases 4 to 6 first leave any current
		// container, so the object is never held by two timings. They then record the new one
		// without calling back, because the caller has already linked its side.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTiming((CyclicTiming) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEventControlledTiming((EventControlledTiming) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequestControlledTiming((RequestControlledTiming) otherEnd, msgs);
			case 7:
				// basicAdd adds without starting another inverse update, since the trigger already
				// points here.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSystemStates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this object. A container link becomes null, and a
		// trigger leaves the list without the trigger being told again.
		switch (featureID) {
			case 4:
				return basicSetCyclicTiming(null, msgs);
			case 5:
				return basicSetEventControlledTiming(null, msgs);
			case 6:
				return basicSetRequestControlledTiming(null, msgs);
			case 7:
				return ((InternalEList<?>) getSystemStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The current container feature id picks the container's class. Every timing kind keeps
		// this object in its own feature 8, so the call clears that timing's activeCondition.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, CyclicTiming.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 8, EventControlledTiming.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 8, RequestControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCyclicTiming();
			case 5:
				return getEventControlledTiming();
			case 6:
				return getRequestControlledTiming();
			case 7:
				return getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming) newValue);
				return;
			case 5:
				setEventControlledTiming((EventControlledTiming) newValue);
				return;
			case 6:
				setRequestControlledTiming((RequestControlledTiming) newValue);
				return;
			case 7:
				// Replaces the contents. After clear, the list holds the given collection's
				// triggers in the collection's order. A value that is not a Collection fails the
				// cast with ClassCastException.
				getSystemStates().clear();
				getSystemStates().addAll((Collection<? extends SystemStateTrigger>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming) null);
				return;
			case 5:
				setEventControlledTiming((EventControlledTiming) null);
				return;
			case 6:
				setRequestControlledTiming((RequestControlledTiming) null);
				return;
			case 7:
				getSystemStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while this object is held through that feature. Being inside another
				// timing kind counts as not set.
				return getCyclicTiming() != null;
			case 5:
				return getEventControlledTiming() != null;
			case 6:
				return getRequestControlledTiming() != null;
			case 7:
				// Reads the field instead of calling getSystemStates, so a check on an untouched
				// object creates no list.
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
