/*
 * A package node in a containment tree. It sits either in a parent ARPackage or in an AUTOSAR
 * object, and it owns a list of packageable elements and a list of sub-packages. Both parent links
 * are the object's single EMF container, so at most one of them is non-null. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of each containment in step.
 * The last two methods map feature ids between this class and GARPackage.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	/**
	 * Returns null unless the container holds this object through AR_PACKAGE__AR_PACKAGE, so a
	 * top-level package answers null here.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != AutosarPackage.AR_PACKAGE__AR_PACKAGE)
			return null;
		return (ARPackage) eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification. Callers must update the other side
	 * themselves.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newARPackage, AutosarPackage.AR_PACKAGE__AR_PACKAGE, msgs);
	}

	public void setARPackage(ARPackage newARPackage) {
		// The full move runs when the parent changes, or when the object is in that parent through
		// another feature. Re-setting the same parent only sends a SET with equal old and new
		// values.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != AutosarPackage.AR_PACKAGE__AR_PACKAGE && newARPackage != null)) {
			// Rejects a new parent that is this package or lies below it, since that would close a
			// loop.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, which may be an AUTOSAR, then join the
			// parent's sub-package list, then record the link. The chain is dispatched last.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject) newARPackage).eInverseAdd(this, AutosarPackage.AR_PACKAGE__SUB_PACKAGES, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutosarPackage.AR_PACKAGE__AR_PACKAGE, newARPackage, newARPackage));
	}

	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != AutosarPackage.AR_PACKAGE__AUTOSAR)
			return null;
		return (AUTOSAR) eInternalContainer();
	}

	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newAUTOSAR, AutosarPackage.AR_PACKAGE__AUTOSAR, msgs);
	}

	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		// Uses the same steps as setARPackage, but the target is the AUTOSAR top-level list.
		// Because both links share one container slot, any parent package is left first.
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != AutosarPackage.AR_PACKAGE__AUTOSAR && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject) newAUTOSAR).eInverseAdd(this, AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutosarPackage.AR_PACKAGE__AUTOSAR, newAUTOSAR, newAUTOSAR));
	}

	/**
	 * Built lazily on the first get. eIsSet reads the field directly, so a list that was never
	 * read counts as unset without being built.
	 */
	protected EList<PackageableElement> elements;

	public EList<PackageableElement> getElements() {
		// Adding an element sets the element's ARPackage link through the inverse. An element
		// added to another package is removed from this list.
		if (elements == null)
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, AutosarPackage.AR_PACKAGE__ELEMENTS, InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE);
		return elements;
	}

	protected EList<ARPackage> subPackages;

	public EList<ARPackage> getSubPackages() {
		// Each sub-package points back through AR_PACKAGE__AR_PACKAGE, the link that getARPackage
		// reads.
		if (subPackages == null)
			subPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, AutosarPackage.AR_PACKAGE__SUB_PACKAGES, AutosarPackage.AR_PACKAGE__AR_PACKAGE);
		return subPackages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				// Called when a parent adopts this package from its side. The package leaves its
				// current container first, so it is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage) otherEnd, msgs);
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR) otherEnd, msgs);
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				// The other end has already set its link, so basicAdd only inserts the object and
				// queues a notification.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
			case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				// The other end has already let go, so only this side's link or list entry is
				// cleared.
				return basicSetARPackage(null, msgs);
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				return basicSetAUTOSAR(null, msgs);
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
			case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
				return ((InternalEList<?>) getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				// Removal follows how the object is held now: a parent package drops it from its
				// sub-packages, and an AUTOSAR drops it from its top-level packages. Any other
				// container is left to the superclass.
				return eInternalContainer().eInverseRemove(this, AutosarPackage.AR_PACKAGE__SUB_PACKAGES, ARPackage.class, msgs);
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				return eInternalContainer().eInverseRemove(this, AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES, AUTOSAR.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				return getARPackage();
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				return getAUTOSAR();
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				return getElements();
			case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
				return getSubPackages();
			case AutosarPackage.AR_PACKAGE__GELEMENTS:
				// The GARPackage features are answered by reading feature 19 or 20 of this same
				// object.
				return eGet(19, resolve, coreType);
			case AutosarPackage.AR_PACKAGE__GSUB_PACKAGES:
				return eGet(20, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				setARPackage((ARPackage) newValue);
				return;
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				setAUTOSAR((AUTOSAR) newValue);
				return;
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				// newValue must be a Collection. Clearing detaches the old children, and each
				// added child leaves its previous container.
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>) newValue);
				return;
			case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>) newValue);
				return;
			case AutosarPackage.AR_PACKAGE__GELEMENTS:
				eSet(19, newValue);
				return;
			case AutosarPackage.AR_PACKAGE__GSUB_PACKAGES:
				eSet(20, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				// Unsetting either parent link detaches the object from whatever holds it. This
				// happens even when the object is held through the other link, because null
				// differs from the current container.
				setARPackage((ARPackage) null);
				return;
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				setAUTOSAR((AUTOSAR) null);
				return;
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				getElements().clear();
				return;
			case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				return;
			case AutosarPackage.AR_PACKAGE__GELEMENTS:
				eUnset(19);
				return;
			case AutosarPackage.AR_PACKAGE__GSUB_PACKAGES:
				eUnset(20);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__AR_PACKAGE:
				return getARPackage() != null;
			case AutosarPackage.AR_PACKAGE__AUTOSAR:
				return getAUTOSAR() != null;
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
				return subPackages != null && !subPackages.isEmpty();
			case AutosarPackage.AR_PACKAGE__GELEMENTS:
				return eIsSet(19);
			case AutosarPackage.AR_PACKAGE__GSUB_PACKAGES:
				return eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GARPackage, the ids of AR_PACKAGE__GELEMENTS and AR_PACKAGE__GSUB_PACKAGES map to 5
		// and 6, and any other id maps to -1. Other base classes are left to the superclass.
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case AutosarPackage.AR_PACKAGE__GELEMENTS:
					return 5;
				case AutosarPackage.AR_PACKAGE__GSUB_PACKAGES:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID: GARPackage ids 5 and 6 map back to this class's
		// ids, and any other id maps to -1.
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 5:
					return AutosarPackage.AR_PACKAGE__GELEMENTS;
				case 6:
					return AutosarPackage.AR_PACKAGE__GSUB_PACKAGES;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
