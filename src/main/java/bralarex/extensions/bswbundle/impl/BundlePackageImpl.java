/*
 * Implements the EMF model object for a bundle package: an IdentifiableImpl that owns three
 * containment lists of bundle configurations, bundle descriptions and bundle definitions. Each
 * list is created on first access by its getter. The reflective methods map these three feature
 * IDs to those getters and pass every other ID to IdentifiableImpl. An element held in any of the
 * lists has this package as its container, and moving it elsewhere comes back through
 * eInverseRemove.
 */
package bralarex.extensions.bswbundle.impl;

import bralarex.extensions.bswbundle.BswBundleDescription;
import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleConfiguration;
import bralarex.extensions.bswbundle.BundleDef;
import bralarex.extensions.bswbundle.BundlePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BundlePackageImpl extends IdentifiableImpl implements BundlePackage {
	// Feature IDs: 15 bundleConfigurations, 16 bswBundleDescriptions, 17 bundleDefs
	protected EList<BundleConfiguration> bundleConfigurations;
	/**
	 * Each field stays null until its getter runs, which lets eIsSet report the feature as unset
	 * without creating the list.
	 */
	protected EList<BswBundleDescription> bswBundleDescriptions;
	protected EList<BundleDef> bundleDefs;

	protected BundlePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswBundlePackage.Literals.BUNDLE_PACKAGE;
	}

	public EList<BundleConfiguration> getBundleConfigurations() {
		if (bundleConfigurations == null) {
			// The number passed is the feature ID the list uses in notifications and when it sets
			// this package as container of an added element, so it has to name the same feature
			// the switches call BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS.
			bundleConfigurations = new EObjectContainmentEList<BundleConfiguration>(BundleConfiguration.class, this,
					15);
		}
		return bundleConfigurations;
	}

	public EList<BswBundleDescription> getBswBundleDescriptions() {
		if (bswBundleDescriptions == null) {
			bswBundleDescriptions = new EObjectContainmentEList<BswBundleDescription>(BswBundleDescription.class, this,
					16);
		}
		return bswBundleDescriptions;
	}

	public EList<BundleDef> getBundleDefs() {
		if (bundleDefs == null) {
			bundleDefs = new EObjectContainmentEList<BundleDef>(BundleDef.class, this,
					17);
		}
		return bundleDefs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this on the old container when a contained element moves to another container;
		// the feature ID picks the list, and basicRemove takes the element out without calling
		// back into it.
		switch (featureID) {
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS:
			return ((InternalEList<?>) getBundleConfigurations()).basicRemove(otherEnd, msgs);
		case BswBundlePackage.BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS:
			return ((InternalEList<?>) getBswBundleDescriptions()).basicRemove(otherEnd, msgs);
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_DEFS:
			return ((InternalEList<?>) getBundleDefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS:
			return getBundleConfigurations();
		case BswBundlePackage.BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS:
			return getBswBundleDescriptions();
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_DEFS:
			return getBundleDefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Each list feature is replaced by clear and then addAll, so old elements are detached
		// first; newValue must be a Collection of the matching type, and a bad value leaves the
		// list empty because the cast runs after the clear.
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS:
			getBundleConfigurations().clear();
			getBundleConfigurations().addAll((Collection<? extends BundleConfiguration>) newValue);
			return;
		case BswBundlePackage.BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS:
			getBswBundleDescriptions().clear();
			getBswBundleDescriptions().addAll((Collection<? extends BswBundleDescription>) newValue);
			return;
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_DEFS:
			getBundleDefs().clear();
			getBundleDefs().addAll((Collection<? extends BundleDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting only empties the list; the list object stays, and eIsSet reports false because
		// it checks emptiness.
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS:
			getBundleConfigurations().clear();
			return;
		case BswBundlePackage.BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS:
			getBswBundleDescriptions().clear();
			return;
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_DEFS:
			getBundleDefs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// A missing or empty list is unset; elements in one list make only that feature set.
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS:
			return bundleConfigurations != null && !bundleConfigurations.isEmpty();
		case BswBundlePackage.BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS:
			return bswBundleDescriptions != null && !bswBundleDescriptions.isEmpty();
		case BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_DEFS:
			return bundleDefs != null && !bundleDefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BundlePackageImpl
