/*
 * Models a send condition that lives inside an EventControlledTiming container and owns two lists
 * of triggers: SignalTrigger entries (feature id 5) and SystemStateTrigger entries (6). The
 * container link (feature 4) is not a field; it is read from the EObject container and is valid
 * only while the container feature id is 4. Changes made from either end go through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature, which use the container's opposite id 12
 * and the triggers' opposite ids so that parent and child pointers agree. The reflective methods
 * dispatch on ids 4 to 6 and pass other ids to ARObjectImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalTrigger;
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

/**
 * An implementation of the model object '<em><b>Send Condition</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link bralarex.system.communication.impl.SendConditionImpl#getEventControlledTiming <em>Event Controlled Timing</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SendConditionImpl#getSignalStates <em>Signal States</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SendConditionImpl#getSystemStates <em>System States</em>}</li>
 *   </ul>
 */
public class SendConditionImpl extends ARObjectImpl implements SendCondition {
	/**
	 * The cached value of the '{@link #getSignalStates() <em>Signal States</em>}' containment reference list.
	 * @see #getSignalStates()
	 */
	protected EList<SignalTrigger> signalStates;

	
	/**
	 * The cached value of the '{@link #getSystemStates() <em>System States</em>}' containment reference list.
	 * @see #getSystemStates()
	 */
	protected EList<SystemStateTrigger> systemStates;


	/**
	 * Starts with no container, and with both lists null until first requested.
	 */
	protected SendConditionImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SEND_CONDITION;
	}

	
	public EventControlledTiming getEventControlledTiming() {
		// If this object is held by some other container feature, the result is null even though
		// eContainer() is not null.
		if (eContainerFeatureID() != 4) return null;
		return (EventControlledTiming)eContainer();
	}

	
	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEventControlledTiming, 4, msgs);
		return msgs;
	}

	
	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		// Proceeds when the container object changes, or when it is the same object but held
		// through a different feature; otherwise only a SET notification with equal old and new
		// values is fired.
		if (newEventControlledTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newEventControlledTiming != null)) {
			// Rejects a new container that is this object or one of its descendants, since that
			// would create a containment cycle; IllegalArgumentException is thrown before any
			// state changes.
			if (EcoreUtil.isAncestor(this, newEventControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first means this object never sits in two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 12 is the opposite containment feature on EventControlledTiming
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 12, EventControlledTiming.class, msgs);
			// eBasicSetContainer records the container and feature 4 last, after both containers
			// have queued their notifications, and one dispatch then sends all of them.
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEventControlledTiming, newEventControlledTiming));
	}

	
	public EList<SignalTrigger> getSignalStates() {
		if (signalStates == null) {
			// Created lazily on the first get. The list holds feature 5 of this object, and adding
			// an element sets the element's inverse feature 6 to point back here.
			signalStates = new EObjectContainmentWithInverseEList<SignalTrigger>(SignalTrigger.class, this, 5, 6);
		}
		return signalStates;
	}

	
	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			// Same lazy pattern: feature 6 here, with inverse feature 7 on each
			// SystemStateTrigger.
			systemStates = new EObjectContainmentWithInverseEList<SystemStateTrigger>(SystemStateTrigger.class, this, 6, 7);
		}
		return systemStates;
	}

	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the new container attaches this object from its side; any old
				// container is left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
			case 5:
				// basicAdd inserts without calling the child's inverse again, because the child
				// started this update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalStates()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemStates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEventControlledTiming(null, msgs);
			case 5:
				return ((InternalEList<?>)getSignalStates()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSystemStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the EventControlledTiming to drop this object from its feature 12; any
				// other container feature is handled by ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 12, EventControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEventControlledTiming();
			case 5:
				return getSignalStates();
			case 6:
				return getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
			case 5:
				// Clearing first detaches every existing trigger; addAll then attaches the new
				// ones. newValue must be a Collection, so null throws.
				getSignalStates().clear();
				getSignalStates().addAll((Collection<? extends SignalTrigger>)newValue);
				return;
			case 6:
				getSystemStates().clear();
				getSystemStates().addAll((Collection<? extends SystemStateTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEventControlledTiming((EventControlledTiming)null);
				return;
			case 5:
				getSignalStates().clear();
				return;
			case 6:
				getSystemStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container held through another feature counts as unset.
				return getEventControlledTiming() != null;
			case 5:
				// Reads the field directly, so an unrequested or empty list counts as unset
				// without creating the list.
				return signalStates != null && !signalStates.isEmpty();
			case 6:
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SendConditionImpl
