/*
 * Holds a non-containment link from a value to a ConstantSpecification, plus a string stored for
 * that link by eSetReferringDest. The link may be an unresolved proxy. getConstant resolves it
 * lazily and caches the result, while basicGetConstant and eGet with resolve false return it
 * untouched. Any assignment through setConstant or eUnset discards the stored string.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference {
	protected ConstantReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	/**
	 * Not contained: the referenced constant keeps its own container, and no inverse pointer is
	 * maintained on its side.
	 */
	protected ConstantSpecification constant;

	/**
	 * Interned string recorded through eSetReferringDest, reset to null whenever the link is
	 * reassigned.
	 */
	protected String constant_DEST;

	public ConstantSpecification getConstant() {
		// If the stored object is a proxy, EMF tries to resolve it. The resolved object replaces
		// the field, so later calls skip this work.
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject) constant;
			constant = (ConstantSpecification) eResolveProxy(oldConstant);
			// If resolution returns the same proxy, no RESOLVE notification is sent and the proxy
			// stays in the field.
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT, oldConstant, constant));
			}
		}
		return constant;
	}

	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		// Cleared here so the stored string never describes a link that is no longer held.
		constant_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				// With resolve false the raw field is returned, proxy or not, without replacing
				// it.
				if (resolve)
					return getConstant();
				return basicGetConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				setConstant((ConstantSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				setConstant((ConstantSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				// A proxy counts as set, since only null is checked.
				return constant != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				// dest must not be null, because intern is called on it. Interning lets equal
				// strings share one instance.
				constant_DEST = dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				// Returns null until a dest is recorded, and again after any setConstant or
				// eUnset.
				return constant_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}
}
