package bralarex.system.pdustructure;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PDU Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.PDUType#getIncludedSignals <em>Included Signal</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.PDUType#getMultiplexerDynamicPart <em>Multiplexer Dynamic Part</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.PDUType#getMultiplexerStaticPart <em>Multiplexer Static Part</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.PDUType#getNeedsUpdateIndication <em>Needs Update Indication</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.PDUType#getPDULength <em>PDU Length</em>}</li>
 * </ul>
 *
 * @see bralarex.system.pdustructure.PdustructurePackage#getPDUType()
 * @generated
 */
public interface PDUType extends ARElement {
	/**
	 * Returns the value of the '<em><b>Included Signal</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.system.pdustructure.SignalPosition}.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.SignalPosition#getPDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Included Signal</em>' containment reference list.
	 * @see bralarex.system.pdustructure.PdustructurePackage#getPDUType_IncludedSignals()
	 * @see bralarex.system.pdustructure.SignalPosition#getPDUType
	 * @generated
	 */
	EList<SignalPosition> getIncludedSignals();

	/**
	 * Returns the value of the '<em><b>Multiplexer Dynamic Part</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.Multiplexer#getPDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplexer Dynamic Part</em>' containment reference.
	 * @see #setMultiplexerDynamicPart(Multiplexer)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getPDUType_MultiplexerDynamicPart()
	 * @see bralarex.system.pdustructure.Multiplexer#getPDUType
	 * @generated
	 */
	Multiplexer getMultiplexerDynamicPart();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.PDUType#getMultiplexerDynamicPart <em>Multiplexer Dynamic Part</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplexer Dynamic Part</em>' containment reference.
	 * @see #getMultiplexerDynamicPart()
	 * @generated
	 */
	void setMultiplexerDynamicPart(Multiplexer value);

	/**
	 * Returns the value of the '<em><b>Multiplexer Static Part</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link bralarex.system.pdustructure.SubPDU#getPDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplexer Static Part</em>' containment reference.
	 * @see #setMultiplexerStaticPart(SubPDU)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getPDUType_MultiplexerStaticPart()
	 * @see bralarex.system.pdustructure.SubPDU#getPDUType
	 * @generated
	 */
	SubPDU getMultiplexerStaticPart();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.PDUType#getMultiplexerStaticPart <em>Multiplexer Static Part</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplexer Static Part</em>' containment reference.
	 * @see #getMultiplexerStaticPart()
	 * @generated
	 */
	void setMultiplexerStaticPart(SubPDU value);

	/**
	 * Returns the value of the '<em><b>Needs Update Indication</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Needs Update Indication</em>' attribute.
	 * @see #setNeedsUpdateIndication(Boolean)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getPDUType_NeedsUpdateIndication()
	 * @generated
	 */
	Boolean getNeedsUpdateIndication();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.PDUType#getNeedsUpdateIndication <em>Needs Update Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Needs Update Indication</em>' attribute.
	 * @see #getNeedsUpdateIndication()
	 * @generated
	 */
	void setNeedsUpdateIndication(Boolean value);

	/**
	 * Returns the value of the '<em><b>PDU Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PDU Length</em>' attribute.
	 * @see #setPDULength(Integer)
	 * @see bralarex.system.pdustructure.PdustructurePackage#getPDUType_PDULength()
	 * @generated
	 */
	Integer getPDULength();

	/**
	 * Sets the value of the '{@link bralarex.system.pdustructure.PDUType#getPDULength <em>PDU Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PDU Length</em>' attribute.
	 * @see #getPDULength()
	 * @generated
	 */
	void setPDULength(Integer value);

} // PDUType
