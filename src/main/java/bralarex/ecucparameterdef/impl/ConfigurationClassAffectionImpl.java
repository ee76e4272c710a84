/*
 * Describes how a configuration class affects other definitions. Each instance is owned by one
 * CommonConfigurationAttributes through that object's single affection slot, refers to any number
 * of affected CommonConfigurationAttributes in a list, and holds an affection kind string. The
 * owner link is the EMF container, and its setter and inverse handlers work with
 * CommonConfigurationAttributesImpl so that an owner always points back at its affection and holds
 * at most one. The affected list is an Artop referring list, and the IReferringClass methods read
 * or write destination strings for it by index.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConfigurationClassAffectionImpl extends ARObjectImpl implements ConfigurationClassAffection, IReferringClass {
	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	/**
	 * Null unless the container holds this object through its affection feature.
	 */
	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		if (eContainerFeatureID() != EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES)
			return null;
		return (CommonConfigurationAttributes) eInternalContainer();
	}

	/**
	 * Only sets the container; the owner's affection field is left for the caller to update.
	 */
	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommonConfigurationAttributes, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, msgs);
	}

	/**
	 * If the new owner already has an affection, the owner's eInverseAdd makes that one release it
	 * before this object is attached, so the owner ends with exactly one affection. The isAncestor
	 * check rejects an owner that sits inside this object. All notifications go out together at
	 * the end, and an unchanged owner just gets a touch notification.
	 */
	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES && newCommonConfigurationAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject) newCommonConfigurationAttributes).eInverseAdd(this, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	/**
	 * Null until getAffecteds runs, so eIsSet can report an empty feature without building the
	 * list.
	 */
	protected EList<CommonConfigurationAttributes> affecteds;

	public EList<CommonConfigurationAttributes> getAffecteds() {
		if (affecteds == null)
			affecteds = new EObjectResolvingReferringEList<CommonConfigurationAttributes>(CommonConfigurationAttributes.class, this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		return affecteds;
	}

	protected static final String AFFECTION_KIND_EDEFAULT = null;

	/**
	 * Free text with no check on its content; null means no kind has been given.
	 */
	protected String affectionKind = AFFECTION_KIND_EDEFAULT;

	public String getAffectionKind() {
		return affectionKind;
	}

	public void setAffectionKind(String newAffectionKind) {
		String oldAffectionKind = affectionKind;
		affectionKind = newAffectionKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND, oldAffectionKind, affectionKind));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return getCommonConfigurationAttributes();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				return getAffecteds();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				return getAffectionKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				setCommonConfigurationAttributes((CommonConfigurationAttributes) newValue);
				return;
			// Replaces the whole list; the cast fails if newValue is not a collection.
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends CommonConfigurationAttributes>) newValue);
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				setAffectionKind((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				// Uses the setter, so the owner's affection field is cleared as well.
				setCommonConfigurationAttributes((CommonConfigurationAttributes) null);
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				getAffecteds().clear();
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				setAffectionKind(AFFECTION_KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return getCommonConfigurationAttributes() != null;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				return affecteds != null && !affecteds.isEmpty();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				return AFFECTION_KIND_EDEFAULT == null ? affectionKind != null : !AFFECTION_KIND_EDEFAULT.equals(affectionKind);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Uses index -1 for the index-free form; the index is passed as given to the referring list.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Only the affecteds feature has referring destinations; other feature IDs are silently
	 * ignored here, and eGetReferringDest returns null for them.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				((IReferringEList<?>) getAffecteds()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				return ((IReferringEList<?>) getAffecteds()).getReferringDest(index);
		}
		return null;
	}

	/**
	 * Only affectionKind is printed; the owner and the affected list are left out, and proxies get
	 * the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affectionKind: ");
		result.append(affectionKind);
		result.append(')');
		return result.toString();
	}
}
