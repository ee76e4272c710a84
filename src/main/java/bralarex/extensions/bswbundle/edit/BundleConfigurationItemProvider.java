package bralarex.extensions.bswbundle.edit;

import bralarex.ecucdescription.providers.EcucElementItemProvider;
import bralarex.extensions.bswbundle.Activator;
import bralarex.extensions.bswbundle.BswBundleFactory;
import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleConfiguration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link bralarex.extensions.bswbundle.BundleConfiguration} object.
 */
public class BundleConfigurationItemProvider
	extends EcucElementItemProvider
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 */
	public BundleConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached, so the object passed on later calls is ignored. The
		// superclass call creates the list with the inherited descriptors, and the adds below
		// follow them in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addModuleConfigurationsPropertyDescriptor(object);
			addBundleDescriptionPropertyDescriptor(object);
			addDefinitionPropertyDescriptor(object);
			addEcuConfigurationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Module Configurations feature.
	 */
	protected void addModuleConfigurationsPropertyDescriptor(Object object) {
		// The cast requires the adapter factory to be a ComposeableAdapterFactory. The flags make
		// the property settable, single-line and with sorted choices, with no static image,
		// category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BundleConfiguration_moduleConfigurations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BundleConfiguration_moduleConfigurations_feature", "_UI_BundleConfiguration_type"),
				 BswBundlePackage.Literals.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bundle Description feature.
	 */
	protected void addBundleDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BundleConfiguration_bundleDescription_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BundleConfiguration_bundleDescription_feature", "_UI_BundleConfiguration_type"),
				 BswBundlePackage.Literals.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definition feature.
	 */
	protected void addDefinitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BundleConfiguration_definition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BundleConfiguration_definition_feature", "_UI_BundleConfiguration_type"),
				 BswBundlePackage.Literals.BUNDLE_CONFIGURATION__DEFINITION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ecu Configuration feature.
	 */
	protected void addEcuConfigurationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BundleConfiguration_ecuConfiguration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BundleConfiguration_ecuConfiguration_feature", "_UI_BundleConfiguration_type"),
				 BswBundlePackage.Literals.BUNDLE_CONFIGURATION__ECU_CONFIGURATION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The features are cached after the first call. Module configurations is both an editable
		// property and a child feature, so it appears in the tree as well as in the property
		// sheet.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BswBundlePackage.Literals.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS);
			childrenFeatures.add(BswBundlePackage.Literals.BUNDLE_CONFIGURATION__SUB_BUNDLES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BundleConfiguration image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BundleConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a BundleConfiguration. A null or empty short name
		// yields the type name alone, and a short name "Main" yields the type name followed by "
		// Main".
		String label = ((BundleConfiguration)object).getShortName();
		return label == null || label.length() == 0 ?
			getString("_UI_BundleConfiguration_type") :
			getString("_UI_BundleConfiguration_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification, so a refresh never shows
		// stale children.
		updateChildren(notification);

		// For feature IDs 17 and 20 the viewer refreshes this element's content but not its label,
		// and returning here skips the superclass handling for those features.
		switch (notification.getFeatureID(BundleConfiguration.class)) {
			case 17:
			case 20:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Only sub-bundles get a new-child entry here, and it is always a fresh
		// BundleConfiguration. Module configurations are not offered as new children by this
		// method.
		newChildDescriptors.add
			(createChildParameter
				(BswBundlePackage.Literals.BUNDLE_CONFIGURATION__SUB_BUNDLES,
				 BswBundleFactory.eINSTANCE.createBundleConfiguration()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every label, description and image key in this class is resolved through this locator.
		return Activator.INSTANCE;
	}

}
