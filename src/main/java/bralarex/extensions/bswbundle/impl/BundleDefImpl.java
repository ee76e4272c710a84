/*
 * Implements the EMF model object for a bundle definition on top of ARElementImpl, with two lists
 * and one single reference. Module definitions are referenced but not owned, and are resolved from
 * proxies when read. Nested bundle definitions are owned as children, and the ECU parameter
 * definition is resolved lazily in its getter. The reflective eGet, eSet, eUnset and eIsSet map
 * these three feature IDs to the typed accessors and pass every other ID to the superclass, with
 * lists created on first access.
 */
package bralarex.extensions.bswbundle.impl;

import bralarex.ecucparameterdef.EcuParameterDefinition;
import bralarex.ecucparameterdef.ModuleDef;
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

public class BundleDefImpl extends ARElementImpl implements BundleDef {
	// Feature IDs: 17 moduleDefs, 18 subBundles, 19 ecuParameterDefinition
	protected EList<ModuleDef> moduleDefs;
	/**
	 * Containment list, so nested definitions form a tree; each keeps this object as container
	 * until moved, when eInverseRemove drops it here.
	 */
	protected EList<BundleDef> subBundles;
	/**
	 * May hold a proxy; only getEcuParameterDefinition replaces it with the resolved object.
	 */
	protected EcuParameterDefinition ecuParameterDefinition;

	protected BundleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswBundlePackage.Literals.BUNDLE_DEF;
	}

	public EList<ModuleDef> getModuleDefs() {
		// Lazy creation leaves the field null for unused features, which eIsSet treats the same as
		// an empty list.
		if (moduleDefs == null) {
			moduleDefs = new EObjectResolvingEList<ModuleDef>(ModuleDef.class, this,
					17);
		}
		return moduleDefs;
	}

	public EList<BundleDef> getSubBundles() {
		if (subBundles == null) {
			subBundles = new EObjectContainmentEList<BundleDef>(BundleDef.class, this,
					18);
		}
		return subBundles;
	}

	public EcuParameterDefinition getEcuParameterDefinition() {
		// If resolution fails eResolveProxy gives back the proxy, so the field keeps it and no
		// RESOLVE notification goes out.
		if (ecuParameterDefinition != null && ecuParameterDefinition.eIsProxy()) {
			InternalEObject oldEcuParameterDefinition = (InternalEObject) ecuParameterDefinition;
			ecuParameterDefinition = (EcuParameterDefinition) eResolveProxy(oldEcuParameterDefinition);
			if (ecuParameterDefinition != oldEcuParameterDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION, oldEcuParameterDefinition, ecuParameterDefinition));
			}
		}
		return ecuParameterDefinition;
	}

	public EcuParameterDefinition basicGetEcuParameterDefinition() {
		return ecuParameterDefinition;
	}

	public void setEcuParameterDefinition(EcuParameterDefinition newEcuParameterDefinition) {
		EcuParameterDefinition oldEcuParameterDefinition = ecuParameterDefinition;
		// No inverse update is made: only this field and the SET notification change.
		ecuParameterDefinition = newEcuParameterDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION, oldEcuParameterDefinition, ecuParameterDefinition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DEF__SUB_BUNDLES:
			// Reached when a contained sub-definition is taken by another container; basicRemove
			// drops it without calling back into the child.
			return ((InternalEList<?>) getSubBundles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DEF__MODULE_DEFS:
			return getModuleDefs();
		case BswBundlePackage.BUNDLE_DEF__SUB_BUNDLES:
			return getSubBundles();
		case BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION:
			// With resolve false the stored value is returned as is, proxy or not.
			if (resolve)
				return getEcuParameterDefinition();
			return basicGetEcuParameterDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DEF__MODULE_DEFS:
			// newValue must be a Collection of module definitions; the cast runs after the clear,
			// so a bad value leaves the list empty.
			getModuleDefs().clear();
			getModuleDefs().addAll((Collection<? extends ModuleDef>) newValue);
			return;
		case BswBundlePackage.BUNDLE_DEF__SUB_BUNDLES:
			getSubBundles().clear();
			getSubBundles().addAll((Collection<? extends BundleDef>) newValue);
			return;
		case BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION:
			setEcuParameterDefinition((EcuParameterDefinition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DEF__MODULE_DEFS:
			getModuleDefs().clear();
			return;
		case BswBundlePackage.BUNDLE_DEF__SUB_BUNDLES:
			getSubBundles().clear();
			return;
		case BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION:
			// Unset means null here, and the setter still sends a SET notification.
			setEcuParameterDefinition((EcuParameterDefinition) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_DEF__MODULE_DEFS:
			// An empty list counts as unset, so a list emptied by eUnset and one never created
			// look the same here.
			return moduleDefs != null && !moduleDefs.isEmpty();
		case BswBundlePackage.BUNDLE_DEF__SUB_BUNDLES:
			return subBundles != null && !subBundles.isEmpty();
		case BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION:
			return ecuParameterDefinition != null;
		}
		return super.eIsSet(featureID);
	}

} //BundleDefImpl
