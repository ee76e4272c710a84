package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sender Rec Record Element Mapping Record Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getSenderRecRecordElementMapping <em>Sender Rec Record Element Mapping</em>}
 *     </li>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getSoftwareComposition <em>Software Composition</em>}
 *     </li>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getComponentPrototypes <em>Component Prototypes</em>}
 *     </li>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getPortPrototype <em>Port Prototype</em>}
 *     </li>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getDataElementPrototype <em>Data Element Prototype</em>}
 *     </li>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getNestingDataPrototypes <em>Nesting Data Prototypes</em>}
 *     </li>
 *   <li>
 *     {@link bralarex.system.datamapping.instanceref.impl.SenderRecRecordElementMappingRecordElementImpl#getRecordElement <em>Record Element</em>}
 *     </li>
 * </ul>
 *
 * @generated
 */
public class SenderRecRecordElementMappingRecordElementImpl extends ARObjectImpl implements SenderRecRecordElementMappingRecordElement, IReferringClass {
	/**
	 * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareComposition()
	 * @generated
	 * @ordered
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * The referring destination of the Software Composition reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected String softwareComposition_DEST = null;

	/**
	 * The cached value of the '{@link #getComponentPrototypes() <em>Component Prototypes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentPrototype> componentPrototypes;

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
	 * The referring destination of the Port Prototype reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected String portPrototype_DEST = null;

	/**
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElementPrototype()
	 * @generated
	 * @ordered
	 */
	protected DataElementPrototype dataElementPrototype;

	/**
	 * The referring destination of the Data Element Prototype reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected String dataElementPrototype_DEST = null;

	/**
	 * The cached value of the '{@link #getNestingDataPrototypes() <em>Nesting Data Prototypes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestingDataPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexedDataPrototype> nestingDataPrototypes;

	/**
	 * The cached value of the '{@link #getRecordElement() <em>Record Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordElement()
	 * @generated
	 * @ordered
	 */
	protected RecordElement recordElement;

	/**
	 * The referring destination of the Record Element reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected String recordElement_DEST = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SenderRecRecordElementMappingRecordElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SenderRecRecordElementMapping getSenderRecRecordElementMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecRecordElementMapping)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecRecordElementMapping, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping) {
		if (newSenderRecRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordElementMapping != null)
				msgs = ((InternalEObject)newSenderRecRecordElementMapping).eInverseAdd(this, 6, SenderRecRecordElementMapping.class, msgs);
			msgs = basicSetSenderRecRecordElementMapping(newSenderRecRecordElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecRecordElementMapping, newSenderRecRecordElementMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareComposition getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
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
	 * @generated NOT
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IndexedDataPrototype> getNestingDataPrototypes() {
		if (nestingDataPrototypes == null) {
			nestingDataPrototypes = new EObjectContainmentWithInverseEList<IndexedDataPrototype>(IndexedDataPrototype.class, this, 9, 7);
		}
		return nestingDataPrototypes;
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
	 * @generated NOT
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
				return basicSetSenderRecRecordElementMapping((SenderRecRecordElementMapping)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestingDataPrototypes()).basicAdd(otherEnd, msgs);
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
				return basicSetSenderRecRecordElementMapping(null, msgs);
			case 9:
				return ((InternalEList<?>)getNestingDataPrototypes()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 6, SenderRecRecordElementMapping.class, msgs);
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
				return getSenderRecRecordElementMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 9:
				return getNestingDataPrototypes();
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
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
			case 9:
				getNestingDataPrototypes().clear();
				getNestingDataPrototypes().addAll((Collection<? extends IndexedDataPrototype>)newValue);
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
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)null);
				return;
			case 9:
				getNestingDataPrototypes().clear();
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
				return getSenderRecRecordElementMapping() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElementPrototype != null;
			case 9:
				return nestingDataPrototypes != null && !nestingDataPrototypes.isEmpty();
			case 10:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated NOT
	*/
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated NOT
	*/
	public void eSetReferringDest(int featureID, int index, String dest) {

		switch (featureID) {
			case 5 :
				softwareComposition_DEST = dest.intern();
				return;
			case 6 :
				((IReferringEList<ComponentPrototype>) getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7 :
				portPrototype_DEST = dest.intern();
				return;
			case 8 :
				dataElementPrototype_DEST = dest.intern();
				return;
			case 10 :
				recordElement_DEST = dest.intern();
				return;
		}

	}

	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated NOT
	*/
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated NOT
	*/
	public String eGetReferringDest(int featureID, int index) {

		switch (featureID) {
			case 5 :
				return softwareComposition_DEST;
			case 6 :
				return ((IReferringEList<ComponentPrototype>) getComponentPrototypes()).getReferringDest(index);
			case 7 :
				return portPrototype_DEST;
			case 8 :
				return dataElementPrototype_DEST;
			case 10 :
				return recordElement_DEST;
		}
		return null;
	}

} //SenderRecRecordElementMappingRecordElementImpl
