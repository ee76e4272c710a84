/*
 * Provides the shared state of gateway entries as an abstract EMF object: an integer entry ID as
 * feature 5 and, as feature 4, a container link to the owning gateway type, whose list on its side
 * is feature 17. The typed accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet
 * switches route these two IDs to them and pass any other ID to ARObjectImpl. Container changes go
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature so that both ends are
 * updated.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Gateway Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayEntryId <em>Gateway Entry Id</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.GatewayEntryImpl#getGatewayType <em>Gateway Type</em>}</li>
 * </ul>
 * </p>
 */
public abstract class GatewayEntryImpl extends ARObjectImpl implements GatewayEntry {
	/**
	 * The default value of the '{@link #getGatewayEntryId() <em>Gateway Entry Id</em>}' attribute.
	 * @see #getGatewayEntryId()
	 */
	protected static final Integer GATEWAY_ENTRY_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getGatewayEntryId() <em>Gateway Entry Id</em>}' attribute.
	 * @see #getGatewayEntryId()
	 */
	protected Integer gatewayEntryId = GATEWAY_ENTRY_ID_EDEFAULT;

	protected GatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_ENTRY;
	}

	public GatewayType getGatewayType() {
		// Returns the container only when it holds this entry through feature 4; otherwise the
		// result is null, even if some other object contains the entry.
		if (eContainerFeatureID() != 4) return null;
		return (GatewayType)eContainer();
	}

	public NotificationChain basicSetGatewayType(GatewayType newGatewayType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGatewayType, 4, msgs);
		return msgs;
	}

	public void setGatewayType(GatewayType newGatewayType) {
		// Proceeds when the new gateway type differs from the current container, or is the same
		// object holding the entry through another feature. A cycle check then rejects a type that
		// is this entry or lies inside it. After that the entry leaves its old container, joins
		// the new type's feature 17 and gets its container pointer set, and the notifications are
		// dispatched together.
		if (newGatewayType != eInternalContainer() || (eContainerFeatureID() != 4 && newGatewayType != null)) {
			if (EcoreUtil.isAncestor(this, newGatewayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGatewayType != null)
				msgs = ((InternalEObject)newGatewayType).eInverseAdd(this, 17, GatewayType.class, msgs);
			msgs = basicSetGatewayType(newGatewayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGatewayType, newGatewayType));
	}

	public Integer getGatewayEntryId() {
		return gatewayEntryId;
	}

	/**
	 * Accepts any Integer, null included, and reports old and new values as feature 5.
	 */
	public void setGatewayEntryId(Integer newGatewayEntryId) {
		Integer oldGatewayEntryId = gatewayEntryId;
		gatewayEntryId = newGatewayEntryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGatewayEntryId, gatewayEntryId));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a gateway type adds this entry from its side, the entry first leaves any current
		// container and then records the new one without calling back.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGatewayType((GatewayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The gateway type has already removed the entry on its side, so only the
				// container pointer is cleared here.
				return basicSetGatewayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal from a gateway type is delegated to that type's feature 17 so that its
				// list drops this entry.
				return eInternalContainer().eInverseRemove(this, 17, GatewayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getGatewayEntryId();
			case 4:
				return getGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setGatewayEntryId((Integer)newValue);
				return;
			case 4:
				setGatewayType((GatewayType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Resets the ID to 0; unsetting the type goes through setGatewayType(null) so the
				// old container's list is updated as well.
				setGatewayEntryId(GATEWAY_ENTRY_ID_EDEFAULT);
				return;
			case 4:
				setGatewayType((GatewayType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An ID equal to 0 counts as unset, while null counts as set because it differs
				// from the default.
				return GATEWAY_ENTRY_ID_EDEFAULT == null ? gatewayEntryId != null : !GATEWAY_ENTRY_ID_EDEFAULT.equals(gatewayEntryId);
			case 4:
				return getGatewayType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the ID is appended, so an entry with
		// ID 7 ends in (gatewayEntryId: 7).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gatewayEntryId: ");
		result.append(gatewayEntryId);
		result.append(')');
		return result.toString();
	}

} //GatewayEntryImpl
