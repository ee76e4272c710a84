package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SignalTriggerDataEventConditionEnum;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.systemsignal.ClusterSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.SignalTriggerImpl#getStopCondition <em>Stop Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalTriggerImpl#getStartCondition <em>Start Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalTriggerImpl#getSendCondition <em>Send Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalTriggerImpl#getComparedSignal <em>Compared Signal</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalTriggerImpl#getDataEventCondition <em>Data Event Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalTriggerImpl extends ARObjectImpl implements SignalTrigger, IReferringClass {
	/**
	 * The cached value of the '{@link #getComparedSignal() <em>Compared Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparedSignal()
	 * @generated
	 * @ordered
	 */
	protected ClusterSignal comparedSignal;

	// Referring destination string of the compared signal reference
	protected String comparedSignal_DEST;

	/**
	 * The default value of the '{@link #getDataEventCondition() <em>Data Event Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataEventCondition()
	 * @generated
	 * @ordered
	 */
	protected static final SignalTriggerDataEventConditionEnum DATA_EVENT_CONDITION_EDEFAULT = SignalTriggerDataEventConditionEnum.ON_CHANGE;

	/**
	 * The cached value of the '{@link #getDataEventCondition() <em>Data Event Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataEventCondition()
	 * @generated
	 * @ordered
	 */
	protected SignalTriggerDataEventConditionEnum dataEventCondition = DATA_EVENT_CONDITION_EDEFAULT;

	protected SignalTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SIGNAL_TRIGGER;
	}

	public StopCondition getStopCondition() {
		if (eContainerFeatureID() != CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION)
			return null;
		return (StopCondition) eContainer();
	}

	public NotificationChain basicSetStopCondition(
			StopCondition newStopCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newStopCondition,
				CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION, msgs);
		return msgs;
	}

	public void setStopCondition(StopCondition newStopCondition) {
		if (newStopCondition != eInternalContainer()
				|| (eContainerFeatureID() != CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION && newStopCondition != null)) {
			if (EcoreUtil.isAncestor(this, newStopCondition))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStopCondition != null)
				msgs = ((InternalEObject) newStopCondition).eInverseAdd(this,
						5,
						StopCondition.class, msgs);
			msgs = basicSetStopCondition(newStopCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION,
					newStopCondition, newStopCondition));
	}

	public StartCondition getStartCondition() {
		if (eContainerFeatureID() != CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION)
			return null;
		return (StartCondition) eContainer();
	}

	public NotificationChain basicSetStartCondition(
			StartCondition newStartCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newStartCondition,
				CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION, msgs);
		return msgs;
	}

	public void setStartCondition(StartCondition newStartCondition) {
		if (newStartCondition != eInternalContainer()
				|| (eContainerFeatureID() != CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION && newStartCondition != null)) {
			if (EcoreUtil.isAncestor(this, newStartCondition))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartCondition != null)
				msgs = ((InternalEObject) newStartCondition).eInverseAdd(this,
						5,
						StartCondition.class, msgs);
			msgs = basicSetStartCondition(newStartCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION,
					newStartCondition, newStartCondition));
	}

	public SendCondition getSendCondition() {
		if (eContainerFeatureID() != CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION)
			return null;
		return (SendCondition) eContainer();
	}

	public NotificationChain basicSetSendCondition(
			SendCondition newSendCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSendCondition,
				CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION, msgs);
		return msgs;
	}

	public void setSendCondition(SendCondition newSendCondition) {
		if (newSendCondition != eInternalContainer()
				|| (eContainerFeatureID() != CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION && newSendCondition != null)) {
			if (EcoreUtil.isAncestor(this, newSendCondition))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSendCondition != null)
				msgs = ((InternalEObject) newSendCondition).eInverseAdd(this,
						5,
						SendCondition.class, msgs);
			msgs = basicSetSendCondition(newSendCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION,
					newSendCondition, newSendCondition));
	}

	public ClusterSignal getComparedSignal() {
		if (comparedSignal != null && comparedSignal.eIsProxy()) {
			InternalEObject oldComparedSignal = (InternalEObject)comparedSignal;
			comparedSignal = (ClusterSignal)eResolveProxy(oldComparedSignal);
			if (comparedSignal != oldComparedSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL, oldComparedSignal, comparedSignal));
			}
		}
		return comparedSignal;
	}

	public ClusterSignal basicGetComparedSignal() {
		return comparedSignal;
	}

	public void setComparedSignal(ClusterSignal newComparedSignal) {
		ClusterSignal oldComparedSignal = comparedSignal;
		comparedSignal = newComparedSignal;
		comparedSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL, oldComparedSignal, comparedSignal));
	}

	public SignalTriggerDataEventConditionEnum getDataEventCondition() {
		return dataEventCondition;
	}

	public void setDataEventCondition(SignalTriggerDataEventConditionEnum newDataEventCondition) {
		SignalTriggerDataEventConditionEnum oldDataEventCondition = dataEventCondition;
		dataEventCondition = newDataEventCondition == null ? DATA_EVENT_CONDITION_EDEFAULT : newDataEventCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SIGNAL_TRIGGER__DATA_EVENT_CONDITION, oldDataEventCondition, dataEventCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStopCondition((StopCondition)otherEnd, msgs);
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStartCondition((StartCondition)otherEnd, msgs);
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSendCondition((SendCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				return basicSetStopCondition(null, msgs);
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				return basicSetStartCondition(null, msgs);
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				return basicSetSendCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				return eInternalContainer().eInverseRemove(this, 5, StopCondition.class, msgs);
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				return eInternalContainer().eInverseRemove(this, CommunicationPackage.START_CONDITION__SIGNAL_STATES, StartCondition.class, msgs);
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				return eInternalContainer().eInverseRemove(this, 5, SendCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				return getStopCondition();
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				return getStartCondition();
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				return getSendCondition();
			case CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL:
				if (resolve) return getComparedSignal();
				return basicGetComparedSignal();
			case CommunicationPackage.SIGNAL_TRIGGER__DATA_EVENT_CONDITION:
				return getDataEventCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				setStopCondition((StopCondition)newValue);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				setStartCondition((StartCondition)newValue);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				setSendCondition((SendCondition)newValue);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL:
				setComparedSignal((ClusterSignal)newValue);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__DATA_EVENT_CONDITION:
				setDataEventCondition((SignalTriggerDataEventConditionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				setStopCondition((StopCondition)null);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				setStartCondition((StartCondition)null);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				setSendCondition((SendCondition)null);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL:
				setComparedSignal((ClusterSignal)null);
				return;
			case CommunicationPackage.SIGNAL_TRIGGER__DATA_EVENT_CONDITION:
				setDataEventCondition(DATA_EVENT_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION:
				return getStopCondition() != null;
			case CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION:
				return getStartCondition() != null;
			case CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION:
				return getSendCondition() != null;
			case CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL:
				return comparedSignal != null;
			case CommunicationPackage.SIGNAL_TRIGGER__DATA_EVENT_CONDITION:
				return dataEventCondition != DATA_EVENT_CONDITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
	    eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL :
				comparedSignal_DEST=dest.intern();
				break;
		}
	}
	
	public String eGetReferringDest(int featureID) {
	    return eGetReferringDest(featureID, -1);
	}
	
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL :
				return comparedSignal_DEST;
		}
		
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEventCondition: ");
		result.append(dataEventCondition);
		result.append(')');
		return result.toString();
	}

} //SignalTriggerImpl
