package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delegation Connector Prototype Inner Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DelegationConnectorPrototypeInnerPortImpl extends ARObjectImpl implements DelegationConnectorPrototypeInnerPort, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponentPrototype() <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentPrototype()
	 * @generated
	 * @ordered
	 */
	protected bralarex.swcomponent.composition.ComponentPrototype componentPrototype;

	protected java.lang.String componentPrototype_DEST;
	/**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected bralarex.swcomponent.components.PortPrototype portPrototype;

	protected java.lang.String portPrototype_DEST;

	protected DelegationConnectorPrototypeInnerPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT;
	}

	@Override
	public DelegationConnectorPrototype getDelegationConnectorPrototype() {
		if(eContainerFeatureID() != 4) return null;
		return (DelegationConnectorPrototype)eContainer();
	}

	public NotificationChain basicSetDelegationConnectorPrototype(DelegationConnectorPrototype newDelegationConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDelegationConnectorPrototype, 4, msgs);
		return msgs;
	}

	@Override
	public void setDelegationConnectorPrototype(DelegationConnectorPrototype newDelegationConnectorPrototype) {
		if(newDelegationConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newDelegationConnectorPrototype != null)) {
			if(EcoreUtil.isAncestor(this, newDelegationConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newDelegationConnectorPrototype != null)
				msgs = ((InternalEObject)newDelegationConnectorPrototype).eInverseAdd(this, 17, DelegationConnectorPrototype.class, msgs);
			msgs = basicSetDelegationConnectorPrototype(newDelegationConnectorPrototype, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDelegationConnectorPrototype, newDelegationConnectorPrototype));
	}

	@Override
	public bralarex.swcomponent.composition.ComponentPrototype getComponentPrototype() {
		if(componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (bralarex.swcomponent.composition.ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if(componentPrototype != oldComponentPrototype) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	@Override
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		componentPrototype_DEST = null;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype));
	}

	@Override
	public bralarex.swcomponent.components.PortPrototype getPortPrototype() {
		if(portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (bralarex.swcomponent.components.PortPrototype)eResolveProxy(oldPortPrototype);
			if(portPrototype != oldPortPrototype) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	@Override
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4 :
				if(eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelegationConnectorPrototype((DelegationConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4 :
				return basicSetDelegationConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 4 :
				return eInternalContainer().eInverseRemove(this, 17, DelegationConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 4 :
				return getDelegationConnectorPrototype();
			case 5 :
				if(resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 6 :
				if(resolve) return getPortPrototype();
				return basicGetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 4 :
				setDelegationConnectorPrototype((DelegationConnectorPrototype)newValue);
				return;
			case 5 :
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 6 :
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 4 :
				setDelegationConnectorPrototype((DelegationConnectorPrototype)null);
				return;
			case 5 :
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 6 :
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 4 :
				return getDelegationConnectorPrototype() != null;
			case 5 :
				return componentPrototype != null;
			case 6 :
				return portPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, java.lang.String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		switch (featureID) {
			case 5 :
				componentPrototype_DEST =dest.intern();
				break;
			case 6 :
				portPrototype_DEST =dest.intern();
				break;
		}
	}

	public java.lang.String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public java.lang.String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5 :
				return componentPrototype_DEST;
			case 6 :
				return portPrototype_DEST;
		}
		return null;
	}

} // DelegationConnectorPrototypeInnerPortImpl
