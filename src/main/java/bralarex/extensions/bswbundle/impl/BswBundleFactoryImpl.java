package bralarex.extensions.bswbundle.impl;

import bralarex.extensions.bswbundle.BswBundleDescription;
import bralarex.extensions.bswbundle.BswBundleFactory;
import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleConfiguration;
import bralarex.extensions.bswbundle.BundleDef;
import bralarex.extensions.bswbundle.BundleDocument;
import bralarex.extensions.bswbundle.BundlePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BswBundleFactoryImpl extends EFactoryImpl implements BswBundleFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static BswBundleFactory init() {
        try {
            BswBundleFactory theBswBundleFactory = (BswBundleFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.geensys.com/bralarex/bswbundle"); 
            if (theBswBundleFactory != null) {
                return theBswBundleFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BswBundleFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BswBundleFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case BswBundlePackage.BUNDLE_DEF: return createBundleDef();
            case BswBundlePackage.BUNDLE_CONFIGURATION: return createBundleConfiguration();
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION: return createBswBundleDescription();
            case BswBundlePackage.BUNDLE_DOCUMENT: return createBundleDocument();
            case BswBundlePackage.BUNDLE_PACKAGE: return createBundlePackage();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BundleDef createBundleDef() {
        BundleDefImpl bundleDef = new BundleDefImpl();
        return bundleDef;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BundleConfiguration createBundleConfiguration() {
        BundleConfigurationImpl bundleConfiguration = new BundleConfigurationImpl();
        return bundleConfiguration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BswBundleDescription createBswBundleDescription() {
        BswBundleDescriptionImpl bswBundleDescription = new BswBundleDescriptionImpl();
        return bswBundleDescription;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BundleDocument createBundleDocument() {
        BundleDocumentImpl bundleDocument = new BundleDocumentImpl();
        return bundleDocument;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BundlePackage createBundlePackage() {
        BundlePackageImpl bundlePackage = new BundlePackageImpl();
        return bundlePackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BswBundlePackage getBswBundlePackage() {
        return (BswBundlePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static BswBundlePackage getPackage() {
        return BswBundlePackage.eINSTANCE;
    }

} // BswBundleFactoryImpl
