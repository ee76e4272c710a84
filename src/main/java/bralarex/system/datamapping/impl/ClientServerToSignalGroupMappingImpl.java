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
	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	protected EList<ApplicationErrorMapping> applicationErrors;

	public EList<ApplicationErrorMapping> getApplicationErrors() {
		if (applicationErrors == null)
			applicationErrors = new EObjectContainmentWithInverseEList<ApplicationErrorMapping>(ApplicationErrorMapping.class, this, 5, 4);
		return applicationErrors;
	}

	protected ClientIdMapping clientID;

	public ClientIdMapping getClientID() {
		return clientID;
	}

	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldClientID, newClientID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientID(ClientIdMapping newClientID) {
		if (newClientID != clientID) {
			NotificationChain msgs = null;
			if (clientID != null)
				msgs = ((InternalEObject) clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
			if (newClientID != null)
				msgs = ((InternalEObject) newClientID).eInverseAdd(this, 4, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientID, newClientID));
	}

	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null)
			compositeTypeMappings = new EObjectContainmentWithInverseEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, 7, 6);
		return compositeTypeMappings;
	}

	protected EmptySignalMapping emptySignal;

	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEmptySignal, newEmptySignal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject) emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject) newEmptySignal).eInverseAdd(this, 4, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEmptySignal, newEmptySignal));
	}

	protected ClientServerToSignalGroupMappingMappedOperation mappedOperation;

	public ClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return mappedOperation;
	}

	public NotificationChain basicSetMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation, NotificationChain msgs) {
		ClientServerToSignalGroupMappingMappedOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMappedOperation, newMappedOperation);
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
			if (mappedOperation != null)
				msgs = ((InternalEObject) mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject) newMappedOperation).eInverseAdd(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMappedOperation, newMappedOperation));
	}

	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null)
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, 10, 4);
		return primitiveTypeMappings;
	}

	protected SystemSignalGroup requestGroup;

	protected String requestGroup_DEST;

	public SystemSignalGroup getRequestGroup() {
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject) requestGroup;
			requestGroup = (SystemSignalGroup) eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		requestGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestGroup, requestGroup));
	}

	protected SystemSignalGroup responseGroup;

	protected String responseGroup_DEST;

	public SystemSignalGroup getResponseGroup() {
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject) responseGroup;
			responseGroup = (SystemSignalGroup) eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		responseGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResponseGroup, responseGroup));
	}

	protected SequenceCounterMapping sequenceCounter;

	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSequenceCounter, newSequenceCounter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject) sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject) newSequenceCounter).eInverseAdd(this, 4, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSequenceCounter, newSequenceCounter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getApplicationErrors()).basicAdd(otherEnd, msgs);
			case 6:
				if (clientID != null)
					msgs = ((InternalEObject) clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
				return basicSetClientID((ClientIdMapping) otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompositeTypeMappings()).basicAdd(otherEnd, msgs);
			case 8:
				if (emptySignal != null)
					msgs = ((InternalEObject) emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
				return basicSetEmptySignal((EmptySignalMapping) otherEnd, msgs);
			case 9:
				if (mappedOperation != null)
					msgs = ((InternalEObject) mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
				return basicSetMappedOperation((ClientServerToSignalGroupMappingMappedOperation) otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case 13:
				if (sequenceCounter != null)
					msgs = ((InternalEObject) sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>) getApplicationErrors()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetClientID(null, msgs);
			case 7:
				return ((InternalEList<?>) getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetEmptySignal(null, msgs);
			case 9:
				return basicSetMappedOperation(null, msgs);
			case 10:
				return ((InternalEList<?>) getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case 13:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getApplicationErrors();
			case 6:
				return getClientID();
			case 7:
				return getCompositeTypeMappings();
			case 8:
				return getEmptySignal();
			case 9:
				return getMappedOperation();
			case 10:
				return getPrimitiveTypeMappings();
			case 11:
				if (resolve)
					return getRequestGroup();
				return basicGetRequestGroup();
			case 12:
				if (resolve)
					return getResponseGroup();
				return basicGetResponseGroup();
			case 13:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getApplicationErrors().clear();
				getApplicationErrors().addAll((Collection<? extends ApplicationErrorMapping>) newValue);
				return;
			case 6:
				setClientID((ClientIdMapping) newValue);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>) newValue);
				return;
			case 8:
				setEmptySignal((EmptySignalMapping) newValue);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation) newValue);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>) newValue);
				return;
			case 11:
				setRequestGroup((SystemSignalGroup) newValue);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup) newValue);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getApplicationErrors().clear();
				return;
			case 6:
				setClientID((ClientIdMapping) null);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				return;
			case 8:
				setEmptySignal((EmptySignalMapping) null);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation) null);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				return;
			case 11:
				setRequestGroup((SystemSignalGroup) null);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup) null);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return applicationErrors != null && !applicationErrors.isEmpty();
			case 6:
				return clientID != null;
			case 7:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case 8:
				return emptySignal != null;
			case 9:
				return mappedOperation != null;
			case 10:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			case 11:
				return requestGroup != null;
			case 12:
				return responseGroup != null;
			case 13:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 11:
				requestGroup_DEST = dest.intern();
				return;
			case 12:
				responseGroup_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 11:
				return requestGroup_DEST;
			case 12:
				return responseGroup_DEST;
		}
		return null;
	}
}
