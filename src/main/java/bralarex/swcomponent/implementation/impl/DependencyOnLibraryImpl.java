/*
 * Adds a minimum and a maximum version string to a file dependency. Both are plain attributes with
 * empty-string defaults, and their setters notify listeners. The reflective methods handle the two
 * new ids, then delegate to DependencyOnFileImpl, which handles xfile and in turn delegates to
 * DependencyImpl. No ordering between the two versions is checked: any strings are stored as
 * given, including a minimum above the maximum.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DependencyOnLibraryImpl extends DependencyOnFileImpl implements DependencyOnLibrary {
	protected DependencyOnLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_LIBRARY;
	}

	/**
	 * Restored by eUnset and compared with equals by eIsSet, so a value equal to this default
	 * reads as unset and null reads as set.
	 */
	protected static final String MAX_VERSION_EDEFAULT = "";

	protected String maxVersion = MAX_VERSION_EDEFAULT;

	public String getMaxVersion() {
		return maxVersion;
	}

	/**
	 * Stores the value without comparing it with minVersion.
	 */
	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.DEPENDENCY_ON_LIBRARY__MAX_VERSION, oldMaxVersion, maxVersion));
	}

	protected static final String MIN_VERSION_EDEFAULT = "";

	protected String minVersion = MIN_VERSION_EDEFAULT;

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.DEPENDENCY_ON_LIBRARY__MIN_VERSION, oldMinVersion, minVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MAX_VERSION:
				return getMaxVersion();
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MIN_VERSION:
				return getMinVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MAX_VERSION:
				setMaxVersion((String) newValue);
				return;
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MIN_VERSION:
				setMinVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MAX_VERSION:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MIN_VERSION:
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MAX_VERSION:
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY__MIN_VERSION:
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxVersion: ");
		result.append(maxVersion);
		result.append(", minVersion: ");
		result.append(minVersion);
		result.append(')');
		return result.toString();
	}
}
