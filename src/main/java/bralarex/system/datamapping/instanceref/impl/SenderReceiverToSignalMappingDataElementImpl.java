/*
 * Represents a model element contained by a SenderReceiverToSignalMapping at container feature 4
 * and pointing to a software composition, a list of component prototypes, a port prototype and a
 * data element at features 5 to 8. Getters for single references swap a proxy for its resolved
 * object on first read, while basicGet variants return the raw field. The reflective switches
 * route generic access by feature ID to the same accessors. Each reference also carries a
 * destination string handled through IReferringClass, and the typed setters clear that string
 * whenever they assign.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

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

public class SenderReceiverToSignalMappingDataElementImpl extends ARObjectImpl
		implements SenderReceiverToSignalMappingDataElement, IReferringClass {
	/**
	 * Feature 5 reference; may be a proxy until read through getSoftwareComposition.
	 */
	protected SoftwareComposition softwareComposition;

	protected String softwareComposition_DEST;

	/**
	 * Lazily created by getComponentPrototypes; stays null until first accessed.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected String portPrototype_DEST;

	/**
	 * Feature 8 reference, paired with dataElement_DEST below.
	 */
	protected DataElementPrototype dataElement;

	protected String dataElement_DEST;

	protected SenderReceiverToSignalMappingDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT;
	}

	public SenderReceiverToSignalMapping getSenderReceiverToSignalMapping() {
		// Being contained under another feature of some other owner also yields null, not that
		// owner.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SenderReceiverToSignalMapping) eContainer();
	}

	public NotificationChain basicSetSenderReceiverToSignalMapping(
			SenderReceiverToSignalMapping newSenderReceiverToSignalMapping, NotificationChain msgs) {
		// Sets only this side of the containment; the mapping's own contents are changed by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject) newSenderReceiverToSignalMapping, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping newSenderReceiverToSignalMapping) {
		// Skips the full rewiring when the container and containing feature are both unchanged,
		// and then only sends a SET notification with equal old and new values.
		if (newSenderReceiverToSignalMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSenderReceiverToSignalMapping != null)) {
			// Making a descendant of this object its container would create a cycle, so it is
			// rejected.
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalMapping)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The old owner is detached before the new one adds this object, so the object never
			// has two containers.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSenderReceiverToSignalMapping != null) {
				// Asks the new mapping to add this object at its feature 5, the opposite end of
				// feature 4.
				msgs = ((InternalEObject) newSenderReceiverToSignalMapping).eInverseAdd(this, 5,
						SenderReceiverToSignalMapping.class, msgs);
			}
			msgs = basicSetSenderReceiverToSignalMapping(newSenderReceiverToSignalMapping, msgs);
			// Dispatching once at the end sends the removal, addition and container-change events
			// after the model is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4,
						newSenderReceiverToSignalMapping, newSenderReceiverToSignalMapping));
			}
		}
	}

	public SoftwareComposition getSoftwareComposition() {
		// Resolution writes the resolved object back into the field; listeners get RESOLVE only
		// when the object actually changed.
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

	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Clearing the destination string keeps it from describing a reference other than the one
		// just assigned.
		softwareComposition_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldSoftwareComposition, softwareComposition));
		}
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Created as a referring list for feature 6 that also keeps a destination string per
			// entry, addressed by index.
			componentPrototypes = (EList) new EObjectResolvingReferringEList(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// Same lazy proxy resolution as for the software composition, reported under feature 7.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype,
					portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElement,
					dataElement));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSenderReceiverToSignalMapping((SenderReceiverToSignalMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called when the mapping removes this object; only the container pointer is cleared.
			return basicSetSenderReceiverToSignalMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While contained at feature 4, the mapping removes this object from its feature 5.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5,
					SenderReceiverToSignalMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSenderReceiverToSignalMapping();
		case 5:
			// When resolve is false, no proxy is resolved and no RESOLVE notification can fire.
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
			setSenderReceiverToSignalMapping((SenderReceiverToSignalMapping) newValue);
			return;
		case 5:
			setSoftwareComposition((SoftwareComposition) newValue);
			return;
		case 6:
			// Clearing then adding replaces the whole list; a newValue that is not a Collection
			// fails the cast.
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
			setSenderReceiverToSignalMapping((SenderReceiverToSignalMapping) null);
			return;
		case 5:
			setSoftwareComposition((SoftwareComposition) null);
			return;
		case 6:
			// Unset empties the list but keeps it allocated; eIsSet still reports false for an
			// empty list.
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
			return getSenderReceiverToSignalMapping() != null;
		case 5:
			return softwareComposition != null;
		case 6:
			// Reading the field rather than the getter avoids creating the list just to test it.
			return componentPrototypes != null && !componentPrototypes.isEmpty();
		case 7:
			return portPrototype != null;
		case 8:
			return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1.
		this.eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 5:
			// Interning needs a non-null dest; with null, features 5, 7 and 8 throw
			// NullPointerException.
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
			// Reading feature 6 through the getter creates the list if it was still null.
			return ((IReferringEList) getComponentPrototypes()).getReferringDest(index);
		case 7:
			return portPrototype_DEST;
		case 8:
			return dataElement_DEST;
		}
		// Feature IDs without a destination string return null.
		return null;
	}
}
