/*
 * Models a gateway type as an EMF object with two features: a containment list of gateway entries
 * (feature 17) and one bidirectional reference to a gateway-location object (feature 18). Both
 * features keep their opposite ends in step. The entries list tells each added entry about its new
 * owner through inverse feature 4. The location setter unlinks the old location and links the new
 * one before storing it. The reflective eGet, eSet, eUnset and eIsSet methods send IDs 17 and 18
 * to these accessors and pass every other ID to ARElementImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.instanceref.GatewayTypeGatewayLocation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GatewayTypeImpl extends ARElementImpl implements GatewayType {
	protected GatewayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_TYPE;
	}

	/**
	 * Created lazily by getGatewayEntries, so it stays null until first read; eIsSet checks the
	 * field directly so that answering does not create an empty list.
	 */
	protected EList<GatewayEntry> gatewayEntries;

	public EList<GatewayEntry> getGatewayEntries() {
		if (gatewayEntries == null)
			gatewayEntries = new EObjectContainmentWithInverseEList<GatewayEntry>(GatewayEntry.class, this, 17, 4);
		return gatewayEntries;
	}

	protected GatewayTypeGatewayLocation gatewayLocation;

	public GatewayTypeGatewayLocation getGatewayLocation() {
		return gatewayLocation;
	}

	/**
	 * Stores the value and adds one SET notification for feature 18 to msgs, creating the chain
	 * when msgs is null; it does not touch the other end, so callers must update that side
	 * themselves.
	 */
	public NotificationChain basicSetGatewayLocation(GatewayTypeGatewayLocation newGatewayLocation, NotificationChain msgs) {
		GatewayTypeGatewayLocation oldGatewayLocation = gatewayLocation;
		gatewayLocation = newGatewayLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldGatewayLocation, newGatewayLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old location is told to drop this object, the new one to add it, and only
	 * then does the field change, so all notifications collected in msgs fire together at the end.
	 * Setting the value already held skips the inverse calls and sends a SET whose old and new
	 * values are equal.
	 */
	public void setGatewayLocation(GatewayTypeGatewayLocation newGatewayLocation) {
		if (newGatewayLocation != gatewayLocation) {
			NotificationChain msgs = null;
			if (gatewayLocation != null)
				msgs = ((InternalEObject) gatewayLocation).eInverseRemove(this, 4, GatewayTypeGatewayLocation.class, msgs);
			if (newGatewayLocation != null)
				msgs = ((InternalEObject) newGatewayLocation).eInverseAdd(this, 4, GatewayTypeGatewayLocation.class, msgs);
			msgs = basicSetGatewayLocation(newGatewayLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newGatewayLocation, newGatewayLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when an entry sets its owner to this object; the list is added to
				// without calling back to the entry, which would otherwise loop.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getGatewayEntries()).basicAdd(otherEnd, msgs);
			case 18:
				// A location that links itself here first releases the previous location, so the
				// old object no longer points back at this one.
				if (gatewayLocation != null)
					msgs = ((InternalEObject) gatewayLocation).eInverseRemove(this, 4, GatewayTypeGatewayLocation.class, msgs);
				return basicSetGatewayLocation((GatewayTypeGatewayLocation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>) getGatewayEntries()).basicRemove(otherEnd, msgs);
			case 18:
				// The other end has already dropped its link, so only the field is cleared.
				return basicSetGatewayLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getGatewayEntries();
			case 18:
				return getGatewayLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replacing the list empties it first; newValue must be a Collection of entries or
				// the cast throws ClassCastException.
				getGatewayEntries().clear();
				getGatewayEntries().addAll((Collection<? extends GatewayEntry>) newValue);
				return;
			case 18:
				setGatewayLocation((GatewayTypeGatewayLocation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getGatewayEntries().clear();
				return;
			case 18:
				setGatewayLocation((GatewayTypeGatewayLocation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return gatewayEntries != null && !gatewayEntries.isEmpty();
			case 18:
				return gatewayLocation != null;
		}
		return super.eIsSet(featureID);
	}
}
