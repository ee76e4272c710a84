/*
 * Abstract base for timing objects, which can be contained by one of four owners: a Frame (feature
 * 4), a SubPDU (feature 5), a PDUPrototype (feature 6) or a SystemSignal (feature 7). All four
 * links come from the single EMF container, so at most one getter returns non-null, and setting
 * any of them moves the timing out of whatever holds it now. Every setter runs the same steps: a
 * cycle check, then leaving the old container via eBasicRemoveFromContainerFeature, then joining
 * the new owner's list through that owner's feature (18, 6, 17 or 19). It then records the
 * container and dispatches the collected notifications. Reflective access maps IDs 4 to 7 here and
 * the rest to ARObjectImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.Timing;
import bralarex.system.pdustructure.SubPDU;
import bralarex.system.systemsignal.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class TimingImpl extends ARObjectImpl implements Timing {
	protected TimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TIMING;
	}

	/**
	 * Returns the container only when it holds this timing under feature 4, so a timing owned by a
	 * SubPDU gives null here.
	 */
	public Frame getFrame() {
		if (eContainerFeatureID() != 4)
			return null;
		return (Frame) eInternalContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newFrame, 4, msgs);
	}

	/**
	 * Example: moving a timing that sits inside a PDUPrototype with setFrame(f) first removes it
	 * from the prototype's feature-17 list, then adds it to f's feature-18 list. Afterwards
	 * getPDUPrototype returns null and getFrame returns f. Passing null only detaches it.
	 */
	public void setFrame(Frame newFrame) {
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 4 && newFrame != null)) {
			// Refuses a frame that lies inside this timing, because containment must stay acyclic.
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject) newFrame).eInverseAdd(this, 18, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrame, newFrame));
	}

	/**
	 * Null unless the container holds this timing under feature 5.
	 */
	public SubPDU getSubPDU() {
		if (eContainerFeatureID() != 5)
			return null;
		return (SubPDU) eInternalContainer();
	}

	public NotificationChain basicSetSubPDU(SubPDU newSubPDU, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSubPDU, 5, msgs);
	}

	/**
	 * Same move sequence as setFrame, joining the SubPDU through its feature 6.
	 */
	public void setSubPDU(SubPDU newSubPDU) {
		if (newSubPDU != eInternalContainer() || (eContainerFeatureID() != 5 && newSubPDU != null)) {
			if (EcoreUtil.isAncestor(this, newSubPDU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubPDU != null)
				msgs = ((InternalEObject) newSubPDU).eInverseAdd(this, 6, SubPDU.class, msgs);
			msgs = basicSetSubPDU(newSubPDU, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSubPDU, newSubPDU));
	}

	/**
	 * Null unless the container holds this timing under feature 6, which is the feature
	 * PDUPrototypeImpl's timings list sets.
	 */
	public PDUPrototype getPDUPrototype() {
		if (eContainerFeatureID() != 6)
			return null;
		return (PDUPrototype) eInternalContainer();
	}

	public NotificationChain basicSetPDUPrototype(PDUPrototype newPDUPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPDUPrototype, 6, msgs);
	}

	/**
	 * Joins the prototype's list through PDUPrototype feature 17, the same ID that
	 * PDUPrototypeImpl uses for its timings.
	 */
	public void setPDUPrototype(PDUPrototype newPDUPrototype) {
		if (newPDUPrototype != eInternalContainer() || (eContainerFeatureID() != 6 && newPDUPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPDUPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPDUPrototype != null)
				msgs = ((InternalEObject) newPDUPrototype).eInverseAdd(this, 17, PDUPrototype.class, msgs);
			msgs = basicSetPDUPrototype(newPDUPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPDUPrototype, newPDUPrototype));
	}

	/**
	 * Null unless the container holds this timing under feature 7.
	 */
	public SystemSignal getSystemSignal() {
		if (eContainerFeatureID() != 7)
			return null;
		return (SystemSignal) eInternalContainer();
	}

	public NotificationChain basicSetSystemSignal(SystemSignal newSystemSignal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemSignal, 7, msgs);
	}

	/**
	 * Same move sequence as setFrame, joining the SystemSignal through its feature 19.
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		if (newSystemSignal != eInternalContainer() || (eContainerFeatureID() != 7 && newSystemSignal != null)) {
			if (EcoreUtil.isAncestor(this, newSystemSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemSignal != null)
				msgs = ((InternalEObject) newSystemSignal).eInverseAdd(this, 19, SystemSignal.class, msgs);
			msgs = basicSetSystemSignal(newSystemSignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSystemSignal, newSystemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Every case drops the current owner first, whatever its kind, because a timing
				// can have only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubPDU((SubPDU) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUPrototype((PDUPrototype) otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemSignal((SystemSignal) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already removed the timing from its list, so only the container
				// link is cleared.
				return basicSetFrame(null, msgs);
			case 5:
				return basicSetSubPDU(null, msgs);
			case 6:
				return basicSetPDUPrototype(null, msgs);
			case 7:
				return basicSetSystemSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the owner-side feature from the current container feature so that the right list
		// drops this timing; any other ID is left to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, Frame.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, SubPDU.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 17, PDUPrototype.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 19, SystemSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFrame();
			case 5:
				return getSubPDU();
			case 6:
				return getPDUPrototype();
			case 7:
				return getSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrame((Frame) newValue);
				return;
			case 5:
				setSubPDU((SubPDU) newValue);
				return;
			case 6:
				setPDUPrototype((PDUPrototype) newValue);
				return;
			case 7:
				setSystemSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrame((Frame) null);
				return;
			case 5:
				setSubPDU((SubPDU) null);
				return;
			case 6:
				setPDUPrototype((PDUPrototype) null);
				return;
			case 7:
				setSystemSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getters because there are no fields to check; only the one matching the
				// current container feature can be true.
				return getFrame() != null;
			case 5:
				return getSubPDU() != null;
			case 6:
				return getPDUPrototype() != null;
			case 7:
				return getSystemSignal() != null;
		}
		return super.eIsSet(featureID);
	}
}
