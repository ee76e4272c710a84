package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.System#getCommunication <em>Communication</em>}</li>
 *   <li>{@link bralarex.system.System#getMapping <em>Mapping</em>}</li>
 *   <li>{@link bralarex.system.System#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link bralarex.system.System#getTopology <em>Topology</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface System extends ARElement {

	/**
	 * Returns the value of the '<em><b>Communication</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication</em>' reference.
	 * @see #setCommunication(SystemCommunication)
	 * @generated
	 */
	SystemCommunication getCommunication();

	/**
	 * Sets the value of the '{@link bralarex.system.System#getCommunication <em>Communication</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Communication</em>' reference.
	 * @see #getCommunication()
	 * @generated
	 */
	void setCommunication(SystemCommunication value);

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping</em>' reference.
	 * @see #setMapping(SystemMapping)
	 * @generated
	 */
	SystemMapping getMapping();

	/**
	 * Sets the value of the '{@link bralarex.system.System#getMapping <em>Mapping</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping</em>' reference.
	 * @see #getMapping()
	 * @generated
	 */
	void setMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 * @generated
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link bralarex.system.System#getSoftwareComposition <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Composition</em>' reference.
	 * @see #getSoftwareComposition()
	 * @generated
	 */
	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>Topology</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Topology</em>' reference.
	 * @see #setTopology(SystemTopologyInstance)
	 * @generated
	 */
	SystemTopologyInstance getTopology();

	/**
	 * Sets the value of the '{@link bralarex.system.System#getTopology <em>Topology</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Topology</em>' reference.
	 * @see #getTopology()
	 * @generated
	 */
	void setTopology(SystemTopologyInstance value);

} // System
