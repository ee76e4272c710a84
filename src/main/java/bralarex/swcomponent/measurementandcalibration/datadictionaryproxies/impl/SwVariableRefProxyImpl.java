/*
 * Stores the five references of SwVariableRefProxy for its concrete subclasses: three lists made
 * on first access and two single fields that resolve proxies lazily. The typed getters and setters
 * do the work, and the reflective eGet, eSet, eUnset and eIsSet map feature ids 4 to 8 onto them,
 * leaving other ids to ARObjectImpl. Listeners get SET events from the setters and RESOLVE events
 * when a getter swaps a proxy for its target.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.axis.SwAxisIndividual;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}

	/**
	 * Null until first requested; eIsSet treats null like an empty list, so checking the state
	 * never creates it.
	 */
	protected EList<SwVariable> swComparisonVariables;

	public EList<SwVariable> getSwComparisonVariables() {
		if (swComparisonVariables == null)
			swComparisonVariables = new EObjectResolvingEList<SwVariable>(SwVariable.class, this, 4);
		return swComparisonVariables;
	}

	protected EList<SwVariable> swDataDependencyArgs;

	public EList<SwVariable> getSwDataDependencyArgs() {
		if (swDataDependencyArgs == null)
			swDataDependencyArgs = new EObjectResolvingEList<SwVariable>(SwVariable.class, this, 5);
		return swDataDependencyArgs;
	}

	protected EObject swSemaphore;

	/**
	 * A proxy in the field is replaced by its resolved target, and a RESOLVE event goes out only
	 * when resolution returned a different object; a proxy that cannot be resolved stays in place.
	 */
	public EObject getSwSemaphore() {
		if (swSemaphore != null && swSemaphore.eIsProxy()) {
			InternalEObject oldSwSemaphore = (InternalEObject) swSemaphore;
			swSemaphore = eResolveProxy(oldSwSemaphore);
			if (swSemaphore != oldSwSemaphore) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwSemaphore, swSemaphore));
			}
		}
		return swSemaphore;
	}

	/**
	 * Returns the stored value without triggering proxy resolution.
	 */
	public EObject basicGetSwSemaphore() {
		return swSemaphore;
	}

	public void setSwSemaphore(EObject newSwSemaphore) {
		EObject oldSwSemaphore = swSemaphore;
		// No equality check: setting the value already held still sends a SET event.
		swSemaphore = newSwSemaphore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwSemaphore, swSemaphore));
	}

	protected SwVariable swVariableRef;

	public SwVariable getSwVariableRef() {
		if (swVariableRef != null && swVariableRef.eIsProxy()) {
			InternalEObject oldSwVariableRef = (InternalEObject) swVariableRef;
			// Same lazy resolution as getSwSemaphore, with the result cast to SwVariable and
			// events reported as feature 7.
			swVariableRef = (SwVariable) eResolveProxy(oldSwVariableRef);
			if (swVariableRef != oldSwVariableRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSwVariableRef, swVariableRef));
			}
		}
		return swVariableRef;
	}

	public SwVariable basicGetSwVariableRef() {
		return swVariableRef;
	}

	public void setSwVariableRef(SwVariable newSwVariableRef) {
		SwVariable oldSwVariableRef = swVariableRef;
		swVariableRef = newSwVariableRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwVariableRef, swVariableRef));
	}

	protected EList<SwAxisIndividual> swAxisIndividual;

	public EList<SwAxisIndividual> getSwAxisIndividual() {
		if (swAxisIndividual == null)
			swAxisIndividual = new EObjectResolvingEList<SwAxisIndividual>(SwAxisIndividual.class, this, 8);
		return swAxisIndividual;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwComparisonVariables();
			case 5:
				return getSwDataDependencyArgs();
			case 6:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve)
					return getSwSemaphore();
				return basicGetSwSemaphore();
			case 7:
				if (resolve)
					return getSwVariableRef();
				return basicGetSwVariableRef();
			case 8:
				return getSwAxisIndividual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole list: cleared, then filled from newValue, which must be a
				// non-null Collection of SwVariable.
				getSwComparisonVariables().clear();
				getSwComparisonVariables().addAll((Collection<? extends SwVariable>) newValue);
				return;
			case 5:
				getSwDataDependencyArgs().clear();
				getSwDataDependencyArgs().addAll((Collection<? extends SwVariable>) newValue);
				return;
			case 6:
				setSwSemaphore((EObject) newValue);
				return;
			case 7:
				setSwVariableRef((SwVariable) newValue);
				return;
			case 8:
				getSwAxisIndividual().clear();
				getSwAxisIndividual().addAll((Collection<? extends SwAxisIndividual>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a list empties it rather than dropping it.
				getSwComparisonVariables().clear();
				return;
			case 5:
				getSwDataDependencyArgs().clear();
				return;
			case 6:
				setSwSemaphore((EObject) null);
				return;
			case 7:
				setSwVariableRef((SwVariable) null);
				return;
			case 8:
				getSwAxisIndividual().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means at least one element; a list that exists but is empty counts as unset.
				return swComparisonVariables != null && !swComparisonVariables.isEmpty();
			case 5:
				return swDataDependencyArgs != null && !swDataDependencyArgs.isEmpty();
			case 6:
				// Reads the raw field so that checking the state resolves no proxy.
				return swSemaphore != null;
			case 7:
				return swVariableRef != null;
			case 8:
				return swAxisIndividual != null && !swAxisIndividual.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
