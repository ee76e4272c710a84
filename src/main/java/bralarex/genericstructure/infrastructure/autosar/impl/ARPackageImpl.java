package bralarex.genericstructure.infrastructure.autosar.impl;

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

	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 17)
			return null;
		return (ARPackage) eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newARPackage, 17, msgs);
	}

	public void setARPackage(ARPackage newARPackage) {
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 17 && newARPackage != null)) {
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject) newARPackage).eInverseAdd(this, 20, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newARPackage, newARPackage));
	}

	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != 18)
			return null;
		return (AUTOSAR) eInternalContainer();
	}

	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newAUTOSAR, 18, msgs);
	}

	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 18 && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject) newAUTOSAR).eInverseAdd(this, 7, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newAUTOSAR, newAUTOSAR));
	}

	protected EList<PackageableElement> elements;

	public EList<PackageableElement> getElements() {
		if (elements == null)
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 19, 16);
		return elements;
	}

	protected EList<ARPackage> subPackages;

	public EList<ARPackage> getSubPackages() {
		if (subPackages == null)
			subPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 20, 17);
		return subPackages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage) otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR) otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetARPackage(null, msgs);
			case 18:
				return basicSetAUTOSAR(null, msgs);
			case 19:
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, ARPackage.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 7, AUTOSAR.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getARPackage();
			case 18:
				return getAUTOSAR();
			case 19:
				return getElements();
			case 20:
				return getSubPackages();
			case 15:
				return eGet(19, resolve, coreType);
			case 16:
				return eGet(20, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setARPackage((ARPackage) newValue);
				return;
			case 18:
				setAUTOSAR((AUTOSAR) newValue);
				return;
			case 19:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>) newValue);
				return;
			case 20:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>) newValue);
				return;
			case 15:
				eSet(19, newValue);
				return;
			case 16:
				eSet(20, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setARPackage((ARPackage) null);
				return;
			case 18:
				setAUTOSAR((AUTOSAR) null);
				return;
			case 19:
				getElements().clear();
				return;
			case 20:
				getSubPackages().clear();
				return;
			case 15:
				eUnset(19);
				return;
			case 16:
				eUnset(20);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getARPackage() != null;
			case 18:
				return getAUTOSAR() != null;
			case 19:
				return elements != null && !elements.isEmpty();
			case 20:
				return subPackages != null && !subPackages.isEmpty();
			case 15:
				return eIsSet(19);
			case 16:
				return eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case 15:
					return 5;
				case 16:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 5:
					return 15;
				case 6:
					return 16;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
