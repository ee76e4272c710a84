package bralarex.system.pdustructure;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.systemsignal.SystemSignal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Position</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.SignalPosition#getSubPDU <em>Sub PDU</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.SignalPosition#getPDUType <em>PDU Type</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.SignalPosition#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.SignalPosition#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.SignalPosition#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 *
 * @see bralarex.system.pdustructure.PdustructurePackage#getSignalPosition()
 * @generated
 */
public interface SignalPosition extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Sub PDU</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.SubPDU#getIncludedSignals <em>Included Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub PDU</em>' container reference.
	 * @see #setSubPDU(SubPDU)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getSignalPosition_SubPDU()
	 * @see bralarex.system.pdustructure.SubPDU#getIncludedSignals
	 * @generated
	 */
	SubPDU getSubPDU();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.SignalPosition#getSubPDU <em>Sub PDU</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub PDU</em>' container reference.
	 * @see #getSubPDU()
	 * @generated
	 */
	void setSubPDU(SubPDU value);

	/**
	 * Returns the value of the '<em><b>PDU Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.PDUType#getIncludedSignals <em>Included Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PDU Type</em>' container reference.
	 * @see #setPDUType(PDUType)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getSignalPosition_PDUType()
	 * @see bralarex.system.pdustructure.PDUType#getIncludedSignals
	 * @generated
	 */
	PDUType getPDUType();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.SignalPosition#getPDUType <em>PDU Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PDU Type</em>' container reference.
	 * @see #getPDUType()
	 * @generated
	 */
	void setPDUType(PDUType value);

	/**
	 * Returns the value of the '<em><b>Packing Byte Order</b></em>' attribute.
	 * The literals are from the enumeration {@link bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Packing Byte Order</em>' attribute.
	 * @see bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum
	 * @see #setPackingByteOrder(ByteOrderEnum)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getSignalPosition_PackingByteOrder()
	 * @generated
	 */
	ByteOrderEnum getPackingByteOrder();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.SignalPosition#getPackingByteOrder <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Packing Byte Order</em>' attribute.
	 * @see bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum
	 * @see #getPackingByteOrder()
	 * @generated
	 */
	void setPackingByteOrder(ByteOrderEnum value);

	/**
	 * Returns the value of the '<em><b>Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Position</em>' attribute.
	 * @see #setStartPosition(Integer)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getSignalPosition_StartPosition()
	 * @generated
	 */
	Integer getStartPosition();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.SignalPosition#getStartPosition <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Position</em>' attribute.
	 * @see #getStartPosition()
	 * @generated
	 */
	void setStartPosition(Integer value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getSignalPosition_SystemSignal()
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.SignalPosition#getSystemSignal <em>System Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);

} // SignalPosition
