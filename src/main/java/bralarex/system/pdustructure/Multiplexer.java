package bralarex.system.pdustructure;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multiplexer</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.Multiplexer#getPDUType <em>PDU Type</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.Multiplexer#getDatas <em>Data</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 * </ul>
 *
 * @see bralarex.system.pdustructure.PdustructurePackage#getMultiplexer()
 * @generated
 */
public interface Multiplexer extends ARObject {
	/**
	 * Returns the value of the '<em><b>PDU Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.PDUType#getMultiplexerDynamicPart <em>Multiplexer Dynamic Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PDU Type</em>' container reference.
	 * @see #setPDUType(PDUType)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getMultiplexer_PDUType()
	 * @see bralarex.system.pdustructure.PDUType#getMultiplexerDynamicPart
	 * @generated
	 */
	PDUType getPDUType();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.Multiplexer#getPDUType <em>PDU Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PDU Type</em>' container reference.
	 * @see #getPDUType()
	 * @generated
	 */
	void setPDUType(PDUType value);

	/**
	 * Returns the value of the '<em><b>Data</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.pdustructure.SubPDU}.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.SubPDU#getMultiplexer <em>Multiplexer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' containment reference list.
	 * @see bralarex.system.pdustructure.PdustructurePackage#getMultiplexer_Datas()
	 * @see bralarex.system.pdustructure.SubPDU#getMultiplexer
	 * @generated
	 */
	EList<SubPDU> getDatas();

	/**
	 * Returns the value of the '<em><b>Selector Field Byte Order</b></em>' attribute.
	 * The literals are from the enumeration {@link bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Byte Order</em>' attribute.
	 * @see bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum
	 * @see #setSelectorFieldByteOrder(ByteOrderEnum)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getMultiplexer_SelectorFieldByteOrder()
	 * @generated
	 */
	ByteOrderEnum getSelectorFieldByteOrder();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selector Field Byte Order</em>' attribute.
	 * @see bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 */
	void setSelectorFieldByteOrder(ByteOrderEnum value);

	/**
	 * Returns the value of the '<em><b>Selector Field Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Length</em>' attribute.
	 * @see #setSelectorFieldLength(Integer)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getMultiplexer_SelectorFieldLength()
	 * @generated
	 */
	Integer getSelectorFieldLength();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldLength <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selector Field Length</em>' attribute.
	 * @see #getSelectorFieldLength()
	 * @generated
	 */
	void setSelectorFieldLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Selector Field Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Start Position</em>' attribute.
	 * @see #setSelectorFieldStartPosition(Integer)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getMultiplexer_SelectorFieldStartPosition()
	 * @generated
	 */
	Integer getSelectorFieldStartPosition();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selector Field Start Position</em>' attribute.
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 */
	void setSelectorFieldStartPosition(Integer value);

} // Multiplexer
