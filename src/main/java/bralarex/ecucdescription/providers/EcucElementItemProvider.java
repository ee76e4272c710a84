/*
 * Adapts ECU configuration elements for EMF.Edit viewers and property sheets. The first call to
 * getPropertyDescriptors builds the list of property descriptors once and caches it in the
 * inherited itemPropertyDescriptors field. It adds two ARObject attributes and three Identifiable
 * attributes, and each descriptor's label and description come from resource keys built from the
 * class and attribute names. notifyChanged refreshes child items first, then decides whether the
 * change needs only a label update in the viewer or the default EMF.Edit handling.
 */
package bralarex.ecucdescription.providers;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter of the ECU configuration elements. It shows the attributes that an
 * element inherits from ARObject and Identifiable as properties.
 */
public class EcucElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public EcucElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call and cached afterwards. Since every element shares the same
		// descriptors, the object passed on later calls is ignored.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the itemPropertyDescriptors list that the additions
			// below append to.
			super.getPropertyDescriptors(object);
			EClass arObject = InfrastructurePackage.Literals.AR_OBJECT;
			EClass identifiable = IdentifiablePackage.Literals.IDENTIFIABLE;
			addPropertyDescriptor(arObject, InfrastructurePackage.Literals.AR_OBJECT__CHECKSUM);
			addPropertyDescriptor(arObject, InfrastructurePackage.Literals.AR_OBJECT__TIMESTAMP);
			// Identifiable must declare attributes named shortName, category and uuid. A missing
			// name makes getEStructuralFeature return null, and addPropertyDescriptor needs a
			// non-null attribute.
			addPropertyDescriptor(identifiable, (EAttribute) identifiable.getEStructuralFeature("shortName"));
			addPropertyDescriptor(identifiable, (EAttribute) identifiable.getEStructuralFeature("category"));
			addPropertyDescriptor(identifiable, (EAttribute) identifiable.getEStructuralFeature("uuid"));
		}
		return itemPropertyDescriptors;
	}

	private void addPropertyDescriptor(EClass owner, EAttribute attribute) {
		// For an owner named Identifiable and the attribute shortName, the label key is
		// "_UI_Identifiable_shortName_feature" and the type key is "_UI_Identifiable_type".
		String feature = "_UI_" + owner.getName() + "_" + attribute.getName() + "_feature";
		String type = "_UI_" + owner.getName() + "_type";
		// The adapter factory must be a ComposeableAdapterFactory for this cast to work. Each
		// descriptor is editable, single-line and unsorted, uses the generic value image, and has
		// no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString(feature), getString("_UI_PropertyDescriptor_description", feature, type), attribute, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * A changed attribute changes the label; everything else is handled as EMF.Edit does by
	 * default.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, before either branch, so child items are brought up to date
		// whether or not the label path is taken.
		updateChildren(notification);
		// Only an attribute change on an Identifiable takes the label-only path: no content
		// refresh, a label update, and no call to super. Attribute changes on any other notifier
		// go to the default handling.
		if (notification.getFeature() instanceof EAttribute && notification.getNotifier() instanceof Identifiable) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}
}
