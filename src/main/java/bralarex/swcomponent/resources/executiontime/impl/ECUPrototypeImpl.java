/*
 * Implements the ECU prototype model object, which has two features. Feature 4 is the containing
 * ExecutionTime, kept in EMF's container slot rather than a field. Feature 5 is a non-containment
 * ECU reference that is resolved lazily when it is a proxy. The reflective eGet, eSet, eUnset and
 * eIsSet switch on these two IDs and pass any other ID to ARObjectImpl. Moving between containers
 * goes through eInverseAdd/eInverseRemove with opposite feature ID 16 on ExecutionTime, keeping
 * both ends consistent, and eCU_DEST keeps a textual destination for the ECU reference.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype,
		IReferringClass {
	protected ECU eCU;

	/**
	 * Textual destination for the ECU reference, stored by eSetReferringDest and cleared whenever
	 * setECU assigns a new target.
	 */
	protected String eCU_DEST;

	protected ECUPrototypeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	public ExecutionTime getExecutionTime() {
		// Only a container reached through feature 4 counts; if this object sits in a container
		// through any other feature, this returns null.
		if (eContainerFeatureID() != 4)
			return null;
		return (ExecutionTime) eContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newValue,
			NotificationChain msgs) {
		// Updates only this side's container pointer; the opposite end is handled by
		// setExecutionTime or by the ExecutionTime that calls eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject) newValue, 4, msgs);

		return msgs;
	}

	public void setExecutionTime(ExecutionTime newValue) {
		// Real work is needed when the container changes, or when it is the same object reached
		// through a different feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newValue != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newValue != null)) {
			// Setting a descendant of this object as its container would make the containment tree
			// loop, so that case is rejected.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old container first, then register with the new one under its feature 16.
			// Notifications gather in msgs and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 16,
						ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newValue, newValue));
	}

	public ECU getECU() {
		// Resolution replaces the field with the resolved object, and RESOLVE is sent only when a
		// different object came back, so an unresolvable proxy stays in place.
		if (eCU != null && eCU.eIsProxy()) {
			InternalEObject oldECU = (InternalEObject) eCU;
			eCU = (ECU) eResolveProxy(oldECU);
			if (eCU != oldECU) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5, oldECU, eCU));
			}
		}
		return eCU;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without triggering resolution.
	 */
	public ECU basicGetECU() {
		return eCU;
	}

	public void setECU(ECU newValue) {
		ECU oldValue = eCU;
		eCU = newValue;
		// A direct assignment supersedes any textual destination recorded earlier.
		eCU_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldValue, eCU));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Invoked from the new ExecutionTime's side. The previous container is left before the
			// new one is taken, so this object is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetExecutionTime((ExecutionTime) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The container is dropping this object, so only the local pointer needs clearing.
			return basicSetExecutionTime(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the current container to remove this object from its feature 16.
			return eInternalContainer().eInverseRemove(this, 16,
					ExecutionTime.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getExecutionTime();
		case 5:
			// With resolve false, callers get the field as stored, possibly a proxy, without
			// loading the referenced ECU.
			if (resolve)
				return getECU();
			return basicGetECU();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setExecutionTime((ExecutionTime) newValue);
			return;
		case 5:
			setECU((ECU) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setExecutionTime((ExecutionTime) null);
			return;
		case 5:
			setECU((ECU) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getExecutionTime() != null;
		case 5:
			// Checks the field directly, so an unresolved proxy still counts as set.
			return eCU != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	public void eSetReferringDest(int featureID, String oldDest) {
		eSetReferringDest(featureID, -1, oldDest);
	}

	/**
	 * Only feature 5 records a destination, stored as an interned string; oldPosition is ignored
	 * because the reference is single-valued.
	 */
	public void eSetReferringDest(int featureID, int oldPosition, String oldDest) {
		switch (featureID) {
		case 5:
			eCU_DEST = oldDest.intern();
		default:
			return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 5, and for feature 5 when no destination was
	 * recorded or setECU cleared it.
	 */
	public String eGetReferringDest(int featureID, int oldPosition) {
		switch (featureID) {
		case 5:
			return eCU_DEST;
		default:
			return null;
		}
	}

} // ECUPrototypeImpl
