/*
 * Holds one client-server to signal-group mapping. It owns three lists of application error,
 * primitive-type and composite-type mappings, and has four single-valued references (client ID,
 * empty signal, mapped operation, sequence counter) whose other end points back here. It also has
 * two one-way references to the request and response signal groups. Typed getters and setters do
 * the real work, while eGet, eSet, eUnset and eIsSet route reflective access by feature ID to them
 * and pass unknown IDs to DataMappingImpl. Paired features stay consistent through eInverseAdd and
 * eInverseRemove, which the other end calls back. The signal-group references resolve proxies
 * lazily and each carries an interned string set through the IReferringClass methods.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ApplicationErrorMapping;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
import bralarex.system.datamapping.SequenceCounterMapping;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.systemsignal.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping, IReferringClass {
	/**
	 * Protected, so code outside the package obtains instances through
	 * DatamappingFactoryImpl.createClientServerToSignalGroupMapping rather than by calling this
	 * constructor.
	 */
	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	/**
	 * Stays null until first requested. eIsSet reads the field directly, so testing whether the
	 * feature is set never creates an empty list.
	 */
	protected EList<ApplicationErrorMapping> applicationErrors;

	public EList<ApplicationErrorMapping> getApplicationErrors() {
		// Elements added to this list are owned by this object and get their back reference set to
		// it through the opposite feature ID. Removing one clears that back reference, and adding
		// one that sits in another list moves it here.
		if (applicationErrors == null)
			applicationErrors = new EObjectContainmentWithInverseEList<ApplicationErrorMapping>(ApplicationErrorMapping.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS, DatamappingPackage.APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		return applicationErrors;
	}

	/**
	 * Must stay in step with the back reference held by the ClientIdMapping. Write it through
	 * setClientID or eInverseAdd, never by assigning the field, or the two ends will disagree.
	 */
	protected ClientIdMapping clientID;

	public ClientIdMapping getClientID() {
		return clientID;
	}

	/**
	 * Changes only this side and hands back the chain, with a SET notification appended when
	 * listeners exist. A null msgs starts a new chain with this notification as its head. Callers
	 * must already have updated the other end and must dispatch what is returned, or listeners
	 * never hear of the change.
	 */
	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, oldClientID, newClientID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientID(ClientIdMapping newClientID) {
		// Compared by identity. Setting the same object again skips the inverse calls and only
		// sends a touch notification whose old and new values are equal.
		if (newClientID != clientID) {
			// Example: with A set and B passed, A is told to drop its back reference, B is told to
			// point here, and then the field becomes B. The notifications collected in msgs go out
			// together in one dispatch, once both ends agree.
			NotificationChain msgs = null;
			if (clientID != null)
				msgs = ((InternalEObject) clientID).eInverseRemove(this, DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, ClientIdMapping.class, msgs);
			if (newClientID != null)
				msgs = ((InternalEObject) newClientID).eInverseAdd(this, DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			// The chain stays null when nothing listens and neither inverse call produced a
			// notification, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, newClientID, newClientID));
	}

	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null)
			compositeTypeMappings = new EObjectContainmentWithInverseEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		return compositeTypeMappings;
	}

	protected EmptySignalMapping emptySignal;

	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	/**
	 * Same contract as basicSetClientID: this side only, and the caller dispatches.
	 */
	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL, oldEmptySignal, newEmptySignal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, record and dispatch order as setClientID.
	 */
	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject) emptySignal).eInverseRemove(this, DatamappingPackage.EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject) newEmptySignal).eInverseAdd(this, DatamappingPackage.EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL, newEmptySignal, newEmptySignal));
	}

	protected ClientServerToSignalGroupMappingMappedOperation mappedOperation;

	public ClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return mappedOperation;
	}

	/**
	 * Same contract as basicSetClientID, applied to the mapped operation.
	 */
	public NotificationChain basicSetMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation, NotificationChain msgs) {
		ClientServerToSignalGroupMappingMappedOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION, oldMappedOperation, newMappedOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation) {
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			// Order matters. The old operation is released first so that its back reference is
			// cleared while this field still names it; once basicSetMappedOperation runs, the old
			// value is no longer reachable from here.
			if (mappedOperation != null)
				msgs = ((InternalEObject) mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject) newMappedOperation).eInverseAdd(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION, newMappedOperation, newMappedOperation));
	}

	/**
	 * Lazily created like applicationErrors, with the same ownership and back-reference behaviour
	 * for its elements.
	 */
	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null)
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		return primitiveTypeMappings;
	}

	/**
	 * One-way reference with no inverse bookkeeping. It may hold an unresolved proxy until
	 * getRequestGroup is called.
	 */
	protected SystemSignalGroup requestGroup;

	/**
	 * Interned string kept beside requestGroup through eSetReferringDest. It is cleared whenever
	 * the reference itself is set.
	 */
	protected String requestGroup_DEST;

	public SystemSignalGroup getRequestGroup() {
		// Resolution is lazy. A proxy is swapped for the loaded object on first read and the field
		// keeps the result, so later reads skip the lookup. If the proxy cannot be resolved,
		// eResolveProxy returns it unchanged and it is returned as is.
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject) requestGroup;
			requestGroup = (SystemSignalGroup) eResolveProxy(oldRequestGroup);
			// The RESOLVE notification fires only when resolution produced a different object, not
			// on every read of a proxy.
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy. eGet uses it
	 * when resolve is false.
	 */
	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		// Any destination string tied to the previous target is dropped, even when the same object
		// is set again.
		requestGroup_DEST = null;
		// Unlike the paired setters, there is no identity check here, so a SET notification is
		// sent even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP, oldRequestGroup, requestGroup));
	}

	protected SystemSignalGroup responseGroup;

	protected String responseGroup_DEST;

	public SystemSignalGroup getResponseGroup() {
		// Mirrors getRequestGroup for the response reference, with the same lazy proxy swap and
		// RESOLVE notification.
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject) responseGroup;
			responseGroup = (SystemSignalGroup) eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		// Like setRequestGroup, this has no inverse end to update and always clears the matching
		// destination string.
		responseGroup = newResponseGroup;
		responseGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP, oldResponseGroup, responseGroup));
	}

	protected SequenceCounterMapping sequenceCounter;

	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	/**
	 * Same contract as basicSetClientID, applied to the sequence counter.
	 */
	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER, oldSequenceCounter, newSequenceCounter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, record and dispatch order as setClientID.
	 */
	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject) sequenceCounter).eInverseRemove(this, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject) newSequenceCounter).eInverseAdd(this, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER, newSequenceCounter, newSequenceCounter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a paired feature after it has set its own back reference, so
		// only this side is updated here. For lists, basicAdd inserts otherEnd without calling
		// back to it. For single features, the current occupant is released first so it does not
		// keep pointing here. Unknown IDs reach DataMappingImpl, which handles the system mapping
		// container.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
				// The double cast widens the typed list so that basicAdd accepts otherEnd, which
				// is typed only as InternalEObject.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getApplicationErrors()).basicAdd(otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
				// Example: if clientID holds A and B attaches itself here, A is told to drop its
				// back reference before clientID becomes B, and both notifications travel in msgs.
				if (clientID != null)
					msgs = ((InternalEObject) clientID).eInverseRemove(this, DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, ClientIdMapping.class, msgs);
				return basicSetClientID((ClientIdMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompositeTypeMappings()).basicAdd(otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
				if (emptySignal != null)
					msgs = ((InternalEObject) emptySignal).eInverseRemove(this, DatamappingPackage.EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, EmptySignalMapping.class, msgs);
				return basicSetEmptySignal((EmptySignalMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
				if (mappedOperation != null)
					msgs = ((InternalEObject) mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
				return basicSetMappedOperation((ClientServerToSignalGroupMappingMappedOperation) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
				if (sequenceCounter != null)
					msgs = ((InternalEObject) sequenceCounter).eInverseRemove(this, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, SequenceCounterMapping.class, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Single-valued features are cleared to null without checking that otherEnd is the current
		// value. List features remove only otherEnd and leave the other elements in place.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
				return ((InternalEList<?>) getApplicationErrors()).basicRemove(otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
				return basicSetClientID(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
				return ((InternalEList<?>) getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
				return basicSetEmptySignal(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
				return basicSetMappedOperation(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
				return ((InternalEList<?>) getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag affects only the two signal-group references. Lists are returned live,
		// created on demand by their getters, so callers edit the model through them. coreType is
		// not read here.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
				return getApplicationErrors();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
				return getClientID();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
				return getCompositeTypeMappings();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
				return getEmptySignal();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
				return getMappedOperation();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
				return getPrimitiveTypeMappings();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
				if (resolve)
					return getRequestGroup();
				return basicGetRequestGroup();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
				if (resolve)
					return getResponseGroup();
				return basicGetResponseGroup();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: clear detaches every current element, then addAll
		// attaches the new ones in the given order. newValue must be a Collection for list
		// features and the feature's own type otherwise, or the cast throws ClassCastException.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
				getApplicationErrors().clear();
				getApplicationErrors().addAll((Collection<? extends ApplicationErrorMapping>) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
				setClientID((ClientIdMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
				setEmptySignal((EmptySignalMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
				setRequestGroup((SystemSignalGroup) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
				setResponseGroup((SystemSignalGroup) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
				setSequenceCounter((SequenceCounterMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means empty for lists and null for references, which is exactly what eIsSet
		// reports as not set. Single features go through their setters, so inverse ends,
		// notifications and destination strings are updated as on a normal set.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
				getApplicationErrors().clear();
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
				setClientID((ClientIdMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
				getCompositeTypeMappings().clear();
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
				setEmptySignal((EmptySignalMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
				getPrimitiveTypeMappings().clear();
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
				setRequestGroup((SystemSignalGroup) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
				setResponseGroup((SystemSignalGroup) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
				setSequenceCounter((SequenceCounterMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields, not getters. Checking a list therefore never creates it, and checking a
		// signal group never triggers proxy resolution, so an unresolved proxy still counts as
		// set.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
				return applicationErrors != null && !applicationErrors.isEmpty();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
				return clientID != null;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
				return emptySignal != null;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
				return mappedOperation != null;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
				return requestGroup != null;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
				return responseGroup != null;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The two-argument forms pass -1 as the index, and the three-argument forms never read the
		// index.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the request and response group features store a string; any other feature ID is
		// ignored without error. dest must be non-null because intern is called on it, and
		// interning lets equal strings share one instance.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
				requestGroup_DEST = dest.intern();
				return;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
				responseGroup_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for any other feature ID, and also right after the matching reference was
		// set, because both setters clear the stored string.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
				return requestGroup_DEST;
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
				return responseGroup_DEST;
		}
		return null;
	}
}
