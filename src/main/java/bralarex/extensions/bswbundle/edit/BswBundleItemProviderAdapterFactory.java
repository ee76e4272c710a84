/*
 * Supplies editor item providers for the bundle model and shares them across objects. A single
 * item provider for bundle configurations is built on first request and reused for every such
 * object. adapt only answers for the five provider interfaces listed in the constructor, or for
 * types the superclass accepts, and drops results that do not implement the requested interface.
 * Change notifications reach this factory's own listeners first and are then passed up to the
 * parent composed factory.
 */
package bralarex.extensions.bswbundle.edit;

import bralarex.extensions.bswbundle.util.BswBundleAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Makes the item providers of the bundle model for an editor; it takes part in a
 * ComposedAdapterFactory. Only bundle configurations have an item provider.
 */
public class BswBundleItemProviderAdapterFactory extends BswBundleAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered on this factory; fireNotifyChanged informs them before
	 * forwarding to the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The provider interfaces this factory answers for, filled once by the constructor.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected BundleConfigurationItemProvider bundleConfigurationItemProvider;

	public BswBundleItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	public Adapter createBundleConfigurationAdapter() {
		// The provider is made on first request and then returned for every bundle configuration,
		// so all of them share one instance.
		if (bundleConfigurationItemProvider == null)
			bundleConfigurationItemProvider = new BundleConfigurationItemProvider(this);
		return bundleConfigurationItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up to the outermost composed factory; a factory with no parent is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passes the factory itself as the type, so an adapter this factory already attached to
		// the notifier is found and reused instead of a second one being created.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// For a Class type, the adapter is returned only if it implements that class. For
			// example, asking for ITreeItemContentProvider yields null when the adapter lacks it.
			// Types that are not Class objects pass without this check.
			if (!(type instanceof Class<?>) || ((Class<?>) type).isInstance(adapter))
				return adapter;
		}
		return null;
	}

	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		// Passing the notification up lets listeners on the composed factory hear about changes
		// made through this one.
		if (parentAdapterFactory != null)
			parentAdapterFactory.fireNotifyChanged(notification);
	}

	@Override
	public void dispose() {
		// Still null if no bundle configuration was ever adapted, so there is nothing to dispose.
		if (bundleConfigurationItemProvider != null)
			bundleConfigurationItemProvider.dispose();
	}
}
