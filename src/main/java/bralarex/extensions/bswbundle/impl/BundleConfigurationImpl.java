/*
 * Implements the EMF model object for a bundle configuration on top of EcucElementImpl, adding
 * five features. Three are single references that hold proxies until their getters resolve them.
 * One is a non-containment list of module configurations, and one is a containment list of nested
 * bundle configurations. The typed getters and setters hold the state, and the reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs to reach them, passing any other ID to the
 * superclass. Lists are created on first access, and setters and proxy resolution notify only when
 * eNotificationRequired reports listeners.
 */
package bralarex.extensions.bswbundle.impl;

import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.impl.EcucElementImpl;
import bralarex.extensions.bswbundle.BswBundleDescription;
import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleConfiguration;
import bralarex.extensions.bswbundle.BundleDef;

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

public class BundleConfigurationImpl extends EcucElementImpl implements BundleConfiguration {
	// Feature IDs: 17 moduleConfigurations, 18 bundleDescription, 19 definition, 20 subBundles, 21 ecuConfiguration
	protected EList<ModuleConfiguration> moduleConfigurations;
	/**
	 * Plain reference that may hold an unresolved proxy until getBundleDescription runs;
	 * basicGetBundleDescription returns it exactly as stored.
	 */
	protected BswBundleDescription bundleDescription;
	/**
	 * Like bundleDescription, a reference this object does not own, so setting it makes no
	 * container change on either side.
	 */
	protected BundleDef definition;
	/**
	 * Owned children: each configuration held here has this object as container, and moving it to
	 * another container comes back through eInverseRemove, which drops it from this list.
	 */
	protected EList<BundleConfiguration> subBundles;
	protected EcuConfiguration ecuConfiguration;

	protected BundleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is the metadata that reflective callers and the superclass use,
		// and the feature IDs in the switches below belong to it.
		return BswBundlePackage.Literals.BUNDLE_CONFIGURATION;
	}

	public EList<ModuleConfiguration> getModuleConfigurations() {
		// Created lazily, so the getter never returns null, while eIsSet reads the field directly
		// so that asking does not create the list.
		if (moduleConfigurations == null) {
			// A resolving list: elements stored as proxies are resolved when read, and the number
			// given here is the feature ID the list reports in its notifications.
			moduleConfigurations = new EObjectResolvingEList<ModuleConfiguration>(ModuleConfiguration.class, this,
					17);
		}
		return moduleConfigurations;
	}

	public BswBundleDescription getBundleDescription() {
		// Only a non-null proxy is resolved; if eResolveProxy cannot find the target it returns
		// the same proxy, the identity check fails and no RESOLVE event is sent.
		if (bundleDescription != null && bundleDescription.eIsProxy()) {
			InternalEObject oldBundleDescription = (InternalEObject) bundleDescription;
			// The resolved object replaces the proxy in the field, so later calls and
			// basicGetBundleDescription see the real object without resolving again.
			bundleDescription = (BswBundleDescription) eResolveProxy(oldBundleDescription);
			if (bundleDescription != oldBundleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION, oldBundleDescription, bundleDescription));
			}
		}
		return bundleDescription;
	}

	public BswBundleDescription basicGetBundleDescription() {
		return bundleDescription;
	}

	public void setBundleDescription(BswBundleDescription newBundleDescription) {
		// The old value is kept so the SET notification carries both ends; it is sent even when
		// the new value is the same object.
		BswBundleDescription oldBundleDescription = bundleDescription;
		bundleDescription = newBundleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION, oldBundleDescription, bundleDescription));
	}

	/**
	 * Same proxy pattern as getBundleDescription, reporting RESOLVE under the definition feature.
	 */
	public BundleDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (BundleDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public BundleDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(BundleDef newDefinition) {
		BundleDef oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION, oldDefinition, definition));
	}

	public EList<BundleConfiguration> getSubBundles() {
		// Containment list: it makes this object the container of each added configuration, which
		// is what lets eInverseRemove find the child later.
		if (subBundles == null) {
			subBundles = new EObjectContainmentEList<BundleConfiguration>(BundleConfiguration.class, this,
					20);
		}
		return subBundles;
	}

	public EcuConfiguration getEcuConfiguration() {
		if (ecuConfiguration != null && ecuConfiguration.eIsProxy()) {
			InternalEObject oldEcuConfiguration = (InternalEObject) ecuConfiguration;
			ecuConfiguration = (EcuConfiguration) eResolveProxy(oldEcuConfiguration);
			if (ecuConfiguration != oldEcuConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION, oldEcuConfiguration, ecuConfiguration));
			}
		}
		return ecuConfiguration;
	}

	public EcuConfiguration basicGetEcuConfiguration() {
		return ecuConfiguration;
	}

	public void setEcuConfiguration(EcuConfiguration newEcuConfiguration) {
		EcuConfiguration oldEcuConfiguration = ecuConfiguration;
		ecuConfiguration = newEcuConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION, oldEcuConfiguration, ecuConfiguration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this on the old container when a contained sub-bundle is moved elsewhere;
		// basicRemove takes it out without calling back into the child and adds its notification
		// to msgs.
		switch (featureID) {
		case BswBundlePackage.BUNDLE_CONFIGURATION__SUB_BUNDLES:
			return ((InternalEList<?>) getSubBundles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS:
			return getModuleConfigurations();
		case BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION:
			// With resolve false the stored value is returned, possibly still a proxy, and nothing
			// is loaded.
			if (resolve)
				return getBundleDescription();
			return basicGetBundleDescription();
		case BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION:
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		case BswBundlePackage.BUNDLE_CONFIGURATION__SUB_BUNDLES:
			return getSubBundles();
		case BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION:
			if (resolve)
				return getEcuConfiguration();
			return basicGetEcuConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS:
			// A list is replaced by clear and then addAll, so newValue must be a Collection; since
			// the cast runs after the clear, a null or wrong value leaves the list already
			// emptied.
			getModuleConfigurations().clear();
			getModuleConfigurations().addAll((Collection<? extends ModuleConfiguration>) newValue);
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION:
			setBundleDescription((BswBundleDescription) newValue);
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION:
			setDefinition((BundleDef) newValue);
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__SUB_BUNDLES:
			// Clearing the containment list detaches the old children before the new ones are
			// added under this container.
			getSubBundles().clear();
			getSubBundles().addAll((Collection<? extends BundleConfiguration>) newValue);
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION:
			setEcuConfiguration((EcuConfiguration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting only empties the list; the list object stays, and eIsSet reports false because
		// it checks emptiness.
		case BswBundlePackage.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS:
			getModuleConfigurations().clear();
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION:
			// Unsetting a single reference sets it to null, which still sends a SET notification.
			setBundleDescription((BswBundleDescription) null);
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION:
			setDefinition((BundleDef) null);
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__SUB_BUNDLES:
			getSubBundles().clear();
			return;
		case BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION:
			setEcuConfiguration((EcuConfiguration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BswBundlePackage.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS:
			// A list never created or empty counts as unset, and reading the field avoids creating
			// the list just to ask.
			return moduleConfigurations != null && !moduleConfigurations.isEmpty();
		case BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION:
			// The stored field is tested, so a proxy that was never resolved still counts as set.
			return bundleDescription != null;
		case BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION:
			return definition != null;
		case BswBundlePackage.BUNDLE_CONFIGURATION__SUB_BUNDLES:
			return subBundles != null && !subBundles.isEmpty();
		case BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION:
			return ecuConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

} //BundleConfigurationImpl
