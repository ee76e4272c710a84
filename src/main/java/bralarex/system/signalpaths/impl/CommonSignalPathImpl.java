/*
 * Implements the common signal path as an EMF object with two containment lists: operations under
 * feature ID 5 and signals under ID 6. Lower IDs go to SignalPathConstraintImpl. Both lists are
 * created on first access. The reflective methods eGet, eSet, eUnset and eIsSet and the inverse
 * hooks all switch on the same IDs, so a new feature needs a case in each.
 */
package bralarex.system.signalpaths.impl;

import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommonSignalPathImpl extends SignalPathConstraintImpl implements CommonSignalPath {
	protected CommonSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.COMMON_SIGNAL_PATH;
	}

	protected EList<SwcToSwcOperationArguments> operations;

	public EList<SwcToSwcOperationArguments> getOperations() {
		// Created on first call. 5 is this list's feature ID; 4 is the back-reference feature on
		// each SwcToSwcOperationArguments, which the list updates on every add or remove.
		if (operations == null)
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 5, 4);
		return operations;
	}

	protected EList<SwcToSwcSignal> signals;

	public EList<SwcToSwcSignal> getSignals() {
		// Same lazy creation; 4 is the back-reference feature on each SwcToSwcSignal.
		if (signals == null)
			signals = new EObjectContainmentWithInverseEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 6, 4);
		return signals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when an element links itself to this path from its own side. basicAdd
				// inserts without calling back into the element, so the two ends do not call each
				// other without end.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperations()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The element is leaving, so it is removed from the list only, with no call back
				// to it.
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperations();
			case 6:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole list: clear detaches every current element, then addAll
				// attaches the new ones. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>) newValue);
				return;
			case 6:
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
				getOperations().clear();
				return;
			case 6:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as unset, the same as a list never created, so eIsSet
				// returns false after eUnset.
				return operations != null && !operations.isEmpty();
			case 6:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
