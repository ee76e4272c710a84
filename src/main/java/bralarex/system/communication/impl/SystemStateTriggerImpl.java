/*
 * Models a system-state trigger that can be held by one of four owner kinds (ActiveCondition,
 * StopCondition, StartCondition or SendCondition) and carries a list of unique condition strings.
 * EMF keeps a single container pointer with one container feature ID, so the four owner references
 * share that state: feature 4, 5, 6 or 7 decides which getter returns the owner, and the other
 * three return null. Each setter detaches the trigger from its current owner, has the new owner
 * record it on the opposite end, then repoints the container and dispatches the gathered
 * notifications together.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SystemStateTriggerImpl extends ARObjectImpl implements SystemStateTrigger {
	/**
	 * Created on the first call to getSystemStateConditions; until then toString prints null for
	 * it.
	 */
	protected EList<String> systemStateConditions;

	protected SystemStateTriggerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SYSTEM_STATE_TRIGGER;
	}

	/**
	 * Null unless the container feature ID is 4, so a trigger held by a StopCondition returns null
	 * here even though it has a container.
	 */
	public ActiveCondition getActiveCondition() {
		if (this.eContainerFeatureID() != 4) return null;
		return (ActiveCondition)this.eContainer();
	}

	/**
	 * Sets only this side of the link; setActiveCondition and the inverse callbacks use it once
	 * the ActiveCondition's side is handled.
	 */
	public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
		msgs =this.eBasicSetContainer((InternalEObject)newActiveCondition,
				4, msgs);
		return msgs;
	}

	public void setActiveCondition(ActiveCondition newActiveCondition) {
		// Because the test compares against the container object rather than feature 4, calling
		// this with null while another owner kind holds the trigger still detaches it from that
		// owner.
		if (newActiveCondition != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newActiveCondition != null)) {
			if (EcoreUtil.isAncestor(this, newActiveCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs =this.eBasicRemoveFromContainer(msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject)newActiveCondition).eInverseAdd(this, 7, ActiveCondition.class, msgs);
			msgs =this.basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newActiveCondition, newActiveCondition));
	}

	public StopCondition getStopCondition() {
		if (this.eContainerFeatureID() != 5) return null;
		return (StopCondition)this.eContainer();
	}

	public NotificationChain basicSetStopCondition(StopCondition newStopCondition, NotificationChain msgs) {
		msgs =this.eBasicSetContainer((InternalEObject)newStopCondition,
				5, msgs);
		return msgs;
	}

	public void setStopCondition(StopCondition newStopCondition) {
		// Same steps as setActiveCondition but under container feature 5; a previous owner of any
		// kind loses the trigger first.
		if (newStopCondition != this.eInternalContainer() || (this.eContainerFeatureID() != 5 && newStopCondition != null)) {
			if (EcoreUtil.isAncestor(this, newStopCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs =this.eBasicRemoveFromContainer(msgs);
			if (newStopCondition != null)
				msgs = ((InternalEObject)newStopCondition).eInverseAdd(this, 6, StopCondition.class, msgs);
			msgs =this.basicSetStopCondition(newStopCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newStopCondition, newStopCondition));
	}

	public StartCondition getStartCondition() {
		if (this.eContainerFeatureID() != 6) return null;
		return (StartCondition)this.eContainer();
	}

	public NotificationChain basicSetStartCondition(StartCondition newStartCondition, NotificationChain msgs) {
		msgs =this.eBasicSetContainer((InternalEObject)newStartCondition,
				6, msgs);
		return msgs;
	}

	public void setStartCondition(StartCondition newStartCondition) {
		if (newStartCondition != this.eInternalContainer() || (this.eContainerFeatureID() != 6 && newStartCondition != null)) {
			if (EcoreUtil.isAncestor(this, newStartCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs =this.eBasicRemoveFromContainer(msgs);
			if (newStartCondition != null)
				msgs = ((InternalEObject)newStartCondition).eInverseAdd(this, 6, StartCondition.class, msgs);
			msgs =this.basicSetStartCondition(newStartCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newStartCondition, newStartCondition));
	}

	public SendCondition getSendCondition() {
		if (this.eContainerFeatureID() != 7) return null;
		return (SendCondition)this.eContainer();
	}

	public NotificationChain basicSetSendCondition(SendCondition newSendCondition, NotificationChain msgs) {
		msgs =this.eBasicSetContainer((InternalEObject)newSendCondition,
				7, msgs);
		return msgs;
	}

	public void setSendCondition(SendCondition newSendCondition) {
		if (newSendCondition != this.eInternalContainer() || (this.eContainerFeatureID() != 7 && newSendCondition != null)) {
			if (EcoreUtil.isAncestor(this, newSendCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs =this.eBasicRemoveFromContainer(msgs);
			if (newSendCondition != null)
				msgs = ((InternalEObject)newSendCondition).eInverseAdd(this, 6, SendCondition.class, msgs);
			msgs =this.basicSetSendCondition(newSendCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newSendCondition, newSendCondition));
	}

	public EList<String> getSystemStateConditions() {
		if (systemStateConditions == null) {
			// Feature 8 holds plain strings with no inverse end; the unique list ignores a value
			// already present, so adding one string twice leaves one copy.
			systemStateConditions = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return systemStateConditions;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when an ActiveCondition adopts this trigger; leaving any current owner
				// first keeps it in a single container.
				if (this.eInternalContainer() != null)
					msgs =this.eBasicRemoveFromContainer(msgs);
				return this.basicSetActiveCondition((ActiveCondition)otherEnd, msgs);
			case 5:
				if (this.eInternalContainer() != null)
					msgs =this.eBasicRemoveFromContainer(msgs);
				return this.basicSetStopCondition((StopCondition)otherEnd, msgs);
			case 6:
				if (this.eInternalContainer() != null)
					msgs =this.eBasicRemoveFromContainer(msgs);
				return this.basicSetStartCondition((StartCondition)otherEnd, msgs);
			case 7:
				if (this.eInternalContainer() != null)
					msgs =this.eBasicRemoveFromContainer(msgs);
				return this.basicSetSendCondition((SendCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the pointer on this side, because the owner that called in has
				// already removed the trigger from its own feature.
				return this.basicSetActiveCondition(null, msgs);
			case 5:
				return this.basicSetStopCondition(null, msgs);
			case 6:
				return this.basicSetStartCondition(null, msgs);
			case 7:
				return this.basicSetSendCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the stored container feature ID to tell the matching owner which of its features to
		// drop the trigger from; IDs outside 4 to 7 fall through to ARObjectImpl.
		switch (this.eContainerFeatureID()) {
			case 4:
				return this.eInternalContainer().eInverseRemove(this, 7, ActiveCondition.class, msgs);
			case 5:
				return this.eInternalContainer().eInverseRemove(this, 6, StopCondition.class, msgs);
			case 6:
				return this.eInternalContainer().eInverseRemove(this, 6, StartCondition.class, msgs);
			case 7:
				return this.eInternalContainer().eInverseRemove(this, 6, SendCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return this.getActiveCondition();
			case 5:
				return this.getStopCondition();
			case 6:
				return this.getStartCondition();
			case 7:
				return this.getSendCondition();
			case 8:
				return this.getSystemStateConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				this.setActiveCondition((ActiveCondition)newValue);
				return;
			case 5:
				this.setStopCondition((StopCondition)newValue);
				return;
			case 6:
				this.setStartCondition((StartCondition)newValue);
				return;
			case 7:
				this.setSendCondition((SendCondition)newValue);
				return;
			case 8:
				// Replaces the strings wholesale; duplicates in newValue collapse to one entry
				// because the list is unique.
				this.getSystemStateConditions().clear();
				this.getSystemStateConditions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter with null, so the trigger is detached from its current
				// owner with the usual notifications.
				this.setActiveCondition((ActiveCondition)null);
				return;
			case 5:
				this.setStopCondition((StopCondition)null);
				return;
			case 6:
				this.setStartCondition((StartCondition)null);
				return;
			case 7:
				this.setSendCondition((SendCondition)null);
				return;
			case 8:
				this.getSystemStateConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return this.getActiveCondition() != null;
			case 5:
				return this.getStopCondition() != null;
			case 6:
				return this.getStartCondition() != null;
			case 7:
				return this.getSendCondition() != null;
			case 8:
				// Reads the field directly so the check never creates an empty list.
				return systemStateConditions != null && !systemStateConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without the list.
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemStateConditions: ");
		result.append(systemStateConditions);
		result.append(')');
		return result.toString();
	}

} //SystemStateTriggerImpl
