package bralarex.extensions.bswbundle;

import bralarex.extensions.bswbundle.impl.BswBundleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.extensions.bswbundle.BswBundlePackage
 * @generated
 */
public interface BswBundleFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  BswBundleFactory eINSTANCE = BswBundleFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Bundle Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bundle Def</em>'.
	 * @generated
	 */
  BundleDef createBundleDef();

  /**
	 * Returns a new object of class '<em>Bundle Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bundle Configuration</em>'.
	 * @generated
	 */
  BundleConfiguration createBundleConfiguration();

  /**
	 * Returns a new object of class '<em>Bsw Bundle Description</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bsw Bundle Description</em>'.
	 * @generated
	 */
  BswBundleDescription createBswBundleDescription();

  /**
	 * Returns a new object of class '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document</em>'.
	 * @generated
	 */
  BundleDocument createBundleDocument();

  /**
	 * Returns a new object of class '<em>Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Package</em>'.
	 * @generated
	 */
  BundlePackage createBundlePackage();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  BswBundlePackage getBswBundlePackage();

} //BswBundleFactory
