package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping, IReferringClass {
	protected ClientServerArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING;
	}

	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerArrayTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerArrayTypeMapping, 4, msgs);
	}

	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping) {
		if (newClientServerArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayTypeMapping != null)
				msgs = ((InternalEObject) newClientServerArrayTypeMapping).eInverseAdd(this, 7, ClientServerArrayTypeMapping.class, msgs);
			msgs = basicSetClientServerArrayTypeMapping(newClientServerArrayTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayTypeMapping, newClientServerArrayTypeMapping));
	}

	protected ClientServerArrayElementMappingArrayElement clientServerArrayElementMapping_arrayElement;

	public ClientServerArrayElementMappingArrayElement getClientServerArrayElementMapping_arrayElement() {
		return clientServerArrayElementMapping_arrayElement;
	}

	public NotificationChain basicSetClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMapping_arrayElement, NotificationChain msgs) {
		ClientServerArrayElementMappingArrayElement oldClientServerArrayElementMapping_arrayElement = clientServerArrayElementMapping_arrayElement;
		clientServerArrayElementMapping_arrayElement = newClientServerArrayElementMapping_arrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClientServerArrayElementMapping_arrayElement, newClientServerArrayElementMapping_arrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMapping_arrayElement) {
		if (newClientServerArrayElementMapping_arrayElement != clientServerArrayElementMapping_arrayElement) {
			NotificationChain msgs = null;
			if (clientServerArrayElementMapping_arrayElement != null)
				msgs = ((InternalEObject) clientServerArrayElementMapping_arrayElement).eInverseRemove(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
			if (newClientServerArrayElementMapping_arrayElement != null)
				msgs = ((InternalEObject) newClientServerArrayElementMapping_arrayElement).eInverseAdd(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetClientServerArrayElementMapping_arrayElement(newClientServerArrayElementMapping_arrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientServerArrayElementMapping_arrayElement, newClientServerArrayElementMapping_arrayElement));
	}

	protected ClientServerCompositeTypeMapping complexTypeMapping;

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, 4, ClientServerCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, 4, ClientServerCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newComplexTypeMapping, newComplexTypeMapping));
	}

	protected SystemSignal signal;

	protected String signal_DEST;

	public SystemSignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSignal, signal));
			}
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayTypeMapping((ClientServerArrayTypeMapping) otherEnd, msgs);
			case 5:
				if (clientServerArrayElementMapping_arrayElement != null)
					msgs = ((InternalEObject) clientServerArrayElementMapping_arrayElement).eInverseRemove(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
				return basicSetClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) otherEnd, msgs);
			case 6:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, 4, ClientServerCompositeTypeMapping.class, msgs);
				return basicSetComplexTypeMapping((ClientServerCompositeTypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerArrayTypeMapping(null, msgs);
			case 5:
				return basicSetClientServerArrayElementMapping_arrayElement(null, msgs);
			case 6:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, ClientServerArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerArrayTypeMapping();
			case 5:
				return getClientServerArrayElementMapping_arrayElement();
			case 6:
				return getComplexTypeMapping();
			case 7:
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping) newValue);
				return;
			case 5:
				setClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) newValue);
				return;
			case 6:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) newValue);
				return;
			case 7:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping) null);
				return;
			case 5:
				setClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) null);
				return;
			case 6:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) null);
				return;
			case 7:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerArrayTypeMapping() != null;
			case 5:
				return clientServerArrayElementMapping_arrayElement != null;
			case 6:
				return complexTypeMapping != null;
			case 7:
				return signal != null;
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
			case 7:
				signal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				return signal_DEST;
		}
		return null;
	}
}
