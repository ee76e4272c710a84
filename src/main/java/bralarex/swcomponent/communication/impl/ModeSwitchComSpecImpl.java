/*
 * Extends PPortComSpecImpl with one more feature, ID 5, holding a
 * ModeSwitchComSpecModeDeclarationGroupPrototype in a field. The referenced object points back to
 * this spec through its own feature 4. Every change keeps both ends consistent: the old object is
 * told to drop this spec, the new one is told to take it, and only then is the field written. The
 * resulting notifications are collected in a NotificationChain and dispatched together. Reflective
 * access to feature 5 goes through the typed accessors, while feature 4 and all other IDs fall
 * through to PPortComSpecImpl, which handles the owning PPortPrototype.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ModeSwitchComSpec;
import bralarex.swcomponent.communication.instanceref.ModeSwitchComSpecModeDeclarationGroupPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchComSpecImpl extends PPortComSpecImpl implements ModeSwitchComSpec {
	protected ModeSwitchComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_COM_SPEC;
	}

	/**
	 * Null when unset. It is written only inside basicSetModeDeclarationGroupPrototype, so each
	 * notification carries the previous value.
	 */
	protected ModeSwitchComSpecModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	public ModeSwitchComSpecModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	/**
	 * Assigns the field and queues a SET notification. It never calls the other end; that is left
	 * to setModeDeclarationGroupPrototype or to the other object's inverse call.
	 */
	public NotificationChain basicSetModeDeclarationGroupPrototype(ModeSwitchComSpecModeDeclarationGroupPrototype newModeDeclarationGroupPrototype, NotificationChain msgs) {
		ModeSwitchComSpecModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeDeclarationGroupPrototype, newModeDeclarationGroupPrototype);
			// The first notification starts the chain, and later ones are appended, so a single
			// dispatch delivers all of them.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModeDeclarationGroupPrototype(ModeSwitchComSpecModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		// Uses an identity comparison: setting the same instance again skips both inverse calls
		// and only sends a notification whose old and new values are equal.
		if (newModeDeclarationGroupPrototype != modeDeclarationGroupPrototype) {
			NotificationChain msgs = null;
			if (modeDeclarationGroupPrototype != null)
				msgs = ((InternalEObject) modeDeclarationGroupPrototype).eInverseRemove(this, 4, ModeSwitchComSpecModeDeclarationGroupPrototype.class, msgs);
			if (newModeDeclarationGroupPrototype != null)
				msgs = ((InternalEObject) newModeDeclarationGroupPrototype).eInverseAdd(this, 4, ModeSwitchComSpecModeDeclarationGroupPrototype.class, msgs);
			msgs = basicSetModeDeclarationGroupPrototype(newModeDeclarationGroupPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeDeclarationGroupPrototype, newModeDeclarationGroupPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the other end sets itself onto this spec. An earlier prototype is
				// released so that only one refers back.
				if (modeDeclarationGroupPrototype != null)
					msgs = ((InternalEObject) modeDeclarationGroupPrototype).eInverseRemove(this, 4, ModeSwitchComSpecModeDeclarationGroupPrototype.class, msgs);
				return basicSetModeDeclarationGroupPrototype((ModeSwitchComSpecModeDeclarationGroupPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetModeDeclarationGroupPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getModeDeclarationGroupPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setModeDeclarationGroupPrototype((ModeSwitchComSpecModeDeclarationGroupPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setModeDeclarationGroupPrototype((ModeSwitchComSpecModeDeclarationGroupPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Unlike the container-based feature 4, this one is set only while the field is
				// non-null.
				return modeDeclarationGroupPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
