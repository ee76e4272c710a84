/*
 * Holds a symbolic-name reference definition's one destination, a ParamConfContainerDef, and
 * exposes it two ways: through typed accessors and through the reflective eGet, eSet, eUnset and
 * eIsSet switch on the package's feature id. Next to the object it keeps a destination string,
 * destination_DEST, which is read and written through the IReferringClass methods. A typed
 * setDestination clears that string, so it never outlives the object it described. getDestination
 * resolves a proxy only when it is read, and replaces the field with the result.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SymbolicNameReferenceDefImpl extends ConfigReferenceImpl implements SymbolicNameReferenceDef, IReferringClass {
	protected SymbolicNameReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_DEF;
	}

	/**
	 * The referenced container; it may still be an unresolved proxy until getDestination resolves
	 * it.
	 */
	protected ParamConfContainerDef destination;

	/**
	 * The textual destination stored by eSetReferringDest; every setDestination resets it to null.
	 */
	protected String destination_DEST;

	public ParamConfContainerDef getDestination() {
		// Only a proxy triggers resolution. If the result is a different object, the field is
		// overwritten and a RESOLVE notification carries the old and new values, so listeners see
		// the swap.
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject) destination;
			destination = (ParamConfContainerDef) eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * Returns the field as stored, proxy or not, and never starts resolution.
	 */
	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		// Clears the stored text so that a destination string from before this call cannot
		// describe a different target than the new reference.
		destination_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION, oldDestination, destination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION:
				// The resolve flag decides whether reflective callers get the resolved object or
				// the raw field, which may be a proxy.
				if (resolve)
					return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION:
				setDestination((ParamConfContainerDef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION:
				// Unsetting is the same as setting null, so it also clears destination_DEST.
				setDestination((ParamConfContainerDef) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION:
				// Set means non-null. A proxy counts as set without being resolved.
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The two-argument forms pass index -1, and the switch below never reads the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION:
				// Only the destination feature is stored; any other feature id is ignored without
				// error. The string is interned before it is kept.
				destination_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION:
				return destination_DEST;
		}
		// Any feature id other than the destination yields null.
		return null;
	}
}
