/*
 * Implements the communication part of a System: an object held by a System that owns three lists
 * of matrix, protocol and gateway instances. Each list is created lazily as an
 * EObjectContainmentWithInverseEList. Adding an element calls that element's inverse hook, so its
 * container pointer is set, and removing it clears the pointer. This keeps the children's own
 * setters and these lists consistent through the eInverseAdd and eInverseRemove methods here. The
 * link up to the System works like a single container feature, and it passes a literal System-side
 * feature ID. Reflective eGet/eSet/eUnset/eIsSet cover the four features and pass everything else
 * to ARObjectImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommProtocolInstance;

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

public class SystemCommunicationImpl extends ARObjectImpl implements SystemCommunication {
	protected SystemCommunicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_COMMUNICATION;
	}

	public bralarex.system.System getSystem() {
		// Returns null unless this object is contained under the System feature.
		if (eContainerFeatureID() != SystemPackage.SYSTEM_COMMUNICATION__SYSTEM)
			return null;
		return (bralarex.system.System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystem, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, msgs);
	}

	public void setSystem(bralarex.system.System newSystem) {
		// Reattaches only when the System or the containing feature changes; otherwise only a
		// touch notification is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SYSTEM_COMMUNICATION__SYSTEM && newSystem != null)) {
			// Placing this object under a System that it contains, or under itself, throws
			// IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The literal is the feature ID given to the System's eInverseAdd, read against the
			// System class. eBasicRemoveFromContainerFeature uses the same value, so attaching and
			// detaching address the same feature.
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, 17, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, newSystem, newSystem));
	}

	protected EList<CommunicationMatrixInstance> communicationMatrixs;

	public EList<CommunicationMatrixInstance> getCommunicationMatrixs() {
		// Created on first access. The last argument is the matrix instance's own container
		// feature, so adding an element here updates that element's getSystemCommunication.
		if (communicationMatrixs == null)
			communicationMatrixs = new EObjectContainmentWithInverseEList<CommunicationMatrixInstance>(CommunicationMatrixInstance.class, this, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION);
		return communicationMatrixs;
	}

	protected EList<CommProtocolInstance> communicationProtocols;

	public EList<CommProtocolInstance> getCommunicationProtocols() {
		// Built lazily like the matrix list, but the owner feature ID and the element's inverse
		// feature ID are passed as literals.
		if (communicationProtocols == null)
			communicationProtocols = new EObjectContainmentWithInverseEList<CommProtocolInstance>(CommProtocolInstance.class, this, 6, 15);
		return communicationProtocols;
	}

	protected EList<GatewayInstance> gateways;

	public EList<GatewayInstance> getGateways() {
		// The inverse feature is GatewayInstanceImpl's container feature, so membership here and
		// each gateway's getSystemCommunication stay in step.
		if (gateways == null)
			gateways = new EObjectContainmentWithInverseEList<GatewayInstance>(GatewayInstance.class, this, SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS, SystemPackage.GATEWAY_INSTANCE__SYSTEM_COMMUNICATION);
		return gateways;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				// A System is adopting this object, so any previous container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System) otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				// Runs when a child sets its container to this object. basicAdd inserts the child
				// without calling back into it, which stops the two sides from calling each other
				// endlessly.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommunicationMatrixs()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommunicationProtocols()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getGateways()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return basicSetSystem(null, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				// basicRemove drops the element without notifying it again, because the child
				// clears its own container pointer.
				return ((InternalEList<?>) getCommunicationMatrixs()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return ((InternalEList<?>) getCommunicationProtocols()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return ((InternalEList<?>) getGateways()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				// Asks the System to release this object under the same literal feature that
				// setSystem uses.
				return eInternalContainer().eInverseRemove(this, 17, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return getSystem();
			// List features return the live list and create it if needed.
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				return getCommunicationMatrixs();
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return getCommunicationProtocols();
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return getGateways();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				setSystem((bralarex.system.System) newValue);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				// Replaces the whole list. clear removes and detaches every current child, then
				// addAll attaches each element of newValue. newValue must be a Collection of the
				// right element type.
				getCommunicationMatrixs().clear();
				getCommunicationMatrixs().addAll((Collection<? extends CommunicationMatrixInstance>) newValue);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				getCommunicationProtocols().clear();
				getCommunicationProtocols().addAll((Collection<? extends CommProtocolInstance>) newValue);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				getGateways().clear();
				getGateways().addAll((Collection<? extends GatewayInstance>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				setSystem((bralarex.system.System) null);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				// Unset empties the list but keeps the list object.
				getCommunicationMatrixs().clear();
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				getCommunicationProtocols().clear();
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				getGateways().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return getSystem() != null;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				// A list that was never created, or is empty, counts as unset, and this check does
				// not create it.
				return communicationMatrixs != null && !communicationMatrixs.isEmpty();
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return communicationProtocols != null && !communicationProtocols.isEmpty();
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return gateways != null && !gateways.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
