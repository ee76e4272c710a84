package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Invoked Event Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl#getOperationInvokedEvent <em>Operation Invoked Event</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OperationInvokedEventOperationImpl extends ARObjectImpl implements OperationInvokedEventOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getPPortPrototype() <em>PPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PPortPrototype pPortPrototype;

	/**
	 * The dest ref for the reference '{@link #getPPortPrototype() <em>PPort Prototype</em>}'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPortPrototype()
	 * @generated NOT
	 */
	protected String pPortPrototype_DEST;

	/**
	 * The cached value of the '{@link #getOperationPrototype() <em>Operation Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationPrototype()
	 * @generated
	 * @ordered
	 */
	protected OperationPrototype operationPrototype;

	/**
	 * The dest ref for the reference '{@link #getOperationPrototype() <em>Operation Prototype</em>}'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationPrototype()
	 * @generated NOT
	 */
	protected String operationPrototype_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OperationInvokedEventOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.OPERATION_INVOKED_EVENT_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationInvokedEvent getOperationInvokedEvent() {
		if (eContainerFeatureID() != InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT)
		 {
			return null;
		}
		return (OperationInvokedEvent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationInvokedEvent, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent) {
		if (newOperationInvokedEvent != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT && newOperationInvokedEvent != null)) {
			if (EcoreUtil.isAncestor(this, newOperationInvokedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationInvokedEvent != null)
				msgs = ((InternalEObject)newOperationInvokedEvent).eInverseAdd(this, RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION, OperationInvokedEvent.class, msgs);
			msgs = basicSetOperationInvokedEvent(newOperationInvokedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT, newOperationInvokedEvent, newOperationInvokedEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
				pPortPrototype_DEST = null;
			if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public OperationPrototype getOperationPrototype() {
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject)operationPrototype;
			operationPrototype = (OperationPrototype)eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE, oldOperationPrototype, operationPrototype));
			}
		}
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
				operationPrototype_DEST = null;
			if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE, oldOperationPrototype, operationPrototype));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationInvokedEvent((OperationInvokedEvent)otherEnd, msgs);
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
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				return basicSetOperationInvokedEvent(null, msgs);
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
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				return eInternalContainer().eInverseRemove(this, RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION, OperationInvokedEvent.class, msgs);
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
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				return getOperationInvokedEvent();
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE:
				if (resolve) return getOperationPrototype();
				return basicGetOperationPrototype();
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
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				setOperationInvokedEvent((OperationInvokedEvent)newValue);
				return;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE:
				setOperationPrototype((OperationPrototype)newValue);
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
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				setOperationInvokedEvent((OperationInvokedEvent)null);
				return;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype)null);
				return;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE:
				setOperationPrototype((OperationPrototype)null);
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
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT:
				return getOperationInvokedEvent() != null;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE:
				return pPortPrototype != null;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referringFeatureID, String newRef){
		eSetReferringDest(referringFeatureID, -1, newRef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int referringFeatureID, int index, String newRef){
		switch (referringFeatureID) {
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE:
			pPortPrototype_DEST = newRef.intern();	
				return;
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE:
			operationPrototype_DEST = newRef.intern();	
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int referringFeatureID){
		return eGetReferringDest(referringFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int referringFeatureID, int index){
		switch (referringFeatureID) {
			case 5 :
				return pPortPrototype_DEST;
			case 6 :
				return operationPrototype_DEST;
		}
		return null;
	}

} //OperationInvokedEventOperationImpl
