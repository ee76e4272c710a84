package bralarex.extensions.bswbundle;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bundle Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.extensions.bswbundle.BundlePackage#getBundleConfigurations <em>Bundle Configurations</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundlePackage#getBswBundleDescriptions <em>Bsw Bundle Descriptions</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.BundlePackage#getBundleDefs <em>Bundle Defs</em>}</li>
 * </ul>
 *
 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundlePackage()
 * @model
 * @generated
 */
public interface BundlePackage extends Identifiable
{
  /**
	 * Returns the value of the '<em><b>Bundle Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BundleConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bundle Configurations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bundle Configurations</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundlePackage_BundleConfigurations()
	 * @model containment="true"
	 * @generated
	 */
  EList<BundleConfiguration> getBundleConfigurations();

  /**
	 * Returns the value of the '<em><b>Bsw Bundle Descriptions</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BswBundleDescription}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bsw Bundle Descriptions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Bundle Descriptions</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundlePackage_BswBundleDescriptions()
	 * @model containment="true"
	 * @generated
	 */
  EList<BswBundleDescription> getBswBundleDescriptions();

  /**
	 * Returns the value of the '<em><b>Bundle Defs</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BundleDef}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bundle Defs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bundle Defs</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundlePackage_BundleDefs()
	 * @model containment="true"
	 * @generated
	 */
  EList<BundleDef> getBundleDefs();

} // BundlePackage
