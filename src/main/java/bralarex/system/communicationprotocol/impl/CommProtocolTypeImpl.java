/*
 * Implements a model object that owns a lazily created list of protocol elements as containment
 * feature 17, whose inverse is feature 15 on each element. Adding an element to the list therefore
 * sets that element's container. The reflective methods map feature 17 to the list and pass every
 * other ID to the base class.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Comm Protocol Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolTypeImpl#getProtocolElements <em>Protocol Elements</em>}</li>
 * </ul>
 * </p>
 */
public class CommProtocolTypeImpl extends ARElementImpl implements CommProtocolType {
	/**
	 * The cached value of the '{@link #getProtocolElements() <em>Protocol Elements</em>}' containment reference list.
	 * @see #getProtocolElements()
	 */
	protected EList<CommProtocolElement> protocolElements;

	protected CommProtocolTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_TYPE;
	}

	/**
	 * The list is built on the first call, so the field stays null until then; eIsSet reads the
	 * field directly so that it does not create the list.
	 */
	public EList<CommProtocolElement> getProtocolElements() {
		if (protocolElements == null) {
			protocolElements = new EObjectContainmentWithInverseEList<CommProtocolElement>(CommProtocolElement.class, this, 17, 15);
		}
		return protocolElements;
	}

	/**
	 * Called when an element sets this object as its container; basicAdd inserts without calling
	 * back into the element, which is already updating its own side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList)getProtocolElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the element without asking it to clear its
	 * container again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList)getProtocolElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getProtocolElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces the contents: the list is emptied, detaching every current element,
				// then each element of newValue is added in order, which moves it out of any
				// previous container.
				getProtocolElements().clear();
				getProtocolElements().addAll((Collection<? extends CommProtocolElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getProtocolElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reports unset both when the list was never built and when it is empty.
				return protocolElements != null && !protocolElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolTypeImpl
