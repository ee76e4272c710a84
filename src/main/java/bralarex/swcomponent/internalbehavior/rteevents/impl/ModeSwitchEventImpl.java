/*
 * Adds to the abstract event a mode-activation attribute and a containment reference to a
 * ModeSwitchEventMode that points back at this event. Writes to the reference go through setMode
 * or the inverse callbacks, which update both ends. They gather every resulting notification into
 * one chain, dispatched at the end. The reflective get, set, unset and isSet methods route the two
 * feature ids to these accessors and pass other ids to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.modedeclaration.ModeActivationKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}

	/**
	 * ENTRY is both the starting value and what a null or unset writes back; it matches the
	 * default string the package gives the attribute.
	 */
	protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ENTRY;

	protected ModeActivationKind activation = ACTIVATION_EDEFAULT;

	public ModeActivationKind getActivation() {
		return activation;
	}

	public void setActivation(ModeActivationKind newActivation) {
		ModeActivationKind oldActivation = activation;
		// Null becomes the default, so activation is never null.
		activation = newActivation == null ? ACTIVATION_EDEFAULT : newActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.MODE_SWITCH_EVENT__ACTIVATION, oldActivation, activation));
	}

	protected ModeSwitchEventMode mode;

	public ModeSwitchEventMode getMode() {
		return mode;
	}

	/**
	 * Updates only this side and appends a SET notification to msgs, creating the chain when msgs
	 * is null. Callers must update the other end themselves.
	 */
	public NotificationChain basicSetMode(ModeSwitchEventMode newMode, NotificationChain msgs) {
		ModeSwitchEventMode oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RteeventsPackage.MODE_SWITCH_EVENT__MODE, oldMode, newMode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(ModeSwitchEventMode newMode) {
		// The old mode is detached before the new one is attached, and basicSetMode runs last, so
		// listeners see the whole change in one dispatch. Passing the current value skips the link
		// work but still sends a SET with equal old and new values.
		if (newMode != mode) {
			NotificationChain msgs = null;
			if (mode != null)
				msgs = ((InternalEObject) mode).eInverseRemove(this, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT, ModeSwitchEventMode.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject) newMode).eInverseAdd(this, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT, ModeSwitchEventMode.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.MODE_SWITCH_EVENT__MODE, newMode, newMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCH_EVENT__MODE:
				// Called when a ModeSwitchEventMode attaches itself from its side. The previous
				// mode is detached first, so it does not keep pointing here.
				if (mode != null)
					msgs = ((InternalEObject) mode).eInverseRemove(this, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT, ModeSwitchEventMode.class, msgs);
				return basicSetMode((ModeSwitchEventMode) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCH_EVENT__MODE:
				// The other end has already dropped its link, so only this side is cleared, with
				// no call back.
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCH_EVENT__ACTIVATION:
				return getActivation();
			case RteeventsPackage.MODE_SWITCH_EVENT__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCH_EVENT__ACTIVATION:
				setActivation((ModeActivationKind) newValue);
				return;
			case RteeventsPackage.MODE_SWITCH_EVENT__MODE:
				setMode((ModeSwitchEventMode) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCH_EVENT__ACTIVATION:
				setActivation(ACTIVATION_EDEFAULT);
				return;
			case RteeventsPackage.MODE_SWITCH_EVENT__MODE:
				setMode((ModeSwitchEventMode) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCH_EVENT__ACTIVATION:
				// Compared with the default, so an activation explicitly set to ENTRY reports as
				// not set.
				return activation != ACTIVATION_EDEFAULT;
			case RteeventsPackage.MODE_SWITCH_EVENT__MODE:
				return mode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the activation value is appended.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activation: ");
		result.append(activation);
		result.append(')');
		return result.toString();
	}
}
