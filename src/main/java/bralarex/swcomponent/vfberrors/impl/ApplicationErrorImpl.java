package bralarex.swcomponent.vfberrors.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.vfberrors.impl.ApplicationErrorImpl#getClientServerInterface <em>Client Server Interface</em>}</li>
 *   <li>{@link bralarex.swcomponent.vfberrors.impl.ApplicationErrorImpl#getErrorCode <em>Error Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * The default value of the '{@link #gGetErrorCode() <em>GError Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gGetErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final Integer GERROR_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.APPLICATION_ERROR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer gGetErrorCode() {
    return getErrorCode();
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void gSetErrorCode(Integer newGErrorCode) {
    setErrorCode(newGErrorCode);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE) return null;
		return (ClientServerInterface)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22 is the feature id of the opposite end on ClientServerInterface
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 22, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, newClientServerInterface, newClientServerInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VfberrorsPackage.APPLICATION_ERROR__ERROR_CODE, oldErrorCode, errorCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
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
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return basicSetClientServerInterface(null, msgs);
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
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return eInternalContainer().eInverseRemove(this, 22, ClientServerInterface.class, msgs);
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
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				return gGetErrorCode();
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface();
			case VfberrorsPackage.APPLICATION_ERROR__ERROR_CODE:
				return getErrorCode();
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
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				gSetErrorCode((Integer)newValue);
				return;
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case VfberrorsPackage.APPLICATION_ERROR__ERROR_CODE:
				setErrorCode((Integer)newValue);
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
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				gSetErrorCode(GERROR_CODE_EDEFAULT);
				return;
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case VfberrorsPackage.APPLICATION_ERROR__ERROR_CODE:
				setErrorCode(ERROR_CODE_EDEFAULT);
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
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				return GERROR_CODE_EDEFAULT == null ? gGetErrorCode() != null : !GERROR_CODE_EDEFAULT.equals(gGetErrorCode());
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface() != null;
			case VfberrorsPackage.APPLICATION_ERROR__ERROR_CODE:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case 5: return VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: ");
		result.append(errorCode);
		result.append(')');
		return result.toString();
	}

} //ApplicationErrorImpl
