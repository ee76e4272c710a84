/*
 * Identifiable PDU prototype that can live inside a Frame (container feature 15, Frame-side
 * feature 20) and owns two containment lists, clusterSignals (feature 16) and timings (feature
 * 17). The frame link comes from the EMF container. The lists are created on first access and tell
 * each added child about this owner through inverse features 15 and 6. Moving to another frame
 * leaves the old container, joins the new frame's list, records the container, and only then
 * dispatches the notifications. Reflective access routes IDs 15 to 17 here and the rest to
 * IdentifiableImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.Timing;
import bralarex.system.systemsignal.ClusterSignal;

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

public class PDUPrototypeImpl extends IdentifiableImpl implements PDUPrototype {
	protected PDUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PDU_PROTOTYPE;
	}

	/**
	 * Null when uncontained or when contained under any feature other than 15.
	 */
	public Frame getFrame() {
		if (eContainerFeatureID() != 15)
			return null;
		return (Frame) eInternalContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newFrame, 15, msgs);
	}

	public void setFrame(Frame newFrame) {
		// The second clause covers being held by the same object under a different feature: the
		// prototype is then moved under feature 15 rather than treated as unchanged.
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 15 && newFrame != null)) {
			// Throws IllegalArgumentException if the new frame sits inside this prototype, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject) newFrame).eInverseAdd(this, 20, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newFrame, newFrame));
	}

	protected EList<ClusterSignal> clusterSignals;

	/**
	 * Each added signal gets this prototype as its container through the signal's feature 15; the
	 * list is built only on first call.
	 */
	public EList<ClusterSignal> getClusterSignals() {
		if (clusterSignals == null)
			clusterSignals = new EObjectContainmentWithInverseEList<ClusterSignal>(ClusterSignal.class, this, 16, 15);
		return clusterSignals;
	}

	protected EList<Timing> timings;

	/**
	 * Timings added here record this prototype through Timing feature 6, which TimingImpl reads as
	 * its PDU prototype link.
	 */
	public EList<Timing> getTimings() {
		if (timings == null)
			timings = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, 17, 6);
		return timings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when a frame's list adds this prototype directly; the old container must
				// be left first, or the object would be listed in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame) otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getClusterSignals()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetFrame(null, msgs);
			case 16:
				return ((InternalEList<?>) getClusterSignals()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>) getTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current frame to drop this prototype from its feature-20 list.
				return eInternalContainer().eInverseRemove(this, 20, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getFrame();
			case 16:
				return getClusterSignals();
			case 17:
				return getTimings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setFrame((Frame) newValue);
				return;
			case 16:
				// Clearing first and then adding the given collection replaces the contents;
				// elements already contained elsewhere are moved here.
				getClusterSignals().clear();
				getClusterSignals().addAll((Collection<? extends ClusterSignal>) newValue);
				return;
			case 17:
				getTimings().clear();
				getTimings().addAll((Collection<? extends Timing>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setFrame((Frame) null);
				return;
			case 16:
				getClusterSignals().clear();
				return;
			case 17:
				getTimings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getFrame() != null;
			case 16:
				// Reads the fields directly so that asking does not create an empty list.
				return clusterSignals != null && !clusterSignals.isEmpty();
			case 17:
				return timings != null && !timings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
