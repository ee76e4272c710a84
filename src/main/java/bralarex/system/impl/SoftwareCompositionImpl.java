/*
 * Implements an object that a bralarex.system.System holds, and that also refers to a
 * CompositionType, which may be a lazily resolved proxy. The container side is two-way. setSystem,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep this object's container
 * pointer and the owning System in agreement, and they gather notifications into one chain. The
 * CompositionType reference pairs with softwareComposition_DEST, a destination string stored and
 * read through the IReferringClass methods. That string is cleared whenever the reference is set
 * directly. Reflective access maps SystemPackage feature IDs onto these accessors and passes
 * unknown IDs to IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition, IReferringClass {
	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	public bralarex.system.System getSystem() {
		// Returns null unless the container is a System that holds this object under the system
		// feature.
		if (eContainerFeatureID() != SystemPackage.SOFTWARE_COMPOSITION__SYSTEM)
			return null;
		return (bralarex.system.System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystem, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, msgs);
	}

	public void setSystem(bralarex.system.System newSystem) {
		// Proceeds when the System differs, or when it is the current container but holds this
		// object under another feature. Setting the same System again only sends a touch
		// notification.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SOFTWARE_COMPOSITION__SYSTEM && newSystem != null)) {
			// Throws IllegalArgumentException if the System is this object or one of its
			// descendants, leaving everything unchanged.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The literal feature ID passed to the System's eInverseAdd is read relative to the
			// System class. It must stay equal to the one in eBasicRemoveFromContainerFeature, so
			// that attaching and detaching address the same System feature.
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, 19, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, newSystem, newSystem));
	}

	protected CompositionType softwareComposition;

	/**
	 * Holds destination text set through eSetReferringDest, kept apart from the referenced object.
	 */
	protected String softwareComposition_DEST;

	public CompositionType getSoftwareComposition() {
		// A proxy is resolved once and the result is cached in the field. A RESOLVE notification
		// fires only when the object changed.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (CompositionType) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// A direct assignment discards any recorded destination string.
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				// Reached when a System takes this object into its slot. Leaving any previous
				// container first keeps ownership single.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				// Clears only the container pointer, because the System side updates its own
				// field.
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				// Asks the owning System to release this object, using the same literal feature ID
				// as setSystem.
				return eInternalContainer().eInverseRemove(this, 19, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				return getSystem();
			case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
				if (resolve)
					return getSoftwareComposition();
				return basicGetSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				setSystem((bralarex.system.System) newValue);
				return;
			case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
				setSoftwareComposition((CompositionType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				setSystem((bralarex.system.System) null);
				return;
			case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
				setSoftwareComposition((CompositionType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
				return getSystem() != null;
			case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
				// The field is checked without resolution, so a proxy counts as set.
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
				// Stores the interned string only for the softwareComposition feature and ignores
				// other IDs. A null dest throws NullPointerException.
				softwareComposition_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
				return softwareComposition_DEST;
		}
		return null;
	}
}
