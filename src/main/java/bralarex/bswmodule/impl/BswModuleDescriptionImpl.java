/*
 * Holds one basic-software module description on top of the inherited element features: an Integer
 * module id that defaults to 0, two single-valued references to ModuleConfiguration objects and
 * one to a ModuleDef. Each reference also keeps a DEST string, which the IReferringClass methods
 * store and return and which the reference's own setter clears. Getters resolve proxies lazily and
 * write the resolved object back into the field. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the package's feature ids 17 to 20 onto these accessors and pass every other id to
 * the superclass.
 */
package bralarex.bswmodule.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmodulePackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Module Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getModuleId <em>Module Id</em>}</li>
 *   <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}</li>
 *   <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getRecommendedConfiguration <em>Recommended Configuration</em>}</li>
 *   <li>{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}</li>
 * </ul>
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription, IReferringClass {
	/**
	 * The default value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
	 * @see #getModuleId()
	 */
	protected static final Integer MODULE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
	 * @see #getModuleId()
	 */
	protected Integer moduleId = MODULE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreconfiguredConfiguration() <em>Preconfigured Configuration</em>}' reference.
	 * @see #getPreconfiguredConfiguration()
	 */
	protected ModuleConfiguration preconfiguredConfiguration;

	/**
	 * The DEST of preconfiguredConfiguration reference.
	 * @see #getPreconfiguredConfiguration()
	 */
	protected String preconfiguredConfiguration_DEST;

	/**
	 * The cached value of the '{@link #getRecommendedConfiguration() <em>Recommended Configuration</em>}' reference.
	 * @see #getRecommendedConfiguration()
	 */
	protected ModuleConfiguration recommendedConfiguration;

	/**
	 * The DEST of recommendedConfiguration reference.
	 * @see #getRecommendedConfiguration()
	 */
	protected String recommendedConfiguration_DEST;

	/**
	 * The cached value of the '{@link #getVendorSpecificModuleDef() <em>Vendor Specific Module Def</em>}' reference.
	 * @see #getVendorSpecificModuleDef()
	 */
	protected ModuleDef vendorSpecificModuleDef;

	/**
	 * The DEST of vendorSpecificModuleDef reference.
	 * @see #getVendorSpecificModuleDef()
	 */
	protected String vendorSpecificModuleDef_DEST;

	/**
	 * Protected, so outside this package and its subclasses an instance can't be made with new;
	 * the package interface exposes a BswmoduleFactory for creating instances.
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package's Literals, so reflective calls on this object use
		// the feature ids and feature count that BswmodulePackage declares.
		return BswmodulePackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	public Integer getModuleId() {
		return moduleId;
	}

	/**
	 * Accepts null as well as any integer; the SET notification with old and new value is built
	 * only when eNotificationRequired is true, so with no listeners nothing is created.
	 */
	public void setModuleId(Integer newModuleId) {
		Integer oldModuleId = moduleId;
		moduleId = newModuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID, oldModuleId, moduleId));
	}

	/**
	 * Resolves lazily: if the cached object is a proxy, eResolveProxy looks up the real
	 * ModuleConfiguration and the result replaces the field, so later calls return it without
	 * resolving again.
	 */
	public ModuleConfiguration getPreconfiguredConfiguration() {
		if (preconfiguredConfiguration != null && preconfiguredConfiguration.eIsProxy()) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject)preconfiguredConfiguration;
			preconfiguredConfiguration = (ModuleConfiguration)eResolveProxy(oldPreconfiguredConfiguration);
			// RESOLVE goes out only when resolution produced a different object; a proxy that
			// stays unresolved is left in the field and nothing is sent.
			if (preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
			}
		}
		return preconfiguredConfiguration;
	}

	/**
	 * Returns the field as stored, proxy or not, for eGet when resolve is false.
	 */
	public ModuleConfiguration basicGetPreconfiguredConfiguration() {
		return preconfiguredConfiguration;
	}

	/**
	 * Puts the old and new object in the SET notification and clears the DEST string, so the
	 * textual target recorded for the previous object is not reported for the new one.
	 */
	public void setPreconfiguredConfiguration(ModuleConfiguration newPreconfiguredConfiguration) {
		ModuleConfiguration oldPreconfiguredConfiguration = preconfiguredConfiguration;
		preconfiguredConfiguration = newPreconfiguredConfiguration;
		preconfiguredConfiguration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
	}

	/**
	 * Same lazy proxy resolution and write-back as the preconfigured getter, applied to the
	 * recommended configuration.
	 */
	public ModuleConfiguration getRecommendedConfiguration() {
		if (recommendedConfiguration != null && recommendedConfiguration.eIsProxy()) {
			InternalEObject oldRecommendedConfiguration = (InternalEObject)recommendedConfiguration;
			recommendedConfiguration = (ModuleConfiguration)eResolveProxy(oldRecommendedConfiguration);
			if (recommendedConfiguration != oldRecommendedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
			}
		}
		return recommendedConfiguration;
	}

	public ModuleConfiguration basicGetRecommendedConfiguration() {
		return recommendedConfiguration;
	}

	/**
	 * Clears recommendedConfiguration_DEST as well, so eGetReferringDest returns null for this
	 * feature after any direct set, including a set to null.
	 */
	public void setRecommendedConfiguration(ModuleConfiguration newRecommendedConfiguration) {
		ModuleConfiguration oldRecommendedConfiguration = recommendedConfiguration;
		recommendedConfiguration = newRecommendedConfiguration;
		recommendedConfiguration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
	}

	/**
	 * Resolves a ModuleDef proxy in place and sends RESOLVE only when the resolved object differs
	 * from the proxy.
	 */
	public ModuleDef getVendorSpecificModuleDef() {
		if (vendorSpecificModuleDef != null && vendorSpecificModuleDef.eIsProxy()) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject)vendorSpecificModuleDef;
			vendorSpecificModuleDef = (ModuleDef)eResolveProxy(oldVendorSpecificModuleDef);
			if (vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
			}
		}
		return vendorSpecificModuleDef;
	}

	public ModuleDef basicGetVendorSpecificModuleDef() {
		return vendorSpecificModuleDef;
	}

	/**
	 * Any call, even with the object already held, discards vendorSpecificModuleDef_DEST and fires
	 * SET when notification is required.
	 */
	public void setVendorSpecificModuleDef(ModuleDef newVendorSpecificModuleDef) {
		ModuleDef oldVendorSpecificModuleDef = vendorSpecificModuleDef;
		vendorSpecificModuleDef = newVendorSpecificModuleDef;
		vendorSpecificModuleDef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
	}

	/**
	 * Id 17 returns the Integer; ids 18 to 20 return the resolved object when resolve is true, or
	 * the stored field, possibly a proxy, when false; coreType only matters for ids passed to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
				return getModuleId();
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
				if (resolve) return getPreconfiguredConfiguration();
				return basicGetPreconfiguredConfiguration();
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
				if (resolve) return getRecommendedConfiguration();
				return basicGetRecommendedConfiguration();
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
				if (resolve) return getVendorSpecificModuleDef();
				return basicGetVendorSpecificModuleDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type for the feature id fails with ClassCastException at the cast;
	 * going through the setters means reference DEST strings are cleared here too.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
				setModuleId((Integer)newValue);
				return;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
				setPreconfiguredConfiguration((ModuleConfiguration)newValue);
				return;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
				setRecommendedConfiguration((ModuleConfiguration)newValue);
				return;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
				setVendorSpecificModuleDef((ModuleDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the module id writes the default 0 rather than null, so eIsSet afterwards is
	 * false; references are set to null, which also clears their DEST strings.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
				setModuleId(MODULE_ID_EDEFAULT);
				return;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
				setPreconfiguredConfiguration((ModuleConfiguration)null);
				return;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
				setRecommendedConfiguration((ModuleConfiguration)null);
				return;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
				setVendorSpecificModuleDef((ModuleDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The module id counts as set whenever it differs from 0: after setModuleId(5) this is true,
	 * after setModuleId(0) false, and since the default is not null a null module id also counts
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID:
				return MODULE_ID_EDEFAULT == null ? moduleId != null : !MODULE_ID_EDEFAULT.equals(moduleId);
			// A reference counts as set whenever its field is non-null, including an unresolved
			// proxy; the DEST string plays no part.
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
				return preconfiguredConfiguration != null;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
				return recommendedConfiguration != null;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
				return vendorSpecificModuleDef != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shortcut for single-valued features; passes index -1, which the three-argument form ignores.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}


	/**
	 * Stores the interned DEST text for one of the three reference features and does nothing for
	 * any other id; dest must not be null, because intern is called on it.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
				preconfiguredConfiguration_DEST = dest.intern();
				break;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
				recommendedConfiguration_DEST = dest.intern();
				break;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
				vendorSpecificModuleDef_DEST = dest.intern();
		}
	}


	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}


	/**
	 * Returns the stored DEST string for ids 18 to 20, ignoring index; it is null until
	 * eSetReferringDest runs, after the matching setter clears it, and for every other id.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
				return preconfiguredConfiguration_DEST;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
				return recommendedConfiguration_DEST;
			case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
				return vendorSpecificModuleDef_DEST;
		}

		return null;
	}


	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the module id.
		if (eIsProxy()) return super.toString();

		// Otherwise the module id follows the inherited text: with moduleId 7 the result ends in "
		// (moduleId: 7)", and a null id prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleId: ");
		result.append(moduleId);
		result.append(')');
		return result.toString();
	}

} //BswModuleDescriptionImpl
