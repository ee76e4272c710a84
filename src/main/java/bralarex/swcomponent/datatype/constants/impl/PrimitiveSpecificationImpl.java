/*
 * Gives every literal an optional owning PortAPIOption. The owner is kept not in a field but as
 * the object's container, and both ends of that containment are kept in step. setPortAPIOption,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together move the object
 * between containers. Feature ids not handled here fall through to ValueSpecificationImpl.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification {
	protected PrimitiveSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}

	public PortAPIOption getPortAPIOption() {
		// Returns null whenever the container holds this object under another feature, for example
		// when the literal sits in a record's elements list.
		if (eContainerFeatureID() != ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION)
			return null;
		return (PortAPIOption) eInternalContainer();
	}

	public NotificationChain basicSetPortAPIOption(PortAPIOption newPortAPIOption, NotificationChain msgs) {
		// Changes only this side's container. The notification is added to msgs rather than sent,
		// so the caller must dispatch it and must keep the PortAPIOption side consistent.
		return eBasicSetContainer((InternalEObject) newPortAPIOption, ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION, msgs);
	}

	public void setPortAPIOption(PortAPIOption newPortAPIOption) {
		// Work is needed when the new option is a different container, or when the same object
		// holds this literal under another feature. Otherwise only a notification with equal old
		// and new values is sent.
		if (newPortAPIOption != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION && newPortAPIOption != null)) {
			// Refuses to place this object under an option it already contains, directly or
			// further down, because that would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortAPIOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAPIOption != null)
				msgs = ((InternalEObject) newPortAPIOption).eInverseAdd(this, 6, PortAPIOption.class, msgs);
			msgs = basicSetPortAPIOption(newPortAPIOption, msgs);
			// All notifications gathered along the way are sent once here, after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION, newPortAPIOption, newPortAPIOption));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				// Called from the PortAPIOption side when it takes this object. The old container
				// is released first so the object is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAPIOption((PortAPIOption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				// Only this side's container is cleared; the other end is handled by whoever
				// started the removal.
				return basicSetPortAPIOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				return eInternalContainer().eInverseRemove(this, 6, PortAPIOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				return getPortAPIOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				setPortAPIOption((PortAPIOption) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				setPortAPIOption((PortAPIOption) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION:
				// True only while the container holds this object under this feature.
				return getPortAPIOption() != null;
		}
		return super.eIsSet(featureID);
	}
}
