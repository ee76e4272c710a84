/*
 * Describes a signal gateway entry with four features on top of GatewayEntryImpl: an
 * action-on-timeout enum (feature id 6), two contained instance-reference objects for the
 * destination (7) and source (8) cluster signals, and a Double time-out cycle (9). The attribute
 * setters store a value and notify. The containment setters detach the old child, attach the new
 * one, store the field and then send all collected notifications in one dispatch. eInverseAdd and
 * eInverseRemove let the child objects start the same update from their side. The reflective eGet,
 * eSet, eUnset and eIsSet map ids 6 to 9 to these accessors and pass other ids to the superclass.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Signal Gateway Entry</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getActionOnTimeout <em>Action On Timeout</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getDestinationClusterSignal <em>Destination Cluster Signal</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getSourceClusterSignal <em>Source Cluster Signal</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getTimeOutCycle <em>Time Out Cycle</em>}</li>
 *   </ul>
 */
public class SignalGatewayEntryImpl extends GatewayEntryImpl implements SignalGatewayEntry {
	/**
	 * The default value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
	 * @see #getActionOnTimeout()
	 */
	protected static final SignalGatewayEntryActionOnTimeoutEnum ACTION_ON_TIMEOUT_EDEFAULT = SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE;

	/**
	 * The cached value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
	 * @see #getActionOnTimeout()
	 */
	protected SignalGatewayEntryActionOnTimeoutEnum actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;

	
	/**
	 * The cached value of the '{@link #getDestinationClusterSignal() <em>Destination Cluster Signal</em>}' containment reference.
	 * @see #getDestinationClusterSignal()
	 */
	protected SignalGatewayEntryDestinationClusterSignal destinationClusterSignal;


	/**
	 * The cached value of the '{@link #getSourceClusterSignal() <em>Source Cluster Signal</em>}' containment reference.
	 * @see #getSourceClusterSignal()
	 */
	protected SignalGatewayEntrySourceClusterSignal sourceClusterSignal;


