/*
 * Implements the forbidden signal path: a two-way reference to a
 * ForbiddenSignalPathEcuCommunicationPort under feature ID 5, and the operations and signals
 * containment lists under IDs 6 and 7. setEcuCommunicationPort keeps both ends consistent by
 * calling eInverseRemove on the old port and eInverseAdd on the new one with that side's feature
 * 4, and the port calls back into eInverseAdd or eInverseRemove here. Notifications from one
 * change are gathered in a NotificationChain and dispatched together after every field is updated.
 */
package bralarex.system.signalpaths.impl;

import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;
import bralarex.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ForbiddenSignalPathImpl extends SignalPathConstraintImpl implements ForbiddenSignalPath {
	protected ForbiddenSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.FORBIDDEN_SIGNAL_PATH;
	}

	protected ForbiddenSignalPathEcuCommunicationPort ecuCommunicationPort;

	public ForbiddenSignalPathEcuCommunicationPort getEcuCommunicationPort() {
		return ecuCommunicationPort;
	}

	/**
	 * Writes the field only, with no call to either port. It adds a SET notification to msgs, or
	 * starts a chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEcuCommunicationPort(ForbiddenSignalPathEcuCommunicationPort newEcuCommunicationPort, NotificationChain msgs) {
		ForbiddenSignalPathEcuCommunicationPort oldEcuCommunicationPort = ecuCommunicationPort;
		ecuCommunicationPort = newEcuCommunicationPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEcuCommunicationPort, newEcuCommunicationPort);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEcuCommunicationPort(ForbiddenSignalPathEcuCommunicationPort newEcuCommunicationPort) {
		// Compares references. Setting the same port again skips the handshake but still notifies
		// listeners, with equal old and new values.
		if (newEcuCommunicationPort != ecuCommunicationPort) {
			NotificationChain msgs = null;
			// The old port drops its link to this path before the new port records it, so no port
			// is left pointing here by mistake.
			if (ecuCommunicationPort != null)
				msgs = ((InternalEObject) ecuCommunicationPort).eInverseRemove(this, 4, ForbiddenSignalPathEcuCommunicationPort.class, msgs);
			if (newEcuCommunicationPort != null)
				msgs = ((InternalEObject) newEcuCommunicationPort).eInverseAdd(this, 4, ForbiddenSignalPathEcuCommunicationPort.class, msgs);
			// The local field is written last, and the single dispatch then delivers every queued
			// notification from both ends and this object.
			msgs = basicSetEcuCommunicationPort(newEcuCommunicationPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEcuCommunicationPort, newEcuCommunicationPort));
	}

	protected EList<SwcToSwcOperationArguments> operations;

	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null)
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 6, 5);
		return operations;
	}

	protected EList<SwcToSwcSignal> signals;

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null)
			signals = new EObjectContainmentWithInverseEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 7, 5);
		return signals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A new port is linking itself here, so the current port is told to drop its link
				// first; otherwise two ports would both refer to this path.
				if (ecuCommunicationPort != null)
					msgs = ((InternalEObject) ecuCommunicationPort).eInverseRemove(this, 4, ForbiddenSignalPathEcuCommunicationPort.class, msgs);
				return basicSetEcuCommunicationPort((ForbiddenSignalPathEcuCommunicationPort) otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperations()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The port is unlinking itself, so only the field is cleared, with no call back to
				// the port.
				return basicSetEcuCommunicationPort(null, msgs);
			case 6:
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEcuCommunicationPort();
			case 6:
				return getOperations();
			case 7:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Uses the full setter so the handshake with the old and new ports runs.
				setEcuCommunicationPort((ForbiddenSignalPathEcuCommunicationPort) newValue);
				return;
			case 6:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>) newValue);
				return;
			case 7:
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting means setting null, which releases the current port; eIsSet then
				// returns false.
				setEcuCommunicationPort((ForbiddenSignalPathEcuCommunicationPort) null);
				return;
			case 6:
				getOperations().clear();
				return;
			case 7:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return ecuCommunicationPort != null;
			case 6:
				return operations != null && !operations.isEmpty();
			case 7:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
