/*
 * Model object held inside a SenderReceiverConnectorComSpec that records a three-step path: a
 * ComponentPrototype, an RPortPrototype and a DataElementPrototype. Reflective access uses feature
 * 4 for the owning connector spec and features 5, 6 and 7 for the three references. Each reference
 * has a companion destination string filled through eSetReferringDest and cleared by the matching
 * typed setter. Getters resolve proxies on demand and report RESOLVE notifications. The basicGet
 * variants expose raw stored values. Ownership is maintained on both ends through feature 5 of the
 * SenderReceiverConnectorComSpec.
 */
package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.SenderReceiverConnectorComSpec;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderReceiverConnectorComSpecDataElementImpl extends ARObjectImpl implements SenderReceiverConnectorComSpecDataElement, IReferringClass {
	/**
	 * Feature 5 reference. It may be a proxy until getComponentPrototype resolves it.
	 */
	protected ComponentPrototype componentPrototype;
	/**
	 * Destination strings for features 5, 6 and 7. Each is set only via eSetReferringDest and
	 * reset when its reference is assigned.
	 */
	protected String componentPrototype_DEST;
	protected RPortPrototype rPortPrototype;
	protected String rPortPrototype_DEST;
	protected DataElementPrototype dataElementPrototype;
	protected String dataElementPrototype_DEST;
	protected SenderReceiverConnectorComSpecDataElementImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_CONNECTOR_COM_SPEC_DATA_ELEMENT;
	}
	/**
	 * Returns the container only when this object sits in it under feature 4. Otherwise it returns
	 * null, even if some other object contains this one.
	 */
	public SenderReceiverConnectorComSpec getSenderReceiverConnectorComSpec() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderReceiverConnectorComSpec)eContainer();
	}
	/**
	 * Updates only this side's container pointer and queues the notification in msgs. The opposite
	 * end must be handled by the caller.
	 */
	public NotificationChain basicSetSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec newSenderReceiverConnectorComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverConnectorComSpec, 4, msgs);
		return msgs;
	}
	public void setSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec newSenderReceiverConnectorComSpec) {
		// Example: if the current owner is A under feature 4, then setting A again sends a single
		// SET(A, A) notification and nothing moves. Setting B removes this from A, adds it to B's
		// feature 5, then points here at B.
		if (newSenderReceiverConnectorComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverConnectorComSpec != null)) {
			// Stops an object from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newSenderReceiverConnectorComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner must release this object before the new one takes it, or both would
			// list it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverConnectorComSpec != null)
				msgs = ((InternalEObject)newSenderReceiverConnectorComSpec).eInverseAdd(this, 5, SenderReceiverConnectorComSpec.class, msgs);
			// All queued notifications, from the old owner, the new owner and this object, go out
			// together at the end.
			msgs = basicSetSenderReceiverConnectorComSpec(newSenderReceiverConnectorComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverConnectorComSpec, newSenderReceiverConnectorComSpec));
	}
	/**
	 * The proxy is swapped for the resolved object in the field itself, so later calls skip
	 * resolution. A notification is sent only when the instance actually changed.
	 */
	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}
	/**
	 * Raw access that never triggers resolution. It is used by eGet when resolve is false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// Assigning a new component makes any recorded destination obsolete, so it is cleared even
		// when the new value is null.
		componentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype));
	}
	/**
	 * Same lazy resolution as the component reference, but notifications use feature 6.
	 */
	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		// Clears the port's destination string together with the port reference.
		rPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRPortPrototype, rPortPrototype));
	}
	/**
	 * Resolves the data element lazily and reports RESOLVE under feature 7.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataElementPrototype, dataElementPrototype));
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
		// Clears the data element's destination string together with the reference.
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataElementPrototype, dataElementPrototype));
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the connector spec after it has added this object. This side drops any
			// previous container and records the new one without calling back.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverConnectorComSpec((SenderReceiverConnectorComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The owner has already removed this object, so only the local container pointer is
			// cleared.
			case 4:
				return basicSetSenderReceiverConnectorComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Delegates removal to the owner's feature 5, which ends in eInverseRemove on this object.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SenderReceiverConnectorComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	/**
	 * Features 5 to 7 honour the resolve flag. Feature 4 has no such choice and always reads the
	 * container.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverConnectorComSpec();
			case 5:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 6:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 7:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverConnectorComSpec((SenderReceiverConnectorComSpec)newValue);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 6:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 7:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Each case routes through the typed setter with null, so notifications and clearing of the
	 * destination string happen just as with an explicit null assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderReceiverConnectorComSpec((SenderReceiverConnectorComSpec)null);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 6:
				setRPortPrototype((RPortPrototype)null);
				return;
			case 7:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * The references report set based on the raw fields, so a proxy still counts as set. Feature 4
	 * is set only while contained under that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderReceiverConnectorComSpec() != null;
			case 5:
				return componentPrototype != null;
			case 6:
				return rPortPrototype != null;
			case 7:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	/**
	 * The index is unused because each reference is single-valued. Interning means dest must be
	 * non-null. Unknown feature IDs leave every field unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID){
		case 5:
			this.componentPrototype_DEST = dest.intern();
			break;
		case 6:
			this.rPortPrototype_DEST = dest.intern();
			break;
		case 7:
			this.dataElementPrototype_DEST = dest.intern();
			break;
		}
	}
	public String eGetReferringDest(int featureID){
		return eGetReferringDest(featureID,-1);
	}
	/**
	 * Gives null both for feature IDs outside 5 to 7 and for a reference whose destination was
	 * cleared by its setter.
	 */
	public String eGetReferringDest(int featureID, int index){
		switch (featureID){
		case 5:
			return this.componentPrototype_DEST;
		case 6:
			return this.rPortPrototype_DEST;
		case 7:
			return this.dataElementPrototype_DEST;
		}
		return null;
	}
}
