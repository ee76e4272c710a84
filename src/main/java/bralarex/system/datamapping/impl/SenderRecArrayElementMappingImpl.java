package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping, IReferringClass {
	protected SenderRecArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

	public SenderRecArrayTypeMapping getSenderRecArrayTypeMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderRecArrayTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecArrayTypeMapping, 4, msgs);
	}

	public void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping) {
		if (newSenderRecArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayTypeMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayTypeMapping).eInverseAdd(this, 7, SenderRecArrayTypeMapping.class, msgs);
			msgs = basicSetSenderRecArrayTypeMapping(newSenderRecArrayTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayTypeMapping, newSenderRecArrayTypeMapping));
	}

	protected SenderRecArrayElementMappingArrayElement arrayElement;

	public SenderRecArrayElementMappingArrayElement getArrayElement() {
		return arrayElement;
	}

	public NotificationChain basicSetArrayElement(SenderRecArrayElementMappingArrayElement newArrayElement, NotificationChain msgs) {
		SenderRecArrayElementMappingArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldArrayElement, newArrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArrayElement(SenderRecArrayElementMappingArrayElement newArrayElement) {
		if (newArrayElement != arrayElement) {
			NotificationChain msgs = null;
			if (arrayElement != null)
				msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
			if (newArrayElement != null)
				msgs = ((InternalEObject) newArrayElement).eInverseAdd(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetArrayElement(newArrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newArrayElement, newArrayElement));
	}

	protected SenderRecCompositeTypeMapping complexTypeMapping;

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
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

	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, 4, SenderRecCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, 4, SenderRecCompositeTypeMapping.class, msgs);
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
				return basicSetSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) otherEnd, msgs);
			case 5:
				if (arrayElement != null)
					msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
				return basicSetArrayElement((SenderRecArrayElementMappingArrayElement) otherEnd, msgs);
			case 6:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, 4, SenderRecCompositeTypeMapping.class, msgs);
				return basicSetComplexTypeMapping((SenderRecCompositeTypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayTypeMapping(null, msgs);
			case 5:
				return basicSetArrayElement(null, msgs);
			case 6:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SenderRecArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayTypeMapping();
			case 5:
				return getArrayElement();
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
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) newValue);
				return;
			case 5:
				setArrayElement((SenderRecArrayElementMappingArrayElement) newValue);
				return;
			case 6:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) newValue);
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
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) null);
				return;
			case 5:
				setArrayElement((SenderRecArrayElementMappingArrayElement) null);
				return;
			case 6:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) null);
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
				return getSenderRecArrayTypeMapping() != null;
			case 5:
				return arrayElement != null;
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
