/*
 * Implements a group of system signals as a reference list that does not own its signals. It also
 * exposes the list's referring-destination strings through the IReferringClass hooks. The list is
 * built on first use. Reflective accessors route the contained-signals feature ID to it and send
 * every other ID to the superclass.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SystemSignalGroupImpl extends ARElementImpl implements SystemSignalGroup, IReferringClass {
	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

	protected EList<SystemSignal> containedSignals;

	public EList<SystemSignal> getContainedSignals() {
		// Built lazily. As an IReferringEList it also carries the referring-destination strings
		// that the methods below read and write.
		if (containedSignals == null)
			containedSignals = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS);
		return containedSignals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS:
				return getContainedSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS:
				// Clears and then adds, so eSet replaces the membership. Because the list only
				// references signals, they are neither deleted nor moved.
				getContainedSignals().clear();
				getContainedSignals().addAll((Collection<? extends SystemSignal>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS:
				getContainedSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS:
				return containedSignals != null && !containedSignals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is passed through to the list unchanged; the list implementation decides what
		// it selects.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Unknown feature IDs are ignored here, with no superclass fallback.
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS:
				((IReferringEList<?>) getContainedSignals()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS:
				return ((IReferringEList<?>) getContainedSignals()).getReferringDest(index);
		}
		// Any other feature ID yields null.
		return null;
	}
}
