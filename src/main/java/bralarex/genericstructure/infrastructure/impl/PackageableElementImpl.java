/*
 * Abstract base for elements that can live inside an ARPackage. Its container link is two-sided:
 * the element's ARPackage feature and the package's elements list must always agree. setARPackage,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together so that changing
 * either side updates the other in one batch of notifications. The GAR_PACKAGE feature from
 * GPackageableElement is forwarded to another id of the same object.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * The element may be contained through some other feature. Only containment through the
	 * ARPackage feature counts, so in that case this returns null.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE)
			return null;
		return (ARPackage) eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newARPackage, InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE, msgs);
	}

	/**
	 * The first branch runs when the container really changes, or when the element sits in the
	 * same object but through a different feature. For example, with the element already in P's
	 * elements list, setARPackage(P) takes the else branch and only sends a SET notification whose
	 * old and new values are both P.
	 */
	public void setARPackage(ARPackage newARPackage) {
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE && newARPackage != null)) {
			// This refuses to put an element inside a package that the element itself contains,
			// which would make a containment loop.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from leaving the old container, joining the new package's elements
			// list and setting the link are collected in one chain and dispatched together once
			// all three steps are done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject) newARPackage).eInverseAdd(this, AutosarPackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE, newARPackage, newARPackage));
	}

	/**
	 * Called from the package side when this element is added to its elements list. Because an
	 * object has only one container, the old one is left first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving an ARPackage must also remove this element from that package's elements list, so the
	 * package is told through its inverse remove.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return eInternalContainer().eInverseRemove(this, AutosarPackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return getARPackage();
			// GAR_PACKAGE has no storage of its own. It calls eGet with id 16 again, and since the
			// call is virtual, the most derived class handles that id. eSet, eUnset and eIsSet
			// forward the same way.
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				return eGet(16, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				setARPackage((ARPackage) newValue);
				return;
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				eSet(16, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				setARPackage((ARPackage) null);
				return;
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				eUnset(16);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return getARPackage() != null;
			case InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				return eIsSet(16);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Tells callers using GPackageableElement numbering that GAR_PACKAGE is that type's feature 5.
	 * Any other id gives -1, and eDerivedStructuralFeatureID does the reverse mapping.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 5:
					return InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
