/*
 * Implements the EMF model object for a bundle document: an IdentifiableImpl that owns one
 * containment list of bundle packages, created on first access. The reflective methods route the
 * packages feature to that list and pass every other feature ID to IdentifiableImpl.
 */
package bralarex.extensions.bswbundle.impl;

import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleDocument;
import bralarex.extensions.bswbundle.BundlePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BundleDocumentImpl extends IdentifiableImpl implements BundleDocument {
	// Feature ID: 15 packages
	protected EList<BundlePackage> packages;

	protected BundleDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswBundlePackage.Literals.BUNDLE_DOCUMENT;
	}

	public EList<BundlePackage> getPackages() {
		// Created lazily, so getPackages never returns null, while eIsSet can still report an
		// untouched document as having no packages.
		if (packages == null) {
			packages = new EObjectContainmentEList<BundlePackage>(BundlePackage.class, this,
					15);
		}
		return packages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DOCUMENT__PACKAGES:
			// When a package is moved into another container, EMF calls this on the old one;
			// basicRemove drops it from the list without calling back into the package.
			return ((InternalEList<?>) getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DOCUMENT__PACKAGES:
			return getPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DOCUMENT__PACKAGES:
			// Replacing the packages empties the list first, detaching the current ones; newValue
			// must be a Collection, and because the cast runs after the clear, a bad value leaves
			// the list empty.
			getPackages().clear();
			getPackages().addAll((Collection<? extends BundlePackage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DOCUMENT__PACKAGES:
			getPackages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DOCUMENT__PACKAGES:
			return packages != null && !packages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BundleDocumentImpl
