/*
 * Extends a dependency with one non-containment reference to an Xfile, which may be a proxy and is
 * resolved when read. Next to the reference it keeps a string for the xfile feature. That string
 * is written and read through the IReferringClass methods and cleared whenever the reference is
 * set. The reflective methods handle the xfile feature and pass every other id to DependencyImpl.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import bralarex.swcomponent.implementation.DependencyOnFile;
import bralarex.swcomponent.implementation.ImplementationPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DependencyOnFileImpl extends DependencyImpl implements DependencyOnFile, IReferringClass {
	protected DependencyOnFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_FILE;
	}

	protected Xfile xfile;

	/**
	 * String held for the xfile feature through eSetReferringDest; setXfile resets it to null, so
	 * it never outlives the reference it was stored with.
	 */
	protected String xfile_DEST;

	public Xfile getXfile() {
		// Resolves a proxy on read and keeps the result, so later reads skip resolution; RESOLVE
		// is sent only if resolution gave a different object.
		if (xfile != null && xfile.eIsProxy()) {
			InternalEObject oldXfile = (InternalEObject) xfile;
			xfile = (Xfile) eResolveProxy(oldXfile);
			if (xfile != oldXfile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImplementationPackage.DEPENDENCY_ON_FILE__XFILE, oldXfile, xfile));
			}
		}
		return xfile;
	}

	/**
	 * Returns the field as it is, without resolving a proxy.
	 */
	public Xfile basicGetXfile() {
		return xfile;
	}

	public void setXfile(Xfile newXfile) {
		Xfile oldXfile = xfile;
		xfile = newXfile;
		xfile_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.DEPENDENCY_ON_FILE__XFILE, oldXfile, xfile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_FILE__XFILE:
				// With resolve false the raw, possibly proxy, value is returned.
				if (resolve)
					return getXfile();
				return basicGetXfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_FILE__XFILE:
				setXfile((Xfile) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_FILE__XFILE:
				setXfile((Xfile) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_FILE__XFILE:
				// Checks the field, so an unresolved proxy counts as set.
				return xfile != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The one-argument forms pass index -1, which the xfile case ignores since that reference
	 * holds a single value.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_FILE__XFILE:
				// Interned, so equal strings share one instance; for any feature other than xfile
				// the setter does nothing and the getter returns null.
				xfile_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY_ON_FILE__XFILE:
				return xfile_DEST;
		}
		return null;
	}
}
