package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.SystemStateTrigger;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.StartConditionImpl#getCyclicTiming <em>Cyclic Timing</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.StartConditionImpl#getSignalStates <em>Signal States</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.StartConditionImpl#getSystemStates <em>System States</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartConditionImpl extends ARObjectImpl implements StartCondition {
	/**
	 * The cached value of the '{@link #getSignalStates() <em>Signal States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalStates()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalTrigger> signalStates;

	/**
	 * The cached value of the '{@link #getSystemStates() <em>System States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemStates()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemStateTrigger> systemStates;

	protected StartConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.START_CONDITION;
	}

	public CyclicTiming getCyclicTiming() {
		if (eContainerFeatureID() != CommunicationPackage.START_CONDITION__CYCLIC_TIMING)
			return null;
		return (CyclicTiming) eContainer();
	}

	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCyclicTiming,
				CommunicationPackage.START_CONDITION__CYCLIC_TIMING, msgs);
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		if (newCyclicTiming != eInternalContainer()
				|| (eContainerFeatureID() != CommunicationPackage.START_CONDITION__CYCLIC_TIMING && newCyclicTiming != null)) {
			if (EcoreUtil.isAncestor(this, newCyclicTiming))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject) newCyclicTiming).eInverseAdd(this,
						10,
						CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.START_CONDITION__CYCLIC_TIMING,
					newCyclicTiming, newCyclicTiming));
	}

	public EList<SignalTrigger> getSignalStates() {
		if (signalStates == null) {
			signalStates = new EObjectContainmentWithInverseEList<SignalTrigger>(SignalTrigger.class, this, CommunicationPackage.START_CONDITION__SIGNAL_STATES, CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION);
		}
		return signalStates;
	}

	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			systemStates = new EObjectContainmentWithInverseEList<SystemStateTrigger>(SystemStateTrigger.class, this, CommunicationPackage.START_CONDITION__SYSTEM_STATES, 6);
		}
		return systemStates;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case CommunicationPackage.START_CONDITION__SIGNAL_STATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalStates()).basicAdd(otherEnd, msgs);
			case CommunicationPackage.START_CONDITION__SYSTEM_STATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemStates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				return basicSetCyclicTiming(null, msgs);
			case CommunicationPackage.START_CONDITION__SIGNAL_STATES:
				return ((InternalEList<?>)getSignalStates()).basicRemove(otherEnd, msgs);
			case CommunicationPackage.START_CONDITION__SYSTEM_STATES:
				return ((InternalEList<?>)getSystemStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				return eInternalContainer().eInverseRemove(this, 10, CyclicTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				return getCyclicTiming();
			case CommunicationPackage.START_CONDITION__SIGNAL_STATES:
				return getSignalStates();
			case CommunicationPackage.START_CONDITION__SYSTEM_STATES:
				return getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case CommunicationPackage.START_CONDITION__SIGNAL_STATES:
				getSignalStates().clear();
				getSignalStates().addAll((Collection<? extends SignalTrigger>)newValue);
				return;
			case CommunicationPackage.START_CONDITION__SYSTEM_STATES:
				getSystemStates().clear();
				getSystemStates().addAll((Collection<? extends SystemStateTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				setCyclicTiming((CyclicTiming)null);
				return;
			case CommunicationPackage.START_CONDITION__SIGNAL_STATES:
				getSignalStates().clear();
				return;
			case CommunicationPackage.START_CONDITION__SYSTEM_STATES:
				getSystemStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.START_CONDITION__CYCLIC_TIMING:
				return getCyclicTiming() != null;
			case CommunicationPackage.START_CONDITION__SIGNAL_STATES:
				return signalStates != null && !signalStates.isEmpty();
			case CommunicationPackage.START_CONDITION__SYSTEM_STATES:
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StartConditionImpl
