package bralarex.swcomponent.vfberrors;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.portinterface.ClientServerInterface;

import gautosar.gswcomponents.gportinterface.GApplicationError;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.vfberrors.ApplicationError#getClientServerInterface <em>Client Server Interface</em>}</li>
 *   <li>{@link bralarex.swcomponent.vfberrors.ApplicationError#getErrorCode <em>Error Code</em>}</li>
 * </ul>
 *
 * @see bralarex.swcomponent.vfberrors.VfberrorsPackage#getApplicationError()
 * @model
 * @generated
 */
public interface ApplicationError extends Identifiable, GApplicationError {

	/**
	 * Returns the value of the '<em><b>Client Server Interface</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Interface</em>' container reference.
	 * @see #setClientServerInterface(ClientServerInterface)
	 * @see bralarex.swcomponent.vfberrors.VfberrorsPackage#getApplicationError_ClientServerInterface()
	 * @generated
	 */
	ClientServerInterface getClientServerInterface();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.vfberrors.ApplicationError#getClientServerInterface <em>Client Server Interface</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server Interface</em>' container reference.
	 * @see #getClientServerInterface()
	 * @generated
	 */
	void setClientServerInterface(ClientServerInterface value);

	/**
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #setErrorCode(Integer)
	 * @see bralarex.swcomponent.vfberrors.VfberrorsPackage#getApplicationError_ErrorCode()
	 * @generated
	 */
	Integer getErrorCode();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.vfberrors.ApplicationError#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Code</em>' attribute.
	 * @see #getErrorCode()
	 * @generated
	 */
	void setErrorCode(Integer value);

} // ApplicationError
