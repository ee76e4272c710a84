/*
 * Implements one key/value entry of the AUTOSAR object's allExtensions map, pairing a String key
 * with an EObject value. The entry is itself a model object, so each key or value change goes
 * through the typed setters and raises an EMF SET notification when anyone listens. The value is
 * resolved from a proxy lazily on read, and the hash is computed once from the key and cached. The
 * EMap-facing methods (getKey, getValue, setValue, getHash) delegate to the typed accessors, and
 * getEMap reaches back to the map that holds the entry through its container.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AUTOSARAllExtensionsMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String, EObject> {
	protected String key;

	protected EObject value;

	/**
	 * -1 marks the hash as not yet computed; getHash fills it in on first use.
	 */
	protected int hash = -1;

	protected AUTOSARAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY, oldKey, key));
	}

	public EObject getTypedValue() {
		// A proxy value is replaced in the field by its resolved object, so later reads skip
		// resolution.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject) value;
			value = eResolveProxy(oldValue);
			// RESOLVE is announced only when resolution produced a different object; an
			// unresolvable proxy comes back unchanged and stays silent.
			if (value != oldValue && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE, oldValue, value));
		}
		return value;
	}

	public void setTypedValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY:
				return getTypedKey();
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE:
				// With resolve false the stored value is returned as is, which may still be a
				// proxy.
				return resolve ? getTypedValue() : value;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY:
				setTypedKey((String) newValue);
				return;
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE:
				setTypedValue((EObject) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY:
				setTypedKey(null);
				return;
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE:
				setTypedValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY:
				// Null counts as unset for both features, and eUnset writes null, so eIsSet is
				// false right after an unset.
				return key != null;
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	public int getHash() {
		// Computed from the key on first call; a null key gives 0, and the key "a" gives
		// "a".hashCode() = 97, which is then cached.
		if (hash == -1)
			hash = key == null ? 0 : key.hashCode();
		return hash;
	}

	public void setHash(int hash) {
		// Stores the hash as given without checking it against the key, so the caller must keep
		// the two consistent.
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EObject getValue() {
		return getTypedValue();
	}

	public EObject setValue(EObject value) {
		// The previous value is read through getValue, so a proxy is resolved before it is
		// returned.
		EObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		EObject container = eContainer();
		// The map is looked up as the container's value for the feature that contains this entry;
		// a detached entry returns null.
		return container == null ? null : (EMap<String, EObject>) container.eGet(eContainmentFeature());
	}
}
