package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.SystemMapping#getSystem <em>System</em>}</li>
 *   <li>{@link bralarex.system.SystemMapping#getDataMappings <em>Data Mappings</em>}</li>
 *   <li>{@link bralarex.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}</li>
 *   <li>{@link bralarex.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}</li>
 *   <li>{@link bralarex.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}</li>
 *   <li>{@link bralarex.system.SystemMapping#getSwImplMappings <em>Sw Impl Mappings</em>}</li>
 *   <li>{@link bralarex.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface SystemMapping extends Identifiable {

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
	 * Sets the value of the '{@link bralarex.system.SystemMapping#getSystem <em>System</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>System</em>' reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Mappings</em>' reference list.
	 * @generated
	 */
	EList<DataMapping> getDataMappings();

	/**
	 * Returns the value of the '<em><b>Mapping Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Constraints</em>' reference list.
	 * @generated
	 */
	EList<MappingConstraint> getMappingConstraints();

	/**
	 * Returns the value of the '<em><b>Resource Estimations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Estimations</em>' reference list.
	 * @generated
	 */
	EList<EcuResourceEstimation> getResourceEstimations();

	/**
	 * Returns the value of the '<em><b>Signal Path Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Path Constraints</em>' reference list.
	 * @generated
	 */
	EList<SignalPathConstraint> getSignalPathConstraints();

	/**
	 * Returns the value of the '<em><b>Sw Impl Mappings</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Impl Mappings</em>' reference list.
	 * @generated
	 */
	EList<SwCompToImplMapping> getSwImplMappings();

	/**
	 * Returns the value of the '<em><b>Sw Mappings</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Mappings</em>' reference list.
	 * @generated
	 */
	EList<SwCompToEcuMapping> getSwMappings();

} // SystemMapping
