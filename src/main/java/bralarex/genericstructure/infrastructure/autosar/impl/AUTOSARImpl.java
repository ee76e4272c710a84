/*
 * Implements the root AUTOSAR model object, which holds mixed text content, one contained
 * AdminData, the top-level ARPackages, a String-keyed extension map and a list of contained
 * extension objects. Every collection is created on first access, and eIsSet checks the raw fields
 * so that a query does not create them. AdminData and the top-level packages are two-way
 * containments: setAdminData and the package list update the other end through eInverseAdd and
 * eInverseRemove, while the basic* paths change only this side. The reflective eGet, eSet, eUnset
 * and eIsSet dispatch on feature ids, and the two structural-ID methods map the GAUTOSAR packages
 * feature onto this class.
 */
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

	/**
	 * Created lazily by getMixed; it stays null until the first access.
	 */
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

	/**
	 * Changes only this side of the link and queues a SET notification onto msgs, or starts the
	 * chain when msgs is null; the caller updates the AdminData side and dispatches.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AutosarPackage.AUTOSAR__ADMIN_DATA, oldAdminData, newAdminData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// When the new value is the one already held, no link changes, but a SET notification with
		// equal old and new values is still sent.
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			// The old AdminData drops its link to this object before the new one takes it, and
			// every notification joins one chain.
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this, 4, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this, 4, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			// The chain is dispatched once, after both ends and the field are updated, so
			// listeners see a consistent model.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutosarPackage.AUTOSAR__ADMIN_DATA, newAdminData, newAdminData));
	}

	protected EList<ARPackage> topLevelPackages;

	public EList<ARPackage> getTopLevelPackages() {
		if (topLevelPackages == null)
			topLevelPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES, AutosarPackage.AR_PACKAGE__AUTOSAR);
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
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS);
		return containedExtensions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR__ADMIN_DATA:
				// Called when an AdminData attaches itself from its own side: the current one is
				// detached first, then only this side's field is set, which avoids calling back
				// into the new AdminData.
				if (adminData != null)
					msgs = ((InternalEObject) adminData).eInverseRemove(this, 4, AdminData.class, msgs);
				return basicSetAdminData((AdminData) otherEnd, msgs);
			case AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES:
				// basicAdd adds without touching the package's back-reference, which the package
				// side has already set.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTopLevelPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR__MIXED:
				// Each case removes only this side's entry or field; the other end is handled by
				// the caller.
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case AutosarPackage.AUTOSAR__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES:
				return ((InternalEList<?>) getTopLevelPackages()).basicRemove(otherEnd, msgs);
			case AutosarPackage.AUTOSAR__ALL_EXTENSIONS:
				return ((InternalEList<?>) getAllExtensions()).basicRemove(otherEnd, msgs);
			case AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS:
				return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR__MIXED:
				if (coreType)
					return getMixed();
				// Without coreType, callers get the wrapper view of the feature map rather than
				// the raw map.
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case AutosarPackage.AUTOSAR__ADMIN_DATA:
				return getAdminData();
			case AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES:
				return getTopLevelPackages();
			case AutosarPackage.AUTOSAR__ALL_EXTENSIONS:
				if (coreType)
					return getAllExtensions();
				// Without coreType, the entries are returned as a plain java.util.Map view.
				return getAllExtensions().map();
			case AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS:
				return getContainedExtensions();
			case AutosarPackage.AUTOSAR__GAR_PACKAGES:
				return eGet(7, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case AutosarPackage.AUTOSAR__ADMIN_DATA:
				setAdminData((AdminData) newValue);
				return;
			case AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES:
				// The list is replaced by clearing and then adding everything in newValue, which
				// must be a Collection; clearing detaches the old contained packages first.
				getTopLevelPackages().clear();
				getTopLevelPackages().addAll((Collection<? extends ARPackage>) newValue);
				return;
			case AutosarPackage.AUTOSAR__ALL_EXTENSIONS:
				((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
				return;
			case AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
				return;
			case AutosarPackage.AUTOSAR__GAR_PACKAGES:
				eSet(7, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR__MIXED:
				getMixed().clear();
				return;
			case AutosarPackage.AUTOSAR__ADMIN_DATA:
				setAdminData((AdminData) null);
				return;
			case AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES:
				getTopLevelPackages().clear();
				return;
			case AutosarPackage.AUTOSAR__ALL_EXTENSIONS:
				getAllExtensions().clear();
				return;
			case AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS:
				getContainedExtensions().clear();
				return;
			case AutosarPackage.AUTOSAR__GAR_PACKAGES:
				eUnset(7);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR__MIXED:
				// Only the fields are read so that an unused collection is not created; an empty
				// collection counts as unset.
				return mixed != null && !mixed.isEmpty();
			case AutosarPackage.AUTOSAR__ADMIN_DATA:
				return adminData != null;
			case AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES:
				return topLevelPackages != null && !topLevelPackages.isEmpty();
			case AutosarPackage.AUTOSAR__ALL_EXTENSIONS:
				return allExtensions != null && !allExtensions.isEmpty();
			case AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS:
				return containedExtensions != null && !containedExtensions.isEmpty();
			case AutosarPackage.AUTOSAR__GAR_PACKAGES:
				return eIsSet(7);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's packages feature to feature 2 of GAUTOSAR; any other feature has no
		// counterpart there and gives -1.
		if (baseClass == GAUTOSAR.class) {
			switch (derivedFeatureID) {
				case AutosarPackage.AUTOSAR__GAR_PACKAGES:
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
				// The reverse of eBaseStructuralFeatureID: GAUTOSAR feature 2 maps back to this
				// class's packages feature.
				case 2:
					return AutosarPackage.AUTOSAR__GAR_PACKAGES;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
