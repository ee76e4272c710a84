/*
 * Implements the model type that sits inside a SwCompToImplMapping and names a
 * SoftwareComposition, a list of ComponentPrototypes and a target ComponentPrototype. The
 * container link is read from the EObject container under feature id 4 and kept in step with the
 * container's feature 17. The two single references resolve proxies lazily on get, and the list is
 * created on first access. Reflective access and the IReferringClass destination strings all
 * dispatch on the ids 4 to 7 assigned in InstancerefPackageImpl.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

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

public class SwCompToImplMappingComponentImpl extends ARObjectImpl implements SwCompToImplMappingComponent, IReferringClass {
	protected SwCompToImplMappingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SW_COMP_TO_IMPL_MAPPING_COMPONENT;
	}

	public SwCompToImplMapping getSwCompToImplMapping() {
		// Returns null unless the container holds this object under feature id 4, even if some
		// other parent contains it.
		if (eContainerFeatureID() != 4)
			return null;
		return (SwCompToImplMapping) eInternalContainer();
	}

	public NotificationChain basicSetSwCompToImplMapping(SwCompToImplMapping newSwCompToImplMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSwCompToImplMapping, 4, msgs);
	}

	public void setSwCompToImplMapping(SwCompToImplMapping newSwCompToImplMapping) {
		// Example: with container M under id 4, setSwCompToImplMapping(M) skips the move and only
		// notifies. setSwCompToImplMapping(N) detaches this from M, has N add it under N's feature
		// 17, and then repoints the container.
		if (newSwCompToImplMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCompToImplMapping != null)) {
			// Rejects a new container that lies inside this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwCompToImplMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCompToImplMapping != null)
				msgs = ((InternalEObject) newSwCompToImplMapping).eInverseAdd(this, 17, SwCompToImplMapping.class, msgs);
			msgs = basicSetSwCompToImplMapping(newSwCompToImplMapping, msgs);
			// Notifications from detaching, adding and repointing are sent together here, only
			// after all three steps have finished.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCompToImplMapping, newSwCompToImplMapping));
	}

	protected SoftwareComposition softwareComposition;

	/**
	 * Destination text for softwareComposition, used by IReferringClass. Any call to
	 * setSoftwareComposition resets it to null, even when the same object is passed.
	 */
	protected String softwareComposition_DEST;

	public SoftwareComposition getSoftwareComposition() {
		// The proxy in the field is replaced by the resolved object, with a RESOLVE notification
		// only if that object differs.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (SoftwareComposition) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	protected EList<ComponentPrototype> componentPrototypes;

	public EList<ComponentPrototype> getComponentPrototypes() {
		// The list is built on first call with this object as owner and feature id 6. The methods
		// below reach it through IReferringEList for per-index destination strings.
		if (componentPrototypes == null)
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		return componentPrototypes;
	}

	protected ComponentPrototype targetComponentPrototype;

	protected String targetComponentPrototype_DEST;

	public ComponentPrototype getTargetComponentPrototype() {
		if (targetComponentPrototype != null && targetComponentPrototype.eIsProxy()) {
			InternalEObject oldTargetComponentPrototype = (InternalEObject) targetComponentPrototype;
			targetComponentPrototype = (ComponentPrototype) eResolveProxy(oldTargetComponentPrototype);
			if (targetComponentPrototype != oldTargetComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetComponentPrototype, targetComponentPrototype));
			}
		}
		return targetComponentPrototype;
	}

	public ComponentPrototype basicGetTargetComponentPrototype() {
		return targetComponentPrototype;
	}

	public void setTargetComponentPrototype(ComponentPrototype newTargetComponentPrototype) {
		ComponentPrototype oldTargetComponentPrototype = targetComponentPrototype;
		targetComponentPrototype = newTargetComponentPrototype;
		targetComponentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetComponentPrototype, targetComponentPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a SwCompToImplMapping adds this object under its feature 17. An old
				// container is detached first, so the object keeps a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCompToImplMapping((SwCompToImplMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the local pointer is cleared, because the container has already started the
				// removal on its own side.
				return basicSetSwCompToImplMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When the link is the id 4 one, asks the current container to drop this object
				// from its feature 17; other container features go to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 17, SwCompToImplMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCompToImplMapping();
			case 5:
				if (resolve)
					return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve)
					return getTargetComponentPrototype();
				return basicGetTargetComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCompToImplMapping((SwCompToImplMapping) newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition) newValue);
				return;
			case 6:
				// Replaces the whole list: it is cleared, then every element of newValue is added,
				// so newValue must be a Collection of ComponentPrototype.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>) newValue);
				return;
			case 7:
				setTargetComponentPrototype((ComponentPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCompToImplMapping((SwCompToImplMapping) null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition) null);
				return;
			case 6:
				// Unset empties the list but keeps it, and eIsSet then reports false because the
				// list is empty.
				getComponentPrototypes().clear();
				return;
			case 7:
				setTargetComponentPrototype((ComponentPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCompToImplMapping() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				// Checks the field rather than calling getComponentPrototypes, so asking does not
				// create the list. A created but empty list counts as unset.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return targetComponentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single references ignore the index, so -1 is passed.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// For single references dest must be non-null, since it is interned. For the list, the
		// string goes to the list at the given index instead of to a field. Unknown ids are
		// ignored.
		switch (featureID) {
			case 5:
				softwareComposition_DEST = dest.intern();
				return;
			case 6:
				((IReferringEList<?>) getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				targetComponentPrototype_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return softwareComposition_DEST;
			case 6:
				return ((IReferringEList<?>) getComponentPrototypes()).getReferringDest(index);
			case 7:
				return targetComponentPrototype_DEST;
		}
		return null;
	}
}
