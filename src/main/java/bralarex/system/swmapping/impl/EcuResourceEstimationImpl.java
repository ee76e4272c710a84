/*
 * Implements the estimation element as an EMF object with three features: a container link to
 * SystemMapping (id 4) and two contained children, bswResourceEstimation (id 5) and ecuInstance
 * (id 6). Each public setter detaches the old other end, attaches the new one, stores the value
 * through a basicSet method, and then dispatches all collected notifications as one chain. The
 * eInverseAdd and eInverseRemove overrides are the callbacks the other ends use, so they change
 * only this side. The reflective methods switch on the same ids and pass any other id to
 * ARObjectImpl.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {
	protected EcuResourceEstimationImpl() {
		super();
	}

	/**
	 * Reading the literal forces the package to initialize if it has not already.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	/**
	 * The link is not a field but the EMF container, and it counts as this feature only when the
	 * container feature id is 4, so an element held elsewhere under another feature reads as null
	 * here.
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	/**
	 * Sets only the container pointer and id, adding the notification to msgs; the caller must
	 * already have updated the SystemMapping's list.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemMapping, 4, msgs);
	}

	/**
	 * Throws IllegalArgumentException if the new container is a descendant of this object. For
	 * example, moving from SystemMapping A to B removes this from A's list, asks B to add it under
	 * B's feature 18, records B as container, and then fires every notification together; an
	 * unchanged value sends only a touch notification.
	 */
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 18, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	/**
	 * Contained child with no declared opposite, so the child records this object as container
	 * under the negative id EOPPOSITE_FEATURE_BASE - 5.
	 */
	protected ResourceConsumption bswResourceEstimation;

	public ResourceConsumption getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	/**
	 * Swaps the field without touching either child's container pointer; callers do that first.
	 */
	public NotificationChain basicSetBswResourceEstimation(ResourceConsumption newBswResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told it lost this container and the new one that it gained it, both under
	 * EOPPOSITE_FEATURE_BASE - 5. Only then does the field change, and one dispatch covers every
	 * step.
	 */
	public void setBswResourceEstimation(ResourceConsumption newBswResourceEstimation) {
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject) bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject) newBswResourceEstimation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswResourceEstimation, newBswResourceEstimation));
	}

	protected EcuResourceEstimationEcuInstance ecuInstance;

	public EcuResourceEstimationEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	public NotificationChain basicSetEcuInstance(EcuResourceEstimationEcuInstance newEcuInstance, NotificationChain msgs) {
		EcuResourceEstimationEcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, newEcuInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setBswResourceEstimation, but this child has a real opposite, its feature
	 * 4, so that id and class are passed instead of a negative id.
	 */
	public void setEcuInstance(EcuResourceEstimationEcuInstance newEcuInstance) {
		if (newEcuInstance != ecuInstance) {
			NotificationChain msgs = null;
			if (ecuInstance != null)
				msgs = ((InternalEObject) ecuInstance).eInverseRemove(this, 4, EcuResourceEstimationEcuInstance.class, msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, 4, EcuResourceEstimationEcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEcuInstance, newEcuInstance));
	}

	/**
	 * Called by the other end when it links to this object. Each case first detaches what this
	 * side currently holds, so the element keeps one container and each slot keeps one child, then
	 * stores otherEnd without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
			case 5:
				if (bswResourceEstimation != null)
					msgs = ((InternalEObject) bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetBswResourceEstimation((ResourceConsumption) otherEnd, msgs);
			case 6:
				if (ecuInstance != null)
					msgs = ((InternalEObject) ecuInstance).eInverseRemove(this, 4, EcuResourceEstimationEcuInstance.class, msgs);
				return basicSetEcuInstance((EcuResourceEstimationEcuInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, because the caller is changing its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
			case 5:
				return basicSetBswResourceEstimation(null, msgs);
			case 6:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container; under id 4 the SystemMapping is asked to drop it
	 * from its feature 18 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag has no effect here, because none of these references resolves proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getBswResourceEstimation();
			case 6:
				return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping) newValue);
				return;
			case 5:
				setBswResourceEstimation((ResourceConsumption) newValue);
				return;
			case 6:
				setEcuInstance((EcuResourceEstimationEcuInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means null; for id 4 that removes this object from its SystemMapping.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping) null);
				return;
			case 5:
				setBswResourceEstimation((ResourceConsumption) null);
				return;
			case 6:
				setEcuInstance((EcuResourceEstimationEcuInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Id 4 counts as set only when the object is contained under that feature, matching
	 * getSystemMapping.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemMapping() != null;
			case 5:
				return bswResourceEstimation != null;
			case 6:
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}
}
