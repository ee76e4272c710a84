/*
 * Models one object in an EMF containment tree. It is owned by a
 * SenderReceiverToSignalGroupMapping through container feature 4 and holds four references: a
 * software composition, a list of component prototypes, a port prototype and a data element.
 * Single-valued references resolve proxies lazily on read and send SET or RESOLVE notifications.
 * The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs 4 to 8 onto those
 * accessors. Next to each reference, a _DEST string is read and written through the
 * IReferringClass methods, and assigning a reference directly clears its string.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderReceiverToSignalGroupMappingDataElementImpl extends ARObjectImpl
		implements SenderReceiverToSignalGroupMappingDataElement, IReferringClass {
	/**
	 * Cross-reference at feature 5; it may hold an unresolved proxy until getSoftwareComposition
	 * resolves it.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Destination string paired with softwareComposition; eSetReferringDest writes it and
	 * setSoftwareComposition resets it to null.
	 */
	protected String softwareComposition_DEST;

	/**
	 * Created on the first call to getComponentPrototypes, so null here means the list was never
	 * touched.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected String portPrototype_DEST;

	protected DataElementPrototype dataElement;

	protected String dataElement_DEST;

	protected SenderReceiverToSignalGroupMappingDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT;
	}

	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		// The container is returned only when this object sits in feature 4 of it; under any other
		// containing feature the result is null.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SenderReceiverToSignalGroupMapping) eContainer();
	}

	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(
			SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
		// Only rewires the container pointer and queues notifications; the container's side is not
		// updated here, so callers pair it with the inverse call, as the setter and eInverseAdd
		// do.
		msgs = eBasicSetContainer((InternalEObject) newSenderReceiverToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverToSignalGroupMapping(
			SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
		// Work is needed when the container object changes, or when it is the same object reached
		// through a different feature.
		if (newSenderReceiverToSignalGroupMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSenderReceiverToSignalGroupMapping != null)) {
			// Refuses a new container that lies inside this object's own subtree, since that would
			// turn the tree into a cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaching from the old container first makes it drop this object before the new
			// owner takes it.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSenderReceiverToSignalGroupMapping != null) {
				// Feature 5 of the mapping is the opposite end, so the new container adds this
				// object on its side.
				msgs = ((InternalEObject) newSenderReceiverToSignalGroupMapping).eInverseAdd(this, 5,
						SenderReceiverToSignalGroupMapping.class, msgs);
			}
			msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
			// Notifications collected in the chain are sent together, only after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Re-setting the same container sends a SET notification whose old and new values are
			// equal.
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4,
						newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
			}
		}
	}

	public SoftwareComposition getSoftwareComposition() {
		// A proxy is resolved once and the field replaced, so later reads skip resolution; RESOLVE
		// fires only when resolution produced a different object.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (SoftwareComposition) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
							oldSoftwareComposition, softwareComposition));
				}
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the stored value, possibly a proxy; eGet uses it when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// A directly assigned reference drops any destination string, so the two cannot disagree.
		softwareComposition_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldSoftwareComposition, softwareComposition));
		}
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Referring list for feature 6 whose per-entry destination strings are reached by
			// index through eSetReferringDest and eGetReferringDest.
			componentPrototypes = (EList) new EObjectResolvingReferringEList(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7,
							oldPortPrototype, portPrototype));
				}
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
		portPrototype_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldPortPrototype, portPrototype));
		}
	}

	public DataElementPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (DataElementPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8,
							oldDataElement, dataElement));
				}
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		dataElement_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldDataElement, dataElement));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The container already handles its own side, so only the back pointer is cleared.
			return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removal is delegated to the container so that its feature 5 drops this object.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5,
					SenderReceiverToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSenderReceiverToSignalGroupMapping();
		case 5:
			if (resolve)
				return getSoftwareComposition();
			return basicGetSoftwareComposition();
		case 6:
			return getComponentPrototypes();
		case 7:
			if (resolve)
				return getPortPrototype();
			return basicGetPortPrototype();
		case 8:
			if (resolve)
				return getDataElement();
			return basicGetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) newValue);
			return;
		case 5:
			setSoftwareComposition((SoftwareComposition) newValue);
			return;
		case 6:
			// Contents are replaced wholesale; newValue must be a Collection, or the cast throws
			// ClassCastException.
			getComponentPrototypes().clear();
			getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>) newValue);
			return;
		case 7:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 8:
			setDataElement((DataElementPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Going through the full setter makes the old container drop this object as well.
			setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) null);
			return;
		case 5:
			setSoftwareComposition((SoftwareComposition) null);
			return;
		case 6:
			getComponentPrototypes().clear();
			return;
		case 7:
			setPortPrototype((PortPrototype) null);
			return;
		case 8:
			setDataElement((DataElementPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getSenderReceiverToSignalGroupMapping() != null;
		case 5:
			return softwareComposition != null;
		case 6:
			// A list that is still null and an empty list both count as unset, and checking the
			// field avoids creating the list.
			return componentPrototypes != null && !componentPrototypes.isEmpty();
		case 7:
			return portPrototype != null;
		case 8:
			return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		this.eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 5:
			// dest is interned, so a null dest throws NullPointerException for features 5, 7 and
			// 8.
			softwareComposition_DEST = dest.intern();
			break;
		case 6:
			((IReferringEList) getComponentPrototypes()).setReferringDest(index, dest);
			break;
		case 7:
			portPrototype_DEST = dest.intern();
			break;
		case 8:
			dataElement_DEST = dest.intern();
			break;
		// Unknown feature IDs are ignored, without delegating to the superclass.
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return this.eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 5:
			return softwareComposition_DEST;
		case 6:
			return ((IReferringEList) getComponentPrototypes()).getReferringDest(index);
		case 7:
			return portPrototype_DEST;
		case 8:
			return dataElement_DEST;
		}
		// Any other feature ID has no destination string.
		return null;
	}
}
