/*
 * Holds one instance reference that leads from a SenderRecArrayElementMapping parent to an array
 * element through a chain of model references: a software composition, an ordered list of
 * component prototypes, a port prototype, a data element prototype, contained nesting data
 * prototypes and one indexed array element. Each reference is reached either through typed getters
 * and setters or through the reflective eGet/eSet/eUnset/eIsSet switches on feature IDs 4 to 10,
 * and the reflective calls all route into the same setters. The parent link, the nesting list and
 * the array element are two-way, so a change on one side calls eInverseAdd or eInverseRemove on
 * the other, and the notifications are collected in a NotificationChain that is dispatched once.
 * The single cross references also keep a string destination, which the IReferringClass methods at
 * the bottom set and read, and which any direct set clears.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs used throughout are 4 for the parent mapping, 5 for the software composition, 6 for
 * the component prototypes, 7 for the port prototype, 8 for the data element prototype, 9 for the
 * nesting data prototypes and 10 for the array element; any other ID falls through to
 * ARObjectImpl.
 */
public class SenderRecArrayElementMappingArrayElementImpl extends ARObjectImpl implements SenderRecArrayElementMappingArrayElement, IReferringClass {
	/**
	 * All fields start null, and the two lists are created lazily on first access.
	 */
	protected SenderRecArrayElementMappingArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this class literal to map feature IDs to structural features, so the
		// IDs in the switches below must match its feature order.
		return InstancerefPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT;
	}

	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		// The parent is not stored in a field but is the EMF container, and it counts only when
		// this is held through feature 4, so a container reached through any other feature yields
		// null.
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderRecArrayElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		// Only the container pointer changes here and a notification is queued; the parent's side
		// is not touched, so callers do the inverse add themselves, as
		// setSenderRecArrayElementMapping and eInverseAdd do.
		return eBasicSetContainer((InternalEObject) newSenderRecArrayElementMapping, 4, msgs);
	}

	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		// The full move runs when the target differs from the current container, or when it is the
		// same non-null object holding this through another feature; setting the current parent
		// again, or null while already detached, only fires a SET with equal old and new values.
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayElementMapping != null)) {
			// Rejects placing this inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayElementMapping).eInverseAdd(this, 5, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			// Notifications from the remove, the add and the set go out together, once both sides
			// are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	/**
	 * Cross reference that may hold a proxy until getSoftwareComposition resolves it.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * String destination for this reference, written by eSetReferringDest and cleared whenever the
	 * object reference is set directly.
	 */
	protected String softwareComposition_DEST;

	public SoftwareComposition getSoftwareComposition() {
		// Resolving writes the result back into the field, so later calls return the resolved
		// object; if resolution yields the same proxy, no RESOLVE notification fires.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (SoftwareComposition) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses this when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// After a direct set, eGetReferringDest returns null for feature 5 until a new destination
		// is written.
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	protected EList<ComponentPrototype> componentPrototypes;

	public EList<ComponentPrototype> getComponentPrototypes() {
		// The list is created on first call; it resolves proxies on access and also keeps
		// per-index string destinations, which eSetReferringDest case 6 reaches through
		// IReferringEList.
		if (componentPrototypes == null)
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		return componentPrototypes;
	}

	protected PortPrototype portPrototype;

	protected String portPrototype_DEST;

	public PortPrototype getPortPrototype() {
		// Same resolve-and-replace pattern as getSoftwareComposition, reported under feature 7.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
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
		// Clears the stored destination, as setSoftwareComposition does for feature 5.
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	protected DataElementPrototype dataElementPrototype;

	protected String dataElementPrototype_DEST;

	public DataElementPrototype getDataElementPrototype() {
		// Same resolve-and-replace pattern, reported under feature 8.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	protected EList<IndexedDataPrototype> nestingDataPrototypes;

	public EList<IndexedDataPrototype> getNestingDataPrototypes() {
		// Containment list with an inverse, so adding an element makes this its container and sets
		// the element's feature 6 back to this, and removing it clears that link.
		if (nestingDataPrototypes == null)
			nestingDataPrototypes = new EObjectContainmentWithInverseEList<IndexedDataPrototype>(IndexedDataPrototype.class, this, 9, 6);
		return nestingDataPrototypes;
	}

	/**
	 * One-to-one two-way reference; the IndexedArrayElement keeps its back pointer in its own
	 * feature 5.
	 */
	protected IndexedArrayElement arrayElement;

	public IndexedArrayElement getArrayElement() {
		return arrayElement;
	}

	/**
	 * Changes only this side and appends the SET notification to msgs, using the notification
	 * itself as the chain when msgs is null.
	 */
	public NotificationChain basicSetArrayElement(IndexedArrayElement newArrayElement, NotificationChain msgs) {
		IndexedArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldArrayElement, newArrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArrayElement(IndexedArrayElement newArrayElement) {
		// For example, moving from element A to element B first asks A to drop its back pointer,
		// then asks B to point here, then stores B, and dispatches all three notifications
		// together; setting A again does none of this.
		if (newArrayElement != arrayElement) {
			NotificationChain msgs = null;
			if (arrayElement != null)
				msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 5, IndexedArrayElement.class, msgs);
			if (newArrayElement != null)
				msgs = ((InternalEObject) newArrayElement).eInverseAdd(this, 5, IndexedArrayElement.class, msgs);
			msgs = basicSetArrayElement(newArrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newArrayElement, newArrayElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end of a two-way link calls this after changing its own side, and each case
		// releases what this currently holds on that feature before taking otherEnd, so no stale
		// partner remains.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping) otherEnd, msgs);
			case 9:
				// basicAdd skips the inverse call, since the element already points here.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNestingDataPrototypes()).basicAdd(otherEnd, msgs);
			case 10:
				// The previous array element is told to drop its back pointer before otherEnd
				// replaces it.
				if (arrayElement != null)
					msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 5, IndexedArrayElement.class, msgs);
				return basicSetArrayElement((IndexedArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end breaks the link; only this side is cleared and nothing is
		// called back.
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case 9:
				return ((InternalEList<?>) getNestingDataPrototypes()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this is held through feature 4, asks the container to remove it from its feature 5;
		// other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SenderRecArrayElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the single references 5, 7 and 8 may return unresolved proxies; the
		// other features ignore resolve.
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping();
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
					return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 9:
				return getNestingDataPrototypes();
			case 10:
				return getArrayElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Every case goes through a typed setter or list, so inverse links and notifications match
		// a direct call; a value of the wrong type throws ClassCastException.
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition) newValue);
				return;
			case 6:
				// Replaces the contents, not the list object, so holders of the list see the new
				// elements; the clear has already happened before addAll reads newValue.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>) newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype) newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype) newValue);
				return;
			case 9:
				// Clearing detaches each old nesting prototype from this container before the new
				// ones are added and attached.
				getNestingDataPrototypes().clear();
				getNestingDataPrototypes().addAll((Collection<? extends IndexedDataPrototype>) newValue);
				return;
			case 10:
				setArrayElement((IndexedArrayElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means null for a single reference and an empty list for a list feature; the
		// list objects stay allocated.
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) null);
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
				setDataElementPrototype((DataElementPrototype) null);
				return;
			case 9:
				getNestingDataPrototypes().clear();
				return;
			case 10:
				setArrayElement((IndexedArrayElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly so that no proxy is resolved; a proxy counts as set, and a list
		// counts only when it is non-empty.
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElementPrototype != null;
			case 9:
				return nestingDataPrototypes != null && !nestingDataPrototypes.isEmpty();
			case 10:
				return arrayElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued overload that passes index -1, which the single-reference cases ignore.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// intern() needs a non-null dest; feature IDs other than 5 to 8 are ignored
				// without error.
				softwareComposition_DEST = dest.intern();
				return;
			case 6:
				((IReferringEList<?>) getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				portPrototype_DEST = dest.intern();
				return;
			case 8:
				dataElementPrototype_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Returns null for any feature without a destination, including 4, 9 and 10.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return softwareComposition_DEST;
			case 6:
				return ((IReferringEList<?>) getComponentPrototypes()).getReferringDest(index);
			case 7:
				return portPrototype_DEST;
			case 8:
				return dataElementPrototype_DEST;
		}
		return null;
	}
}
