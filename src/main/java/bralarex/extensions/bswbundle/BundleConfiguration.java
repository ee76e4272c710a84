package bralarex.extensions.bswbundle;

import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.ModuleConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bundle Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.extensions.bswbundle.BundleConfiguration#getModuleConfigurations <em>Module Configurations</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundleConfiguration#getBundleDescription <em>Bundle Description</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundleConfiguration#getDefinition <em>Definition</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundleConfiguration#getSubBundles <em>Sub Bundles</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundleConfiguration#getEcuConfiguration <em>Ecu Configuration</em>}</li>
 * </ul>
 *
 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleConfiguration()
 * @model
 * @generated
 */
public interface BundleConfiguration extends EcucElement
{
  /**
	 * Returns the value of the '<em><b>Module Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.ecucdescription.ModuleConfiguration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Configurations</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleConfiguration_ModuleConfigurations()
	 * @model containment="true"
	 * @generated
	 */
  EList<ModuleConfiguration> getModuleConfigurations();

  /**
	 * Returns the value of the '<em><b>Bundle Description</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bundle Description</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bundle Description</em>' container reference.
	 * @see #setBundleDescription(BswBundleDescription)
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleConfiguration_BundleDescription()
	 * @model
	 * @generated
	 */
  BswBundleDescription getBundleDescription();

  /**
	 * Sets the value of the '{@link bralarex.extensions.bswbundle.BundleConfiguration#getBundleDescription <em>Bundle Description</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bundle Description</em>' container reference.
	 * @see #getBundleDescription()
	 * @generated
	 */
  void setBundleDescription(BswBundleDescription value);

  /**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Definition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(BundleDef)
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleConfiguration_Definition()
	 * @model
	 * @generated
	 */
  BundleDef getDefinition();

  /**
	 * Sets the value of the '{@link bralarex.extensions.bswbundle.BundleConfiguration#getDefinition <em>Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
  void setDefinition(BundleDef value);

  /**
	 * Returns the value of the '<em><b>Sub Bundles</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BundleConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Bundles</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Bundles</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleConfiguration_SubBundles()
	 * @model containment="true"
	 * @generated
	 */
  EList<BundleConfiguration> getSubBundles();

  /**
	 * Returns the value of the '<em><b>Ecu Configuration</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Configuration</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Configuration</em>' container reference.
	 * @see #setEcuConfiguration(EcuConfiguration)
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleConfiguration_EcuConfiguration()
	 * @model
	 * @generated
	 */
  EcuConfiguration getEcuConfiguration();

  /**
	 * Sets the value of the '{@link bralarex.extensions.bswbundle.BundleConfiguration#getEcuConfiguration <em>Ecu Configuration</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Configuration</em>' container reference.
	 * @see #getEcuConfiguration()
	 * @generated
	 */
  void setEcuConfiguration(EcuConfiguration value);

} // BundleConfiguration
