package bralarex.system.signalpaths.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import bralarex.system.signalpaths.instanceref.InstancerefPackage;
import bralarex.system.topology.ECUCommunicationPortInstance;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Forbidden Signal Path Ecu Communication Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.ForbiddenSignalPathEcuCommunicationPortImpl#getForbiddenSignalPath <em>Forbidden Signal Path</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.ForbiddenSignalPathEcuCommunicationPortImpl#getSystemTopologyInstance <em>System Topology Instance</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.ForbiddenSignalPathEcuCommunicationPortImpl#getEcuCommunicationPort <em>Ecu Communication Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForbiddenSignalPathEcuCommunicationPortImpl extends ARObjectImpl implements ForbiddenSignalPathEcuCommunicationPort, IReferringClass {
	/**
	 * The cached value of the '{@link #getSystemTopologyInstance() <em>System Topology Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemTopologyInstance()
	 * @generated
	 * @ordered
	 */
	protected SystemTopologyInstance systemTopologyInstance;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemTopologyInstance()
	 * @generated NOT
	 * @ordered
	 */
	protected String systemTopologyInstance_DEST;

	/**
	 * The cached value of the '{@link #getEcuCommunicationPort() <em>Ecu Communication Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuCommunicationPort()
	 * @generated
	 * @ordered
	 */
	protected ECUCommunicationPortInstance ecuCommunicationPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuCommunicationPort()
	 * @generated NOT
	 * @ordered
	 */
	protected String ecuCommunicationPort_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ForbiddenSignalPathEcuCommunicationPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForbiddenSignalPath getForbiddenSignalPath() {
		if (eContainerFeatureID() != 4) return null;
		return (ForbiddenSignalPath)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newForbiddenSignalPath, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath) {
		if (newForbiddenSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newForbiddenSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newForbiddenSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newForbiddenSignalPath != null)
				msgs = ((InternalEObject)newForbiddenSignalPath).eInverseAdd(this, 5, ForbiddenSignalPath.class, msgs);
			msgs = basicSetForbiddenSignalPath(newForbiddenSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newForbiddenSignalPath, newForbiddenSignalPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemTopologyInstance getSystemTopologyInstance() {
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject)systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance)eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
			}
		}
		return systemTopologyInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		return systemTopologyInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		systemTopologyInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ECUCommunicationPortInstance getEcuCommunicationPort() {
		if (ecuCommunicationPort != null && ecuCommunicationPort.eIsProxy()) {
			InternalEObject oldEcuCommunicationPort = (InternalEObject)ecuCommunicationPort;
			ecuCommunicationPort = (ECUCommunicationPortInstance)eResolveProxy(oldEcuCommunicationPort);
			if (ecuCommunicationPort != oldEcuCommunicationPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuCommunicationPort, ecuCommunicationPort));
			}
		}
		return ecuCommunicationPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ECUCommunicationPortInstance basicGetEcuCommunicationPort() {
		return ecuCommunicationPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcuCommunicationPort(ECUCommunicationPortInstance newEcuCommunicationPort) {
		ECUCommunicationPortInstance oldEcuCommunicationPort = ecuCommunicationPort;
		ecuCommunicationPort = newEcuCommunicationPort;
		ecuCommunicationPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuCommunicationPort, ecuCommunicationPort));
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
				return basicSetForbiddenSignalPath((ForbiddenSignalPath)otherEnd, msgs);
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
				return basicSetForbiddenSignalPath(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 5, ForbiddenSignalPath.class, msgs);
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
				return getForbiddenSignalPath();
			case 5:
				if (resolve) return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 6:
				if (resolve) return getEcuCommunicationPort();
				return basicGetEcuCommunicationPort();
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
				setForbiddenSignalPath((ForbiddenSignalPath)newValue);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance)newValue);
				return;
			case 6:
				setEcuCommunicationPort((ECUCommunicationPortInstance)newValue);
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
				setForbiddenSignalPath((ForbiddenSignalPath)null);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance)null);
				return;
			case 6:
				setEcuCommunicationPort((ECUCommunicationPortInstance)null);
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
				return getForbiddenSignalPath() != null;
			case 5:
				return systemTopologyInstance != null;
			case 6:
				return ecuCommunicationPort != null;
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
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
			systemTopologyInstance_DEST = dest.intern();
				break;
			case 6:
			ecuCommunicationPort_DEST = dest.intern();
				break;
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
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
			return systemTopologyInstance_DEST;
			case 6:
			return ecuCommunicationPort_DEST;
		}
		return null;
	}

} //ForbiddenSignalPathEcuCommunicationPortImpl
