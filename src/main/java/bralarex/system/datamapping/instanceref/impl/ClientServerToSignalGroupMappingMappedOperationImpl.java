/*
 * Holds the path to one operation: a software composition, an ordered list of component
 * prototypes, a port prototype and the operation, inside a containing mapping. The container link
 * is kept on both sides. setClientServerToSignalGroupMapping leaves any old container, has the new
 * one add this object under its feature 9, then records the container under feature 4, and sends
 * the collected notifications in one batch. Each single reference is resolved lazily from a proxy
 * when read and has a _DEST string; eSetReferringDest records that string and each setter clears
 * it. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to these accessors.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.InstancerefPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/*
 * Feature IDs: 4 containing mapping, 5 composition prototype, 6 component prototypes,
 * 7 port prototype, 8 operation. The container's opposite feature ID is 9.
 */
public class ClientServerToSignalGroupMappingMappedOperationImpl extends ARObjectImpl implements ClientServerToSignalGroupMappingMappedOperation, IReferringClass {
	protected ClientServerToSignalGroupMappingMappedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION;
	}
	/**
	 * Returns null when there is no container or when the container holds this object through a
	 * feature other than 4, so the cast below only runs for the mapping container.
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if(this.eContainerFeatureID() != 4) return null;
		return (ClientServerToSignalGroupMapping) this.eContainer();
	}

	/**
	 * Sets the container.
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		// Only records the container and adds the change to msgs; it leaves the container's side
		// alone, so callers pair it with eInverseAdd or eInverseRemove on the other end.
		msgs = eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	/**
	 * Changes the containing mapping and updates its opposite reference.
	 */
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Rewiring is needed when the container object changes, or when it is the same object but
		// holds this through another feature. Passing the current container again under feature 4,
		// or null while already uncontained, skips the rewiring and only sends a SET notification
		// whose old and new values are equal.
		if(newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			// Refuses to place this object inside its own subtree, which would turn the
			// containment tree into a cycle.
			if(EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its own feature before
			// the new link exists; notifications are only collected here, not sent.
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this, 9, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			// The collected notifications are sent in one batch, after both ends are updated.
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	/**
	 * Holds either a resolved object or a proxy; the proxy stays until getCompositionPrototype
	 * first resolves it.
	 */
	protected SoftwareComposition compositionPrototype;
	/**
	 * Destination text for the composition reference, stored interned by eSetReferringDest and
	 * reset to null by setCompositionPrototype.
	 */
	protected String compositionPrototype_DEST;
	public SoftwareComposition getCompositionPrototype() {
		// A proxy is replaced in the field by the resolved object, and listeners get a RESOLVE
		// notification only when resolution returned a different object; an unresolvable proxy
		// stays as it is.
		if(compositionPrototype != null && ((EObject) compositionPrototype).eIsProxy()) {
			InternalEObject oldCompositionPrototype = (InternalEObject) compositionPrototype;
			compositionPrototype = (SoftwareComposition) this.eResolveProxy(oldCompositionPrototype);
			if(compositionPrototype != oldCompositionPrototype) {
				if(eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCompositionPrototype, compositionPrototype));
			}
		}
		return compositionPrototype;
	}

	/**
	 * Returns the field as is, without proxy resolution; eGet uses this when resolve is false.
	 */
	public SoftwareComposition basicGetCompositionPrototype() {
		return compositionPrototype;
	}

	public void setCompositionPrototype(SoftwareComposition newCompositionPrototype) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newCompositionPrototype;
		// A new target drops any destination text recorded for the old one, so stale text is not
		// kept.
		this.compositionPrototype_DEST = null;
		if(this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompositionPrototype, compositionPrototype));
	}

	protected EList<ComponentPrototype> componentPrototypes;
	public EList<ComponentPrototype> getComponentPrototypes() {
		if(componentPrototypes == null) {
			// Created on first access and bound to this owner under feature 6; the list also keeps
			// a destination string for each index, which eSetReferringDest and eGetReferringDest
			// use.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	protected PortPrototype portPrototype;
	protected String portPrototype_DEST;
	/**
	 * Same lazy proxy resolution as the composition reference, with RESOLVE notifications under
	 * feature 7.
	 */
	public PortPrototype getPortPrototype() {
		if(portPrototype != null && ((EObject) portPrototype).eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) this.eResolveProxy(oldPortPrototype);
			if(portPrototype != oldPortPrototype) {
				if(eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		this.portPrototype_DEST = null;
		if(this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	protected OperationPrototype operation;
	protected String operation_DEST;
	/**
	 * Same lazy proxy resolution, with RESOLVE notifications under feature 8.
	 */
	public OperationPrototype getOperation() {
		if(operation != null && ((EObject) operation).eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (OperationPrototype) this.eResolveProxy(oldOperation);
			if(operation != oldOperation) {
				if(eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperation, operation));
			}
		}
		return operation;
	}

	public OperationPrototype basicGetOperation() {
		return operation;
	}

	public void setOperation(OperationPrototype newOperation) {
		OperationPrototype oldOperation = operation;
		operation = newOperation;
		this.operation_DEST = null;
		if(this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperation, operation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		// Called when a mapping adopts this object: any current container is left first, because
		// an object has only one container.
		case 4:
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 4:
			// The container is releasing this object, so only this side is cleared here.
			return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
		case 4:
			// When contained under feature 4, asks the container to remove this object from its
			// feature 9; other container features go to the superclass.
			return eInternalContainer().eInverseRemove(this, 9, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 4:
			return getClientServerToSignalGroupMapping();
		case 5:
			// With resolve false, proxies are returned unresolved.
			if(resolve) return getCompositionPrototype();
			return basicGetCompositionPrototype();
		case 6:
			return getComponentPrototypes();
		case 7:
			if(resolve) return getPortPrototype();
			return basicGetPortPrototype();
		case 8:
			if(resolve) return getOperation();
			return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 4:
			setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
			return;
		case 5:
			setCompositionPrototype((SoftwareComposition) newValue);
			return;
		case 6:
			// The list is emptied first, so it ends up holding exactly newValue's elements in
			// their order; newValue is cast to a collection without a check.
			getComponentPrototypes().clear();
			getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>) newValue);
			return;
		case 7:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 8:
			setOperation((OperationPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
		case 4:
			setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
			return;
		case 5:
			setCompositionPrototype((SoftwareComposition) null);
			return;
		case 6:
			// Unset leaves an empty list rather than null; eIsSet treats an empty list as unset.
			getComponentPrototypes().clear();
			return;
		case 7:
			setPortPrototype((PortPrototype) null);
			return;
		case 8:
			setOperation((OperationPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 4:
			return getClientServerToSignalGroupMapping() != null;
		case 5:
			return compositionPrototype != null;
		case 6:
			// A list that was never created and one that is empty both count as unset.
			return componentPrototypes != null && !componentPrototypes.isEmpty();
		case 7:
			return portPrototype != null;
		case 8:
			return operation != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Single-valued features use index -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 5:
				// dest is interned, so it must not be null; unknown feature IDs are ignored.
				this.compositionPrototype_DEST = dest.intern();
				break;
			// The component list keeps one destination for each index, so the index is passed
			// through to it.
			case 6:
				((IReferringEList<ComponentPrototype>) getComponentPrototypes()).setReferringDest(index, dest);
				break;
			case 7:
				this.portPrototype_DEST = dest.intern();
				break;
			case 8:
				this.operation_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 5:
				return compositionPrototype_DEST;
			case 6:
				return ((IReferringEList<ComponentPrototype>) getComponentPrototypes()).getReferringDest(index);
			case 7:
				return portPrototype_DEST;
			case 8:
				return operation_DEST;
		}
		// Features without a destination, such as the container, give null.
		return null;
	}

}
