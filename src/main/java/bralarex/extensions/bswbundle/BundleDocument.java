package bralarex.extensions.bswbundle;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bundle Document</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.extensions.bswbundle.BundleDocument#getPackages <em>Packages</em>}</li>
 * </ul>
 *
 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleDocument()
 * @model
 * @generated
 */
public interface BundleDocument extends Identifiable
{
  /**
	 * Returns the value of the '<em><b>Packages</b></em>' containment reference list.
	 * The list contents are of type {@link bralarex.extensions.bswbundle.BundlePackage}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Packages</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Packages</em>' containment reference list.
	 * @see bralarex.extensions.bswbundle.BswBundlePackage#getBundleDocument_Packages()
	 * @model containment="true"
	 * @generated
	 */
  EList<BundlePackage> getPackages();

} // BundleDocument
