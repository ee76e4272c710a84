/*
 * Implements the abstract base shared by every execution-time variant: an identifiable object that
 * can sit inside a resource-consumption container and owns an ECU prototype, a hardware
 * configuration, a software context and a list of memory section locations. Each owned child
 * points back to this object through an opposite feature, so every setter updates both ends and
 * then fires all change notifications together through one NotificationChain. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature ids 15 to 19 and hand lower ids to the superclass;
 * these ids must match the order in which the package creates the features.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime {
	protected ExecutionTimeImpl() {
		super();
	}

	/**
	 * Ties instances to the ExecutionTime EClass from the package literals, which the reflective
	 * machinery uses to look up feature ids.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	/**
	 * The container is not held in a field: it counts as the resource consumption only while this
	 * object is contained through feature 15, and under any other feature the result is null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 15)
			return null;
		return (ResourceConsumption) eInternalContainer();
	}

	/**
	 * Only records the new container and queues a notification; it never touches the container's
	 * side, so callers must keep both ends in step.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newResourceConsumption, 15, msgs);
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// A real change happens when the target differs from the current container, or when it is
		// the same object but holds this under a different feature; otherwise only a touch
		// notification is sent, with old and new values equal.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			// Refuses a target that is this object or lies inside it, since containment would then
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, then register with the new one's feature 16,
			// then record the container, so each side sees a consistent state; the queued
			// notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 16, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * Owned child; its opposite is the ECUPrototype's feature 4, which points back here.
	 */
	protected ECUPrototype ecu;

	public ECUPrototype getEcu() {
		return ecu;
	}

	/**
	 * Swaps the field and appends a SET notification carrying old and new values to msgs, creating
	 * the chain when msgs is null; the child's back pointer is left to the caller.
	 */
	public NotificationChain basicSetEcu(ECUPrototype newEcu, NotificationChain msgs) {
		ECUPrototype oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEcu, newEcu);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old child is told to drop its back pointer (feature 4) and the new
	 * child to take it before the field changes; setting the same value again only sends a touch
	 * notification.
	 */
	public void setEcu(ECUPrototype newEcu) {
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			if (ecu != null)
				msgs = ((InternalEObject) ecu).eInverseRemove(this, 4, ECUPrototype.class, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject) newEcu).eInverseAdd(this, 4, ECUPrototype.class, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcu, newEcu));
	}

	protected HardwareConfiguration hardwareConfiguration;

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, 5, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject) newHardwareConfiguration).eInverseAdd(this, 5, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHardwareConfiguration, newHardwareConfiguration));
	}

	/**
	 * Created lazily on first access; the list has inverse feature 4, so adding a
	 * MemorySectionLocation sets that child's back pointer to this object and removing one clears
	 * it.
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null)
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, 18, 4);
		return memorySectionLocations;
	}

	protected SoftwareContext softwareContext;

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSoftwareContext, newSoftwareContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject) softwareContext).eInverseRemove(this, 5, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject) newSoftwareContext).eInverseAdd(this, 5, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSoftwareContext, newSoftwareContext));
	}

	/**
	 * Called when the other end of a relation links itself to this object, so only this side is
	 * updated here; an existing single child is first told to drop its back pointer, or it would
	 * still claim this object after being replaced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Leaves any current container before taking the new ResourceConsumption as
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
			case 16:
				if (ecu != null)
					msgs = ((InternalEObject) ecu).eInverseRemove(this, 4, ECUPrototype.class, msgs);
				return basicSetEcu((ECUPrototype) otherEnd, msgs);
			case 17:
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, 5, HardwareConfiguration.class, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration) otherEnd, msgs);
			case 18:
				// basicAdd appends without calling back the child, which is already updating its
				// own side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getMemorySectionLocations()).basicAdd(otherEnd, msgs);
			case 19:
				if (softwareContext != null)
					msgs = ((InternalEObject) softwareContext).eInverseRemove(this, 5, SoftwareContext.class, msgs);
				return basicSetSoftwareContext((SoftwareContext) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end has already unlinked; clears only this side and calls nothing
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
			case 16:
				return basicSetEcu(null, msgs);
			case 17:
				return basicSetHardwareConfiguration(null, msgs);
			case 18:
				return ((InternalEList<?>) getMemorySectionLocations()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a ResourceConsumption, that container must be told to drop it from
	 * its feature 16; other container features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 16, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature id; ids outside 15 to 19 go to the superclass, and resolve and
	 * coreType do not change the result for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getResourceConsumption();
			case 16:
				return getEcu();
			case 17:
				return getHardwareConfiguration();
			case 18:
				return getMemorySectionLocations();
			case 19:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters, so inverse updates and notifications happen
	 * exactly as with direct calls; a value of the wrong type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption) newValue);
				return;
			case 16:
				setEcu((ECUPrototype) newValue);
				return;
			case 17:
				setHardwareConfiguration((HardwareConfiguration) newValue);
				return;
			case 18:
				// Replacing the list means clearing it, which detaches every current location, and
				// then adding each element of the given collection.
				getMemorySectionLocations().clear();
				getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>) newValue);
				return;
			case 19:
				setSoftwareContext((SoftwareContext) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference sets it to null through its setter, detaching the child; the
	 * list is emptied rather than dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption) null);
				return;
			case 16:
				setEcu((ECUPrototype) null);
				return;
			case 17:
				setHardwareConfiguration((HardwareConfiguration) null);
				return;
			case 18:
				getMemorySectionLocations().clear();
				return;
			case 19:
				setSoftwareContext((SoftwareContext) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when non-null; for the list, one that was never created and one that
	 * is empty both count as unset, so eIsSet never forces the list into existence.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getResourceConsumption() != null;
			case 16:
				return ecu != null;
			case 17:
				return hardwareConfiguration != null;
			case 18:
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case 19:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}
}