	/**
	 * The default value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * @see #getTimeOutCycle()
	 */
	protected static final Double TIME_OUT_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * @see #getTimeOutCycle()
	 */
	protected Double timeOutCycle = TIME_OUT_CYCLE_EDEFAULT;

	
	/**
	 * Starts with USE_DEFAULT_VALUE, no destination or source signal, and a time-out cycle of 0.0.
	 */
	protected SignalGatewayEntryImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SIGNAL_GATEWAY_ENTRY;
	}

	
	public SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout() {
		return actionOnTimeout;
	}

	
	public void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum newActionOnTimeout) {
		SignalGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
		// Null is stored as the default, so the field is never null and eIsSet(6) treats a null
		// set like an explicit USE_DEFAULT_VALUE.
		actionOnTimeout = newActionOnTimeout == null ? ACTION_ON_TIMEOUT_EDEFAULT : newActionOnTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActionOnTimeout, actionOnTimeout));
	}

	
	public SignalGatewayEntryDestinationClusterSignal getDestinationClusterSignal() {
		return destinationClusterSignal;
	}

	
	/**
	 * Only this side changes here; the caller handles the child's inverse pointer. The SET
	 * notification is added to msgs, or becomes the chain if msgs is null, for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal newDestinationClusterSignal, NotificationChain msgs) {
		SignalGatewayEntryDestinationClusterSignal oldDestinationClusterSignal = destinationClusterSignal;
		destinationClusterSignal = newDestinationClusterSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDestinationClusterSignal, newDestinationClusterSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal newDestinationClusterSignal) {
		// Identity check: setting the same object again fires only a SET notification with equal
		// old and new values. Otherwise the old child is released through its opposite feature 4
		// before the new child is attached.
		if (newDestinationClusterSignal != destinationClusterSignal) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on the cluster signal instance reference
			if (destinationClusterSignal != null)
				msgs = ((InternalEObject)destinationClusterSignal).eInverseRemove(this, 4, SignalGatewayEntryDestinationClusterSignal.class, msgs);
			if (newDestinationClusterSignal != null)
				msgs = ((InternalEObject)newDestinationClusterSignal).eInverseAdd(this, 4, SignalGatewayEntryDestinationClusterSignal.class, msgs);
			msgs = basicSetDestinationClusterSignal(newDestinationClusterSignal, msgs);
			// A single dispatch sends the child-side and this-side notifications together, after
			// the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDestinationClusterSignal, newDestinationClusterSignal));
	}

	
	public SignalGatewayEntrySourceClusterSignal getSourceClusterSignal() {
		return sourceClusterSignal;
	}

	
	/**
	 * Same contract as basicSetDestinationClusterSignal, but for feature 8.
	 */
	public NotificationChain basicSetSourceClusterSignal(SignalGatewayEntrySourceClusterSignal newSourceClusterSignal, NotificationChain msgs) {
		SignalGatewayEntrySourceClusterSignal oldSourceClusterSignal = sourceClusterSignal;
		sourceClusterSignal = newSourceClusterSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSourceClusterSignal, newSourceClusterSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setSourceClusterSignal(SignalGatewayEntrySourceClusterSignal newSourceClusterSignal) {
		if (newSourceClusterSignal != sourceClusterSignal) {
			NotificationChain msgs = null;
			// Both instance-reference types use opposite feature id 4, each on its own class,
			// which is why the class argument differs between the two setters.
			if (sourceClusterSignal != null)
				msgs = ((InternalEObject)sourceClusterSignal).eInverseRemove(this, 4, SignalGatewayEntrySourceClusterSignal.class, msgs);
			if (newSourceClusterSignal != null)
				msgs = ((InternalEObject)newSourceClusterSignal).eInverseAdd(this, 4, SignalGatewayEntrySourceClusterSignal.class, msgs);
			msgs = basicSetSourceClusterSignal(newSourceClusterSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSourceClusterSignal, newSourceClusterSignal));
	}

	
	public Double getTimeOutCycle() {
		return timeOutCycle;
	}

	
	public void setTimeOutCycle(Double newTimeOutCycle) {
		Double oldTimeOutCycle = timeOutCycle;
		// Unlike actionOnTimeout, null is stored unchanged, and eIsSet(9) then reports the feature
		// as set.
		timeOutCycle = newTimeOutCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeOutCycle, timeOutCycle));
	}

	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called from the destination object's side. Any existing destination is released
				// first using the negative id -8 (-1 minus feature 7) and no class, then the field
				// takes otherEnd.
				if (destinationClusterSignal != null)
					msgs = ((InternalEObject)destinationClusterSignal).eInverseRemove(this, -8, null, msgs);
				return basicSetDestinationClusterSignal((SignalGatewayEntryDestinationClusterSignal)otherEnd, msgs);
			case 8:
				// Same for the source signal, where -9 is -1 minus feature 8.
				if (sourceClusterSignal != null)
					msgs = ((InternalEObject)sourceClusterSignal).eInverseRemove(this, -9, null, msgs);
				return basicSetSourceClusterSignal((SignalGatewayEntrySourceClusterSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The child is already detaching, so only the field is cleared here, without
				// calling back.
				return basicSetDestinationClusterSignal(null, msgs);
			case 8:
				return basicSetSourceClusterSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getActionOnTimeout();
			case 7:
				return getDestinationClusterSignal();
			case 8:
				return getSourceClusterSignal();
			case 9:
				return getTimeOutCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// A null argument is replaced by ACTION_ON_TIMEOUT_EDEFAULT inside the setter, and
				// a value of the wrong type throws ClassCastException.
				setActionOnTimeout((SignalGatewayEntryActionOnTimeoutEnum)newValue);
				return;
			case 7:
				setDestinationClusterSignal((SignalGatewayEntryDestinationClusterSignal)newValue);
				return;
			case 8:
				setSourceClusterSignal((SignalGatewayEntrySourceClusterSignal)newValue);
				return;
			case 9:
				setTimeOutCycle((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Restores the default instead of null, which makes eIsSet(6) false.
				setActionOnTimeout(ACTION_ON_TIMEOUT_EDEFAULT);
				return;
			case 7:
				setDestinationClusterSignal((SignalGatewayEntryDestinationClusterSignal)null);
				return;
			case 8:
				setSourceClusterSignal((SignalGatewayEntrySourceClusterSignal)null);
				return;
			case 9:
				// Restores 0.0 rather than null, so eIsSet(9) becomes false.
				setTimeOutCycle(TIME_OUT_CYCLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Reference comparison works here because each enum constant is a single instance.
				return actionOnTimeout != ACTION_ON_TIMEOUT_EDEFAULT;
			case 7:
				return destinationClusterSignal != null;
			case 8:
				return sourceClusterSignal != null;
			case 9:
				// The default is not null, so this is an equals test: 0.0 gives false, while 1.5
				// or null gives true.
				return TIME_OUT_CYCLE_EDEFAULT == null ? timeOutCycle != null : !TIME_OUT_CYCLE_EDEFAULT.equals(timeOutCycle);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// A proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		// Appends both attributes after the inherited text, e.g. " (actionOnTimeout: <enum>,
		// timeOutCycle: 0.0)"; the two contained references are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionOnTimeout: ");
		result.append(actionOnTimeout);
		result.append(", timeOutCycle: ");
		result.append(timeOutCycle);
		result.append(')');
		return result.toString();
	}

} //SignalGatewayEntryImpl
