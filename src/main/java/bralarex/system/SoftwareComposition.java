package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.composition.CompositionType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.SoftwareComposition#getSystem <em>System</em>}</li>
 *   <li>{@link bralarex.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface SoftwareComposition extends Identifiable {

	/**
	 * Returns the value of the '<em><b>System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System</em>' reference.
	 * @see #setSystem(System)
	 * @generated
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link bralarex.system.SoftwareComposition#getSystem <em>System</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>System</em>' reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(CompositionType)
	 * @generated
	 */
	CompositionType getSoftwareComposition();

	/**
	 * Sets the value of the '{@link bralarex.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Composition</em>' reference.
	 * @see #getSoftwareComposition()
	 * @generated
	 */
	void setSoftwareComposition(CompositionType value);

} // SoftwareComposition
