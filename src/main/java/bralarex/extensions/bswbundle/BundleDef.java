package bralarex.extensions.bswbundle;

import bralarex.ecucparameterdef.EcuParameterDefinition;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bundle Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.extensions.bswbundle.BundleDef#getModuleDefs <em>Module Defs</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundleDef#getSubBundles <em>Sub Bundles</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundleDef#getEcuParameterDefinition <em>Ecu Parameter Definition</em>}</li>
 * </ul>
 *
 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleDef()
 * @model
 * @generated
 */
public interface BundleDef extends ARElement
{
  /**
	 * Returns the value of the '<em><b>Module Defs</b></em>' reference list.
	 * The list contents are of type {@link bralarex.ecucparameterdef.ModuleDef}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Module Defs</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Defs</em>' reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleDef_ModuleDefs()
	 * @model
	 * @generated
	 */
  EList<ModuleDef> getModuleDefs();

  /**
	 * Returns the value of the '<em><b>Sub Bundles</b></em>' reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BundleDef}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Bundles</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Bundles</em>' reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleDef_SubBundles()
	 * @model
	 * @generated
	 */
  EList<BundleDef> getSubBundles();

  /**
	 * Returns the value of the '<em><b>Ecu Parameter Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Parameter Definition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Parameter Definition</em>' reference.
	 * @see #setEcuParameterDefinition(EcuParameterDefinition)
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleDef_EcuParameterDefinition()
	 * @model
	 * @generated
	 */
  EcuParameterDefinition getEcuParameterDefinition();

  /**
	 * Sets the value of the '{@link bralarex.extensions.bswbundle.BundleDef#getEcuParameterDefinition <em>Ecu Parameter Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Parameter Definition</em>' reference.
	 * @see #getEcuParameterDefinition()
	 * @generated
	 */
  void setEcuParameterDefinition(EcuParameterDefinition value);

} // BundleDef
