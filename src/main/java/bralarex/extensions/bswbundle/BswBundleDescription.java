package bralarex.extensions.bswbundle;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Bundle Description</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.extensions.bswbundle.BswBundleDescription#getModuleDescriptions <em>Module Descriptions</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BswBundleDescription#getBundleDef <em>Bundle Def</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BswBundleDescription#getSubBundles <em>Sub Bundles</em>}</li>
 * </ul>
 *
 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBswBundleDescription()
 * @model
 * @generated
 */
public interface BswBundleDescription extends ARElement
{
  /**
	 * Returns the value of the '<em><b>Module Descriptions</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.bswmodule.BswModuleDescription}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Module Descriptions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Descriptions</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBswBundleDescription_ModuleDescriptions()
	 * @model containment="true"
	 * @generated
	 */
  EList<BswModuleDescription> getModuleDescriptions();

  /**
	 * Returns the value of the '<em><b>Bundle Def</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bundle Def</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bundle Def</em>' reference.
	 * @see #setBundleDef(BundleDef)
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBswBundleDescription_BundleDef()
	 * @model
	 * @generated
	 */
  BundleDef getBundleDef();

  /**
	 * Sets the value of the '{@link bralarex.extensions.bswbundle.BswBundleDescription#getBundleDef <em>Bundle Def</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bundle Def</em>' reference.
	 * @see #getBundleDef()
	 * @generated
	 */
  void setBundleDef(BundleDef value);

  /**
	 * Returns the value of the '<em><b>Sub Bundles</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BswBundleDescription}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Bundles</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Bundles</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBswBundleDescription_SubBundles()
	 * @model containment="true"
	 * @generated
	 */
  EList<BswBundleDescription> getSubBundles();

} // BswBundleDescription
