/*
 * Models a stop condition that may sit inside a CyclicTiming and owns two lists of child triggers,
 * keeping both ends of each containment link in step through EMF's inverse add and remove calls.
 * The CyclicTiming link has no field of its own: it is read from the EMF container pointer and
 * counts only while the container feature ID is 4. Reflective access routes feature IDs 4 to 6 to
 * the typed accessors and passes other IDs to ARObjectImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.StopCondition;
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

public class StopConditionImpl extends ARObjectImpl implements StopCondition {
	protected EList<SignalTrigger> signalStates;
	protected EList<SystemStateTrigger> systemStates;

	protected StopConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.STOP_CONDITION;
	}

	/**
	 * Returns null when there is no container, or when the container holds this object under
	 * another feature.
	 */
	public CyclicTiming getCyclicTiming() {
		if (this.eContainerFeatureID() != 4) return null;
		return (CyclicTiming)this.eContainer();
	}

	/**
	 * Only rewrites the container pointer and feature ID, queuing notifications in msgs; the
	 * CyclicTiming's side must be updated by the caller or already have been updated.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		msgs =this.eBasicSetContainer((InternalEObject)newCyclicTiming,
				4, msgs);
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Takes the full path when the container object changes, or when it is the same object but
		// this object sits under another feature; otherwise nothing moves and a SET notification
		// with equal old and new values is sent.
		if (newCyclicTiming != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newCyclicTiming != null)) {
			if (EcoreUtil.isAncestor(this, newCyclicTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs =this.eBasicRemoveFromContainer(msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 12, CyclicTiming.class, msgs);
			msgs =this.basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTiming, newCyclicTiming));
	}

	public EList<SignalTrigger> getSignalStates() {
		if (signalStates == null) {
			// Adding a trigger points the trigger's container feature 4 back at this object and
			// removing it clears that, so a trigger sits in at most one such list.
			signalStates = new EObjectContainmentWithInverseEList<SignalTrigger>(SignalTrigger.class, this, 5, 4);
		}
		return signalStates;
	}

	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			// Inverse feature 5 is the stopCondition container feature of SystemStateTriggerImpl.
			systemStates = new EObjectContainmentWithInverseEList<SystemStateTrigger>(SystemStateTrigger.class, this, 6, 5);
		}
		return systemStates;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a CyclicTiming adopts this object; leaving any previous container
				// first keeps it in one container only.
				if (this.eInternalContainer() != null)
					msgs =this.eBasicRemoveFromContainer(msgs);
				return this.basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getSignalStates()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getSystemStates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears this side; the CyclicTiming has already dropped this object from its
				// feature.
				return this.basicSetCyclicTiming(null, msgs);
			case 5:
				return ((InternalEList<?>)this.getSignalStates()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)this.getSystemStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case 4:
				return this.eInternalContainer().eInverseRemove(this, 12, CyclicTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return this.getCyclicTiming();
			case 5:
				return this.getSignalStates();
			case 6:
				return this.getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				this.setCyclicTiming((CyclicTiming)newValue);
				return;
			case 5:
				// Replaces the list: clearing detaches every current trigger from this object
				// before the new collection is adopted.
				this.getSignalStates().clear();
				this.getSignalStates().addAll((Collection<? extends SignalTrigger>)newValue);
				return;
			case 6:
				this.getSystemStates().clear();
				this.getSystemStates().addAll((Collection<? extends SystemStateTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				this.setCyclicTiming((CyclicTiming)null);
				return;
			case 5:
				this.getSignalStates().clear();
				return;
			case 6:
				this.getSystemStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return this.getCyclicTiming() != null;
			case 5:
				// Reads the field so the check never creates an empty list.
				return signalStates != null && !signalStates.isEmpty();
			case 6:
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StopConditionImpl
