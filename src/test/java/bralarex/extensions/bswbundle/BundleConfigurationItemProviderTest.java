/*
 * Checks the edit-layer item provider for BundleConfiguration, obtained by adapting the
 * configuration through a composed adapter factory that holds the bundle item provider factory. It
 * covers the label text, the image and the property descriptors, the children and the new-child
 * descriptors offered for an editing domain, and the viewer notification sent when a sub-bundle is
 * added. Each test gets a fresh configuration and a fresh adapter factory from the instance
 * fields.
 */
package bralarex.extensions.bswbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.extensions.bswbundle.edit.BswBundleItemProviderAdapterFactory;
import bralarex.extensions.bswbundle.edit.BundleConfigurationItemProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class BundleConfigurationItemProviderTest {
	private final ComposedAdapterFactory adapters = new ComposedAdapterFactory();

	private final BundleConfiguration configuration = BswBundleFactory.eINSTANCE.createBundleConfiguration();

	/**
	 * The bundle item provider factory has to be added before any adapt call, or the composed
	 * factory has nothing to hand out for this model.
	 */
	BundleConfigurationItemProviderTest() {
		adapters.addAdapterFactory(new BswBundleItemProviderAdapterFactory());
	}

	/**
	 * The provider is asked for through the label-provider type and cast to the concrete provider
	 * class, which the first test checks.
	 */
	private BundleConfigurationItemProvider provider() {
		return (BundleConfigurationItemProvider) adapters.adapt(configuration, IItemLabelProvider.class);
	}

	@Test
	void labelsPropertiesAndImage() {
		assertInstanceOf(BundleConfigurationItemProvider.class, provider());
		// With no short name the label is just the type name, and once a short name is set it is
		// appended after a space.
		assertEquals("Bundle Configuration", provider().getText(configuration));
		configuration.setShortName("Main");
		assertEquals("Bundle Configuration Main", provider().getText(configuration));
		assertNotNull(provider().getImage(configuration));

		List<IItemPropertyDescriptor> descriptors = ((IItemPropertySource) provider()).getPropertyDescriptors(configuration);
		List<String> names = descriptors.stream().map(d -> d.getDisplayName(configuration)).collect(Collectors.toList());
		// Only the last four descriptors are compared, because the ones before them come from
		// inherited features such as Short Name, whose exact list is not pinned here.
		assertEquals(List.of("Module Configurations", "Bundle Description", "Definition", "Ecu Configuration"),
				names.subList(names.size() - 4, names.size()));
		assertTrue(names.contains("Short Name"));
	}

	@Test
	void childrenAndNewChildren() {
		BundleConfiguration sub = BswBundleFactory.eINSTANCE.createBundleConfiguration();
		configuration.getSubBundles().add(sub);
		assertTrue(provider().getChildren(configuration).contains(sub));
		// Module configurations count as a children feature even though the model test shows they
		// are not contained, so the tree view lists them under the configuration.
		assertTrue(provider().getChildrenFeatures(configuration)
				.contains(BswBundlePackage.Literals.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS));

		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapters, new BasicCommandStack());
		// The collection is copied into a list so its single descriptor can be read by index.
		List<?> newChildren = new ArrayList<>(provider().getNewChildDescriptors(configuration, domain, null));
		assertEquals(1, newChildren.size());
		CommandParameter parameter = (CommandParameter) newChildren.get(0);
		// The only new child offered is a fresh BundleConfiguration placed in the sub-bundles
		// feature.
		assertEquals(BswBundlePackage.Literals.BUNDLE_CONFIGURATION__SUB_BUNDLES, parameter.getFeature());
		assertInstanceOf(BundleConfiguration.class, parameter.getValue());
	}

	@Test
	void addingASubBundleRefreshesContentNotLabel() {
		List<Notification> seen = new ArrayList<>();
		// The listener is added on the provider, so it receives the viewer notifications the
		// provider sends when it reacts to model changes.
		provider().addListener(seen::add);
		configuration.getSubBundles().add(BswBundleFactory.eINSTANCE.createBundleConfiguration());
		ViewerNotification notification = (ViewerNotification) seen.get(0);
		// Adding a sub-bundle changes the content of the tree node but not its label, so the
		// notification asks only for a content refresh.
		assertTrue(notification.isContentRefresh());
		assertFalse(notification.isLabelUpdate());
	}
}
