package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Read Access Data Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl#getDataReadAccess <em>Data Read Access</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataReadAccessDataElementImpl extends ARObjectImpl implements DataReadAccessDataElement, IReferringClass {
	/**
	 * The cached value of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype rPortPrototype;

	/**
	 * The referring destination of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * In case the referred object is deleted, its pathname (prefix-destination) in string form will be kept here.
	 * <!-- end-user-doc -->
	 * @see #getRPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected String rPortPrototype_DEST;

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
	 * The referring destination of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * In case the referred object is deleted, its pathname (prefix-destination) in string form will be kept here.
	 * <!-- end-user-doc -->
	 * @see #getDataElementPrototype()
	 * @generated
	 * @ordered
	 */
	protected String dataElementPrototype_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataReadAccessDataElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataReadAccess getDataReadAccess() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS) return null;
		return (DataReadAccess)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataReadAccess(DataReadAccess newDataReadAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReadAccess, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataReadAccess(DataReadAccess newDataReadAccess) {
		if (newDataReadAccess != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS && newDataReadAccess != null)) {
			if (EcoreUtil.isAncestor(this, newDataReadAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 16 is the feature id of the opposite reference on DataReadAccess
			if (newDataReadAccess != null)
				msgs = ((InternalEObject)newDataReadAccess).eInverseAdd(this, 16, DataReadAccess.class, msgs);
			msgs = basicSetDataReadAccess(newDataReadAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, newDataReadAccess, newDataReadAccess));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		rPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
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
	 * @generated
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReadAccess((DataReadAccess)otherEnd, msgs);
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
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				return basicSetDataReadAccess(null, msgs);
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
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				return eInternalContainer().eInverseRemove(this, 16, DataReadAccess.class, msgs);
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
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				return getDataReadAccess();
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				setDataReadAccess((DataReadAccess)newValue);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype)newValue);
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
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				setDataReadAccess((DataReadAccess)null);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)null);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype)null);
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
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				return getDataReadAccess() != null;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE:
				return rPortPrototype != null;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE:
				rPortPrototype_DEST = dest.intern();
				break;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				dataElementPrototype_DEST = dest.intern();
				break;
			default:
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE:
				return rPortPrototype_DEST;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				return dataElementPrototype_DEST;
		}
		return null;
	}

} //DataReadAccessDataElementImpl
