/*
 * Implements a stack-usage element with three single-valued links. resourceConsumption is kept
 * only as the EMF container pointer under feature 15, while hardwareConfiguration and
 * softwareContext are fields with ids 16 and 17, whose other ends are updated through eInverseAdd
 * and eInverseRemove with feature 4. Each public setter first tells the old and the new partner,
 * then calls a basicSet method that changes only this side, and collects every notification in one
 * chain that is dispatched at the end. The inverse hooks let the partner side do the same without
 * looping back. Ids outside 15 to 17 fall through to IdentifiableImpl.
 */
package bralarex.swcomponent.resources.stackusage.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.stackusage.StackUsage;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class StackUsageImpl extends IdentifiableImpl implements StackUsage {
	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	/**
	 * Null when the object is uncontained or is held under another container feature.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 15)
			return null;
		return (ResourceConsumption) eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newResourceConsumption, 15, msgs);
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Only moves the object when the holder or the containing feature differs; a repeated set
		// just sends a SET notification whose old and new values are equal.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			// Rejects a holder that lies inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old holder before joining the new one keeps the object in at most one
			// container; the new holder adds it under its feature 20, read against
			// ResourceConsumption.class.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	protected HardwareConfiguration hardwareConfiguration;

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Changes the field only and adds a SET notification to msgs, creating the chain when msgs is
	 * null. The partner is not told, which is why eInverseAdd and eInverseRemove can call this
	 * directly.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// Example: switching from configuration a to b asks a to drop this object, asks b to take
		// it, then stores b, and the notifications from all three steps go out in one dispatch.
		// Setting the same value again only sends a SET with equal values.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, 4, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject) newHardwareConfiguration).eInverseAdd(this, 4, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newHardwareConfiguration, newHardwareConfiguration));
	}

	protected SoftwareContext softwareContext;

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Works like basicSetHardwareConfiguration, under feature 17.
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSoftwareContext, newSoftwareContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Follows setHardwareConfiguration: the old context is released, the new one is told, the
		// field is stored, and everything is dispatched once.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject) softwareContext).eInverseRemove(this, 4, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject) newSoftwareContext).eInverseAdd(this, 4, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSoftwareContext, newSoftwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// When a holder adds this object from its side, the current container is left before
			// the pointer is set.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
			case 16:
				// The previous configuration is released before the new one is stored, so the
				// partner being replaced is told to drop its link.
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, 4, HardwareConfiguration.class, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration) otherEnd, msgs);
			case 17:
				if (softwareContext != null)
					msgs = ((InternalEObject) softwareContext).eInverseRemove(this, 4, SoftwareContext.class, msgs);
				return basicSetSoftwareContext((SoftwareContext) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A partner removing its link only clears this side; nothing is sent back to it.
			case 15:
				return basicSetResourceConsumption(null, msgs);
			case 16:
				return basicSetHardwareConfiguration(null, msgs);
			case 17:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the holder to drop this object from its feature 20 list.
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getResourceConsumption();
			case 16:
				return getHardwareConfiguration();
			case 17:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each id goes through its public setter, so reflective writes also update the other
			// end or the container.
			case 15:
				setResourceConsumption((ResourceConsumption) newValue);
				return;
			case 16:
				setHardwareConfiguration((HardwareConfiguration) newValue);
				return;
			case 17:
				setSoftwareContext((SoftwareContext) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting is setting null, which for id 15 takes the object out of its holder.
				setResourceConsumption((ResourceConsumption) null);
				return;
			case 16:
				setHardwareConfiguration((HardwareConfiguration) null);
				return;
			case 17:
				setSoftwareContext((SoftwareContext) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Id 15 counts as set only while the object is held by a ResourceConsumption under
				// that feature; 16 and 17 count as set when their field is non-null.
				return getResourceConsumption() != null;
			case 16:
				return hardwareConfiguration != null;
			case 17:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}
}
