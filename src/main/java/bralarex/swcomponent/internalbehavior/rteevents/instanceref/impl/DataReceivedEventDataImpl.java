/*
 * Implements an EMF model object that is owned by a DataReceivedEvent and points at one
 * RPortPrototype and one DataElementPrototype. It also exposes these two references through the
 * generic GRVariableInAtomicSwcIRef view as context R-port and target data element. The g*
 * accessors add no storage of their own: they read and write the same two fields. The reference
 * getters resolve proxies lazily, and the setters clear the matching _DEST string and fire SET.
 * The container link is kept two-sided with the event's DATA feature through setDataReceivedEvent,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The reflective methods switch
 * on the feature ID. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between
 * this class's feature IDs and the generic interface's IDs.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceivedEventDataImpl extends ARObjectImpl implements
		DataReceivedEventData, IReferringClass {
	/**
	 * The cached value of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 *  
	 * @see #getRPortPrototype()
	 * @ordered
	 */
	protected RPortPrototype rPortPrototype;
	/**
	 * Textual destination for rPortPrototype set through eSetReferringDest; reset to null whenever
	 * rPortPrototype is assigned, including through gSetContextRPort.
	 */
	protected String rPortPrototype_DEST;

	/**
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 *  
	 * @see #getDataElementPrototype()
	 * @ordered
	 */
	protected DataElementPrototype dataElementPrototype;
	/**
	 * Textual destination for dataElementPrototype; reset to null by setDataElementPrototype and
	 * therefore also by gSetTargetDataElement.
	 */
	protected String dataElementPrototype_DEST;

	protected DataReceivedEventDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVED_EVENT_DATA;
	}

	/**
	 * Generic view of rPortPrototype; goes through the resolving getter, so a pending proxy is
	 * resolved here.
	 */
	public GRPortPrototype gGetContextRPort() {
		return getRPortPrototype();
	}

	public void gSetContextRPort(GRPortPrototype newGContextRPort) {
		// The result is discarded; the call resolves a pending proxy first, so a RESOLVE
		// notification can come before the SET. The cast throws ClassCastException for a
		// GRPortPrototype that is not an RPortPrototype.
		getRPortPrototype();
		setRPortPrototype((RPortPrototype) newGContextRPort);
	}

	/**
	 * Generic view of dataElementPrototype, resolved through the proxy-resolving getter.
	 */
	public GVariableDataPrototype gGetTargetDataElement() {
		return getDataElementPrototype();
	}

	public void gSetTargetDataElement(GVariableDataPrototype newGTargetDataElement) {
		// Resolves any pending proxy before replacing it; a GVariableDataPrototype that is not a
		// DataElementPrototype fails the cast with ClassCastException.
		getDataElementPrototype();
		setDataElementPrototype((DataElementPrototype) newGTargetDataElement);
	}

	/**
	 * Returns the container only when this object is held through the DATA_RECEIVED_EVENT feature;
	 * under any other containing feature the result is null.
	 */
	public DataReceivedEvent getDataReceivedEvent() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT)
			return null;
		return (DataReceivedEvent)eContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID; the caller must update the
	 * event's DATA feature and dispatch msgs.
	 */
	public NotificationChain basicSetDataReceivedEvent(DataReceivedEvent newDataReceivedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceivedEvent, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT, msgs);
		return msgs;
	}

	public void setDataReceivedEvent(DataReceivedEvent newDataReceivedEvent) {
		// A move happens when the new event is a different object, or is the same object but
		// currently holds this through another feature; a repeat set of the same container only
		// fires a SET notification with equal old and new values.
		if (newDataReceivedEvent != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT && newDataReceivedEvent != null)) {
			// Rejects an event nested inside this object, which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataReceivedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container, register with the new event's DATA feature, then set
			// our own pointer; every notification is queued in one chain and dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivedEvent != null)
				msgs = ((InternalEObject)newDataReceivedEvent).eInverseAdd(this, RteeventsPackage.DATA_RECEIVED_EVENT__DATA, DataReceivedEvent.class, msgs);
			msgs = basicSetDataReceivedEvent(newDataReceivedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT, newDataReceivedEvent, newDataReceivedEvent));
	}

	/**
	 * A proxy in the field is replaced by its resolved object, so resolution happens once; RESOLVE
	 * is sent only when the resolved object differs from the proxy.
	 */
	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}
	/**
	 * Raw field access that can return an unresolved proxy; eGet uses it when resolve is false.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * Assigning an object always discards the recorded textual destination for this reference.
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		rPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
	}

	/**
	 * Lazy proxy resolution for dataElementPrototype, working the same way as getRPortPrototype.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * Called when a DataReceivedEvent adopts this object from its side; any current container is
	 * left first so there is at most one owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivedEvent((DataReceivedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				// The removal was started by the event, so only our pointer is cleared and no call
				// goes back to it.
				return basicSetDataReceivedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				// When leaving a DataReceivedEvent, tell it to remove this object from its DATA
				// feature.
				return eInternalContainer().eInverseRemove(this, RteeventsPackage.DATA_RECEIVED_EVENT__DATA, DataReceivedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The G features and the concrete features share the same fields; the G cases always
		// resolve proxies, whatever the resolve flag.
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT:
				return gGetContextRPort();
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT:
				return gGetTargetDataElement();
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				return getDataReceivedEvent();
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT:
				gSetContextRPort((GRPortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT:
				gSetTargetDataElement((GVariableDataPrototype)newValue);
				return;
			// Setting the container reflectively runs the full containment protocol of
			// setDataReceivedEvent.
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				setDataReceivedEvent((DataReceivedEvent)newValue);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a G feature sets the shared field to null, so it also unsets the matching
			// concrete reference and clears its _DEST.
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT:
				gSetContextRPort((GRPortPrototype)null);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT:
				gSetTargetDataElement((GVariableDataPrototype)null);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				setDataReceivedEvent((DataReceivedEvent)null);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)null);
				return;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The G checks call getters, which may resolve proxies as a side effect; the concrete
			// reference checks read the raw fields and do not resolve.
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT:
				if (gGetContextRPort() != null) return true;
				return false;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT:
				if (gGetTargetDataElement() != null) return true;
				return false;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT:
				if (getDataReceivedEvent() != null) return true;
				return false;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE:
				if (rPortPrototype != null) return true;
				return false;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				if (dataElementPrototype != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT: return 2;
				case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT: return 3;
				default: return -1;
			}
		}
		if (baseClass == GDataReceivedEventDataIRef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 2: return InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT;
				case 3: return InstancerefPackage.DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT;
				default: return -1;
			}
		}
		if (baseClass == GDataReceivedEventDataIRef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Both references are single-valued, so the index is always -1 and ignored.
		eSetReferringDest(featureID, -1, dest);
	}
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE:
				// A null dest throws NullPointerException at intern(); only the two concrete
				// reference IDs are stored, and the G feature IDs are ignored.
				rPortPrototype_DEST = dest.intern();
				break;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				dataElementPrototype_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE:
				return rPortPrototype_DEST;
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				return dataElementPrototype_DEST;
		}
		// Feature IDs other than the two concrete references, including the G features, yield
		// null.
		return null;
	}

} //DataReceivedEventDataImpl
