package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Receiver Com Spec Data Element</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ReceiverComSpecDataElementImpl#getReceiverComSpec <em>Receiver Com Spec</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ReceiverComSpecDataElementImpl#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ReceiverComSpecDataElementImpl#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReceiverComSpecDataElementImpl extends ARObjectImpl implements ReceiverComSpecDataElement, IReferringClass {
	/**
	 * The cached value of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype rPortPrototype;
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
	protected String dataElementPrototype_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReceiverComSpecDataElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECEIVER_COM_SPEC_DATA_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReceiverComSpec getReceiverComSpec() {
		if (eContainerFeatureID() != 4)  {
			return null;
		}
		return (ReceiverComSpec)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReceiverComSpec(ReceiverComSpec newReceiverComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReceiverComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiverComSpec(ReceiverComSpec newReceiverComSpec) {
		if (newReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newReceiverComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newReceiverComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceiverComSpec != null)
				msgs = ((InternalEObject)newReceiverComSpec).eInverseAdd(this, 5, ReceiverComSpec.class, msgs);
			msgs = basicSetReceiverComSpec(newReceiverComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReceiverComSpec, newReceiverComSpec));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRPortPrototype, rPortPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRPortPrototype, rPortPrototype));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElementPrototype, dataElementPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceiverComSpec((ReceiverComSpec)otherEnd, msgs);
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
				return basicSetReceiverComSpec(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 5, ReceiverComSpec.class, msgs);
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
				return getReceiverComSpec();
			case 5:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 6:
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
			case 4:
				setReceiverComSpec((ReceiverComSpec)newValue);
				return;
			case 5:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 6:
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
			case 4:
				setReceiverComSpec((ReceiverComSpec)null);
				return;
			case 5:
				setRPortPrototype((RPortPrototype)null);
				return;
			case 6:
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
			case 4:
				return getReceiverComSpec() != null;
			case 5:
				return rPortPrototype != null;
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				rPortPrototype_DEST = dest.intern();
				return;
			case 6:
				dataElementPrototype_DEST = dest.intern();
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
			case 5:
				return rPortPrototype_DEST;
			case 6:
				return dataElementPrototype_DEST;
		}
		return null;
	}

} //ReceiverComSpecDataElementImpl
