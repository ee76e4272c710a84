/*
 * Holds a compiler's name, vendor and version as strings, plus a link to the Implementation whose
 * compilers list contains it. That link is not stored in a field: it is read from the object's
 * container and its container feature id. setImplementation, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so both ends of the containment change at once,
 * and their notifications go out in one batch. The reflective eGet, eSet, eUnset and eIsSet switch
 * on feature ids and pass any other id to the Identifiable superclass.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompilerImpl extends IdentifiableImpl implements bralarex.swcomponent.implementation.Compiler {
	/**
	 * Protected, so instances come from the package factory's createCompiler rather than from
	 * callers outside the package.
	 */
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	/**
	 * Returns the container only when this object is held through the compilers feature; held
	 * under any other feature, it reports null even though it has a container.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != ImplementationPackage.COMPILER__IMPLEMENTATION)
			return null;
		return (Implementation) eInternalContainer();
	}

	/**
	 * Sets only this end of the containment by recording the new container and feature id; the
	 * Implementation's compilers list is not touched here. Returns the chain with any notification
	 * appended, for the caller to dispatch.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newImplementation, ImplementationPackage.COMPILER__IMPLEMENTATION, msgs);
	}

	public void setImplementation(Implementation newImplementation) {
		// Acts only on a real change: a different container, or the same one reached under another
		// feature. Setting the current container again falls through to a notification whose old
		// and new values are equal.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != ImplementationPackage.COMPILER__IMPLEMENTATION && newImplementation != null)) {
			// Refuses to make an object contained in this one its container, which would close a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container's list first, so this object is never held in two lists at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, ImplementationPackage.IMPLEMENTATION__COMPILERS, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			// Sends the removal from the old list, the addition to the new one and this end's
			// change together, once both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__IMPLEMENTATION, newImplementation, newImplementation));
	}

	/**
	 * Restored by eUnset and compared with equals by eIsSet, so a name equal to this default reads
	 * as unset while null reads as set.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	public String getName() {
		return name;
	}

	/**
	 * Notifies even when the old and new values are equal; a notification is only built when
	 * eNotificationRequired reports listeners.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__NAME, oldName, name));
	}

	protected static final String VENDOR_EDEFAULT = "";

	protected String vendor = VENDOR_EDEFAULT;

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__VENDOR, oldVendor, vendor));
	}

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.COMPILER__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				return eInternalContainer().eInverseRemove(this, ImplementationPackage.IMPLEMENTATION__COMPILERS, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				return getImplementation();
			case ImplementationPackage.COMPILER__NAME:
				return getName();
			case ImplementationPackage.COMPILER__VENDOR:
				return getVendor();
			case ImplementationPackage.COMPILER__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				setImplementation((Implementation) newValue);
				return;
			case ImplementationPackage.COMPILER__NAME:
				setName((String) newValue);
				return;
			case ImplementationPackage.COMPILER__VENDOR:
				setVendor((String) newValue);
				return;
			case ImplementationPackage.COMPILER__VERSION:
				setVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				setImplementation((Implementation) null);
				return;
			case ImplementationPackage.COMPILER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ImplementationPackage.COMPILER__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case ImplementationPackage.COMPILER__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.COMPILER__IMPLEMENTATION:
				return getImplementation() != null;
			case ImplementationPackage.COMPILER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ImplementationPackage.COMPILER__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case ImplementationPackage.COMPILER__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
}
