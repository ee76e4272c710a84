package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR;
	}

	protected FeatureMap mixed;

	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, 5);
		return mixed;
	}

	protected AdminData adminData;

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdminData, newAdminData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this, 4, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this, 4, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
	}

	protected EList<ARPackage> topLevelPackages;

	public EList<ARPackage> getTopLevelPackages() {
		if (topLevelPackages == null)
			topLevelPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 7, 18);
		return topLevelPackages;
	}

	protected EMap<String, EObject> allExtensions;

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null)
			allExtensions = new EcoreEMap<String, EObject>(AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 8);
		return allExtensions;
	}

	protected EList<EObject> containedExtensions;

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null)
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 9);
		return containedExtensions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (adminData != null)
					msgs = ((InternalEObject) adminData).eInverseRemove(this, 4, AdminData.class, msgs);
				return basicSetAdminData((AdminData) otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTopLevelPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetAdminData(null, msgs);
			case 7:
				return ((InternalEList<?>) getTopLevelPackages()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) getAllExtensions()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 6:
				return getAdminData();
			case 7:
				return getTopLevelPackages();
			case 8:
				if (coreType)
					return getAllExtensions();
				return getAllExtensions().map();
			case 9:
				return getContainedExtensions();
			case 4:
				return eGet(7, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case 6:
				setAdminData((AdminData) newValue);
				return;
			case 7:
				getTopLevelPackages().clear();
				getTopLevelPackages().addAll((Collection<? extends ARPackage>) newValue);
				return;
			case 8:
				((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
				return;
			case 9:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
				return;
			case 4:
				eSet(7, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getMixed().clear();
				return;
			case 6:
				setAdminData((AdminData) null);
				return;
			case 7:
				getTopLevelPackages().clear();
				return;
			case 8:
				getAllExtensions().clear();
				return;
			case 9:
				getContainedExtensions().clear();
				return;
			case 4:
				eUnset(7);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return mixed != null && !mixed.isEmpty();
			case 6:
				return adminData != null;
			case 7:
				return topLevelPackages != null && !topLevelPackages.isEmpty();
			case 8:
				return allExtensions != null && !allExtensions.isEmpty();
			case 9:
				return containedExtensions != null && !containedExtensions.isEmpty();
			case 4:
				return eIsSet(7);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (derivedFeatureID) {
				case 4:
					return 2;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (baseFeatureID) {
				case 2:
					return 4;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
