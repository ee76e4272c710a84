/*
 * Implements PortAPIOption as an EMF object with four features, addressed by ID: 4 is the owning
 * InternalBehavior, 5 is the indirectAPI flag, 6 is the contained argument-value list and 7 is the
 * port reference. The typed setters and the reflective eGet, eSet, eUnset and eIsSet switch on
 * these same IDs. The container link is two-way: setInternalBehavior, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature cooperate so that both ends stay consistent. The port
 * reference resolves proxies lazily and also keeps a textual destination in port_DEST, which
 * setPort clears.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption, IReferringClass {

	protected PortAPIOptionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

	/**
	 * eIsSet and eUnset compare against and restore this FALSE default, so a flag holding FALSE
	 * counts as unset.
	 */
	protected static final Boolean INDIRECT_API_EDEFAULT = Boolean.FALSE;

	protected Boolean indirectAPI = INDIRECT_API_EDEFAULT;

	protected EList<PrimitiveSpecification> portArgValues;

	protected PortPrototype port;

	@Override
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 4)
			return null;
		return (InternalBehavior) eContainer();
	}

	/**
	 * Only records the new container and feature 4 and queues notifications; the opposite side is
	 * updated by the caller.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInternalBehavior,
				4, msgs);
		return msgs;
	}

	@Override
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container object changes, or when it is the same object but the
		// feature is not 4; otherwise only a touch notification is sent.
		if (newInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newInternalBehavior != null)) {
			// Stops this object from being placed under one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container first so the element is never held by two parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 27 is the port API options feature on the internal behavior side
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this,
						27, InternalBehavior.class, msgs);
			// Notifications from the remove, add and set steps are chained and dispatched once,
			// together, at the end.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 4,
							newInternalBehavior, newInternalBehavior));
	}

	@Override
	public Boolean getIndirectAPI() {
		return indirectAPI;
	}

	@Override
	public void setIndirectAPI(Boolean newIndirectAPI) {
		// The old value is kept so the SET notification carries both old and new values.
		Boolean oldIndirectAPI = indirectAPI;
		indirectAPI = newIndirectAPI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldIndirectAPI, indirectAPI));
	}

	@Override
	public EList<PrimitiveSpecification> getPortArgValues() {
		// The list is created on first access; adding an element makes this object its container
		// and sets the element's opposite feature.
		if (portArgValues == null) {
			// 21 is the opposite feature on PrimitiveSpecification
			portArgValues = new EObjectContainmentWithInverseEList<PrimitiveSpecification>(
					PrimitiveSpecification.class, this, 6,
					21);
		}
		return portArgValues;
	}

	@Override
	public PortPrototype getPort() {
		// A proxy is swapped for the resolved object in place; listeners get a RESOLVE
		// notification only when resolution returns a different object.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject) port;
			port = (PortPrototype) eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * Returns the stored value without resolving, so it may be an unresolved proxy.
	 */
	public PortPrototype basicGetPort() {
		return port;
	}

	@Override
	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		// Clearing the stored destination text keeps it from describing a port that was just
		// replaced.
		port_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPort,
					port));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the InternalBehavior side when it adopts this element; any old container
			// is dropped before the new one is recorded.
			case 4 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
			case 6 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortArgValues()).basicAdd(otherEnd,
						msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				// The container dropped this element, so only the local link is cleared; no
				// inverse call goes back.
				return basicSetInternalBehavior(null, msgs);
			case 6 :
				return ((InternalEList<?>) getPortArgValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Tells the current InternalBehavior, through its feature 27, to remove this element.
			case 4 :
				return eInternalContainer().eInverseRemove(this, 27,
						InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getInternalBehavior();
			case 5 :
				return getIndirectAPI();
			case 6 :
				return getPortArgValues();
			case 7 :
				// With resolve false, callers get the raw, possibly proxied, reference.
				if (resolve)
					return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case 5 :
				setIndirectAPI((Boolean) newValue);
				return;
			case 6 :
				// Setting the list replaces its whole content: it is cleared, then every element
				// of the given collection is added.
				getPortArgValues().clear();
				getPortArgValues().addAll((Collection<? extends PrimitiveSpecification>) newValue);
				return;
			case 7 :
				setPort((PortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				setInternalBehavior((InternalBehavior) null);
				return;
			case 5 :
				setIndirectAPI(INDIRECT_API_EDEFAULT);
				return;
			case 6 :
				getPortArgValues().clear();
				return;
			case 7 :
				setPort((PortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return getInternalBehavior() != null;
			case 5 :
				// Because the default is FALSE, this is true for TRUE and for null; for example,
				// null gives !FALSE.equals(null), which is true.
				return INDIRECT_API_EDEFAULT == null ? indirectAPI != null : !INDIRECT_API_EDEFAULT.equals(indirectAPI);
			case 6 :
				// A list that was never created or is empty counts as unset.
				return portArgValues != null && !portArgValues.isEmpty();
			case 7 :
				// Reads the field directly, so an unresolved proxy still counts as set.
				return port != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Destination text for the port reference, written through eSetReferringDest.
	 */
	protected String port_DEST;

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 means a single-valued reference.
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7 :
				// Only feature 7 is stored and the index is ignored; dest must be non-null because
				// intern() is called on it.
				port_DEST = dest.intern();
				break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7 :
				return port_DEST;
		}
		// Any feature other than 7 has no destination text.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading its attributes.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indirectAPI: "); //$NON-NLS-1$
		result.append(indirectAPI);
		result.append(')');
		return result.toString();
	}

}
