package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import bralarex.swcomponent.portinterface.DataElementPrototype;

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
 * An implementation of the model object '<em><b>Record Element Ref Record Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getRecordElementRef <em>Record Element Ref</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getComponentPrototype <em>Component Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getCompositionComponentPrototypes <em>Composition Component Prototypes</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getDataElementPrototypes <em>Data Element Prototypes</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.RecordElementRefRecordElementImpl#getRecordElement <em>Record Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement, IReferringClass {
	/**
	 * The cached value of the '{@link #getAssemblyConnectorPrototype() <em>Assembly Connector Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblyConnectorPrototype()
	 * @generated
	 * @ordered
	 */
	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	/**
	 * The cached value of the '{@link #getComponentPrototype() <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentPrototype()
	 * @generated
	 * @ordered
	 */
	protected ComponentPrototype componentPrototype;

	/**
	 * The cached value of the '{@link #getCompositionComponentPrototypes() <em>Composition Component Prototypes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositionComponentPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentPrototype> compositionComponentPrototypes;

	/**
	 * The cached value of the '{@link #getDataElementPrototypes() <em>Data Element Prototypes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElementPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<DataElementPrototype> dataElementPrototypes;

	/**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype portPrototype;

	/**
	 * The cached value of the '{@link #getRecordElement() <em>Record Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordElement()
	 * @generated
	 * @ordered
	 */
	protected RecordElement recordElement;

	protected String assemblyConnectorPrototype_DEST;

	protected String componentPrototype_DEST;

	protected String portPrototype_DEST;

	protected String recordElement_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecordElementRefRecordElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordElementRef getRecordElementRef() {
		if (eContainerFeatureID() != 4) return null;
		return (RecordElementRef)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRecordElementRef(RecordElementRef newRecordElementRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRecordElementRef, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordElementRef(RecordElementRef newRecordElementRef) {
		if (newRecordElementRef != eInternalContainer() || (eContainerFeatureID() != 4 && newRecordElementRef != null)) {
			if (EcoreUtil.isAncestor(this, newRecordElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordElementRef != null)
				msgs = ((InternalEObject)newRecordElementRef).eInverseAdd(this, 9, RecordElementRef.class, msgs);
			msgs = basicSetRecordElementRef(newRecordElementRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecordElementRef, newRecordElementRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newAssemblyConnectorPrototype;
		assemblyConnectorPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		componentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentPrototype, componentPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComponentPrototype> getCompositionComponentPrototypes() {
		if (compositionComponentPrototypes == null) {
			compositionComponentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 7);
		}
		return compositionComponentPrototypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataElementPrototype> getDataElementPrototypes() {
		if (dataElementPrototypes == null) {
			dataElementPrototypes = new EObjectResolvingReferringEList<DataElementPrototype>(DataElementPrototype.class, this, 8);
		}
		return dataElementPrototypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPortPrototype, portPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		recordElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecordElement, recordElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordElementRef((RecordElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRecordElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, RecordElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElementRef();
			case 5:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 6:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 7:
				return getCompositionComponentPrototypes();
			case 8:
				return getDataElementPrototypes();
			case 9:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 10:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)newValue);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 7:
				getCompositionComponentPrototypes().clear();
				getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 8:
				getDataElementPrototypes().clear();
				getDataElementPrototypes().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setRecordElement((RecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)null);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 7:
				getCompositionComponentPrototypes().clear();
				return;
			case 8:
				getDataElementPrototypes().clear();
				return;
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setRecordElement((RecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRecordElementRef() != null;
			case 5:
				return assemblyConnectorPrototype != null;
			case 6:
				return componentPrototype != null;
			case 7:
				return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
			case 8:
				return dataElementPrototypes != null && !dataElementPrototypes.isEmpty();
			case 9:
				return portPrototype != null;
			case 10:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
			case 5 :
				this.assemblyConnectorPrototype_DEST = dest.intern() ;
				break;
			case 6 :
				this.componentPrototype_DEST = dest.intern() ;
				break;
			case 7 :
				((IReferringEList)getCompositionComponentPrototypes()).setReferringDest(index, dest);
				break;
			case 8 :
				((IReferringEList)getDataElementPrototypes()).setReferringDest(index, dest);
				break;
			case 9 :
				this.portPrototype_DEST = dest.intern() ;
				break;
			case 10 :
				this.recordElement_DEST = dest.intern() ;
				break;
			default :
				break;
		}
    }

    public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
			case 5 :
				return this.assemblyConnectorPrototype_DEST ;
			case 6 :
				return this.componentPrototype_DEST ;
			case 7 :
				return ((IReferringEList)getCompositionComponentPrototypes()).getReferringDest(index);
			case 8 :
				return ((IReferringEList)getDataElementPrototypes()).getReferringDest(index);
			case 9 :
				return this.portPrototype_DEST ;
			case 10 :
				return this.recordElement_DEST ;
			default :
				break;
		}
		return null ; 
    }

} //RecordElementRefRecordElementImpl
