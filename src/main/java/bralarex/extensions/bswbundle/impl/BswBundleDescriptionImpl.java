package bralarex.extensions.bswbundle.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.extensions.bswbundle.BswBundleDescription;
import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Bundle Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl#getModuleDescriptions <em>Module Descriptions</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl#getBundleDef <em>Bundle Def</em>}</li>
 *   <li>{@link bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl#getSubBundles <em>Sub Bundles</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswBundleDescriptionImpl extends ARElementImpl implements BswBundleDescription {
    /**
     * The cached value of the '{@link #getModuleDescriptions() <em>Module Descriptions</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModuleDescriptions()
     * @generated
     * @ordered
     */
    protected EList<BswModuleDescription> moduleDescriptions;

    /**
     * The cached value of the '{@link #getBundleDef() <em>Bundle Def</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBundleDef()
     * @generated
     * @ordered
     */
    protected BundleDef bundleDef;

    /**
     * The cached value of the '{@link #getSubBundles() <em>Sub Bundles</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubBundles()
     * @generated
     * @ordered
     */
    protected EList<BswBundleDescription> subBundles;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BswBundleDescriptionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return BswBundlePackage.Literals.BSW_BUNDLE_DESCRIPTION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<BswModuleDescription> getModuleDescriptions() {
        if (moduleDescriptions == null) {
            moduleDescriptions = new EObjectResolvingEList<BswModuleDescription>(BswModuleDescription.class, this, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS);
        }
        return moduleDescriptions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BundleDef getBundleDef() {
        if (bundleDef != null && bundleDef.eIsProxy()) {
            InternalEObject oldBundleDef = (InternalEObject)bundleDef;
            bundleDef = (BundleDef)eResolveProxy(oldBundleDef);
            if (bundleDef != oldBundleDef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF, oldBundleDef, bundleDef));
            }
        }
        return bundleDef;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BundleDef basicGetBundleDef() {
        return bundleDef;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBundleDef(BundleDef newBundleDef) {
        BundleDef oldBundleDef = bundleDef;
        bundleDef = newBundleDef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF, oldBundleDef, bundleDef));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<BswBundleDescription> getSubBundles() {
        if (subBundles == null) {
            subBundles = new EObjectContainmentEList<BswBundleDescription>(BswBundleDescription.class, this, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES);
        }
        return subBundles;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES:
                return ((InternalEList<?>)getSubBundles()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS:
                return getModuleDescriptions();
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF:
                if (resolve) return getBundleDef();
                return basicGetBundleDef();
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES:
                return getSubBundles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS:
                getModuleDescriptions().clear();
                getModuleDescriptions().addAll((Collection<? extends BswModuleDescription>)newValue);
                return;
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF:
                setBundleDef((BundleDef)newValue);
                return;
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES:
                getSubBundles().clear();
                getSubBundles().addAll((Collection<? extends BswBundleDescription>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS:
                getModuleDescriptions().clear();
                return;
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF:
                setBundleDef((BundleDef)null);
                return;
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES:
                getSubBundles().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS:
                return moduleDescriptions != null && !moduleDescriptions.isEmpty();
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF:
                return bundleDef != null;
            case BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES:
                return subBundles != null && !subBundles.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // BswBundleDescriptionImpl
