package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.system.SoftwareComposition;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Connector Prototype Application Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ServiceConnectorPrototypeApplicationPortImpl extends ARObjectImpl implements ServiceConnectorPrototypeApplicationPort, IReferringClass {
	/**
	 * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareComposition()
	 * @generated
	 * @ordered
	 */
	protected bralarex.system.SoftwareComposition softwareComposition;

	protected java.lang.String softwareComposition_DEST;
	/**
	 * The cached value of the '{@link #getComponentPrototypes() <em>Component Prototypes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<bralarex.swcomponent.composition.ComponentPrototype> componentPrototypes;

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

	protected ServiceConnectorPrototypeApplicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT;
	}

	@Override
	public ServiceConnectorPrototype getServiceConnectorPrototype() {
		if(eContainerFeatureID() != 4) return null;
		return (ServiceConnectorPrototype)eContainer();
	}

	public NotificationChain basicSetServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceConnectorPrototype, 4, msgs);
		return msgs;
	}

	@Override
	public void setServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype) {
		if(newServiceConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceConnectorPrototype != null)) {
			if(EcoreUtil.isAncestor(this, newServiceConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newServiceConnectorPrototype != null)
				msgs = ((InternalEObject)newServiceConnectorPrototype).eInverseAdd(this, 18, ServiceConnectorPrototype.class, msgs);
			msgs = basicSetServiceConnectorPrototype(newServiceConnectorPrototype, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceConnectorPrototype, newServiceConnectorPrototype));
	}

	@Override
	public bralarex.system.SoftwareComposition getSoftwareComposition() {
		if(softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (bralarex.system.SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if(softwareComposition != oldSoftwareComposition) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	@Override
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		softwareComposition_DEST = null;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public EList<bralarex.swcomponent.composition.ComponentPrototype> getComponentPrototypes() {
		if(componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<bralarex.swcomponent.composition.ComponentPrototype>(bralarex.swcomponent.composition.ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	@Override
	public bralarex.swcomponent.components.PortPrototype getPortPrototype() {
		if(portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (bralarex.swcomponent.components.PortPrototype)eResolveProxy(oldPortPrototype);
			if(portPrototype != oldPortPrototype) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4 :
				if(eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceConnectorPrototype((ServiceConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4 :
				return basicSetServiceConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 4 :
				return eInternalContainer().eInverseRemove(this, 18, ServiceConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 4 :
				return getServiceConnectorPrototype();
			case 5 :
				if(resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6 :
				return getComponentPrototypes();
			case 7 :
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
				setServiceConnectorPrototype((ServiceConnectorPrototype)newValue);
				return;
			case 5 :
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6 :
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends bralarex.swcomponent.composition.ComponentPrototype>)newValue);
				return;
			case 7 :
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 4 :
				setServiceConnectorPrototype((ServiceConnectorPrototype)null);
				return;
			case 5 :
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6 :
				getComponentPrototypes().clear();
				return;
			case 7 :
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 4 :
				return getServiceConnectorPrototype() != null;
			case 5 :
				return softwareComposition != null;
			case 6 :
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7 :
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
				softwareComposition_DEST =dest.intern();
				break;
			case 6 :
				((IReferringEList)getComponentPrototypes()).setReferringDest(index, dest);
				break;
			case 7 :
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
				return softwareComposition_DEST;
			case 6 :
				return ((IReferringEList)getComponentPrototypes()).getReferringDest(index);
			case 7 :
				return portPrototype_DEST;
		}
		return null;
	}

} // ServiceConnectorPrototypeApplicationPortImpl
