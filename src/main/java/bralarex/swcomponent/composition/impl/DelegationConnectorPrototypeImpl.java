package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Delegation Connector Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.composition.impl.DelegationConnectorPrototypeImpl#getInnerPort <em>Inner Port</em>}</li>
 *   <li>{@link bralarex.swcomponent.composition.impl.DelegationConnectorPrototypeImpl#getOuterPort <em>Outer Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getInnerPort() <em>Inner Port</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getInnerPort()
	 * @generated
	 * @ordered
	 */
	protected DelegationConnectorPrototypeInnerPort innerPort;

	/**
	 * The cached value of the '{@link #getOuterPort() <em>Outer Port</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOuterPort()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype outerPort;

	// 记录引用关系
	protected String outerPort_DEST;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DelegationConnectorPrototypeInnerPort getInnerPort() {
		return innerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort,
			NotificationChain msgs) {
		DelegationConnectorPrototypeInnerPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 17, oldInnerPort, newInnerPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort) {
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			if (innerPort != null)
				msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			if (newInnerPort != null)
				msgs = ((InternalEObject)newInnerPort).eInverseAdd(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInnerPort, newInnerPort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortPrototype getOuterPort() {
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (PortPrototype)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		// 清除引用关系记录
		this.outerPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOuterPort, outerPort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Constraint is not checked; always passes
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Constraint is not checked; always passes
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Constraint is not checked; always passes
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean _just1outerport(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Constraint is not checked; always passes
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (innerPort != null)
					msgs = ((InternalEObject)innerPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetInnerPort((DelegationConnectorPrototypeInnerPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInnerPort();
			case 18:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInnerPort((DelegationConnectorPrototypeInnerPort)newValue);
				return;
			case 18:
				setOuterPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInnerPort((DelegationConnectorPrototypeInnerPort)null);
				return;
			case 18:
				setOuterPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return innerPort != null;
			case 18:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		this.eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18:
				this.outerPort_DEST = dest.intern();
				break;
			default:
				break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return this.eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18:
				return this.outerPort_DEST;
			default:
				break;
		}
		return null;
	}

} // DelegationConnectorPrototypeImpl
