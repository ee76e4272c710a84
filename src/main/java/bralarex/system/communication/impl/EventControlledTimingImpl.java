/*
 * Models an event-controlled timing as a debounce time, a repeat count and a repeat cycle time,
 * plus two owned condition objects: active and send. Typed accessors work on the fields. The
 * reflective methods map feature numbers 8 to 12 onto them and pass any other number to
 * TimingImpl. Setting either condition detaches the old child and attaches the new one, then
 * stores the field and dispatches the gathered notifications in a single chain. Attributes are
 * plain boxed values that are replaced and announced on every set.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.SendCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Event Controlled Timing</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.EventControlledTimingImpl#getActiveCondition <em>Active Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.EventControlledTimingImpl#getDebounceTime <em>Debounce Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.EventControlledTimingImpl#getNumberOfRepeats <em>Number Of Repeats</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.EventControlledTimingImpl#getRepeatCycleTime <em>Repeat Cycle Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.EventControlledTimingImpl#getSendCondition <em>Send Condition</em>}</li>
 * </ul>
 * </p>
 */
public class EventControlledTimingImpl extends TimingImpl implements EventControlledTiming {
	/**
	 * The cached value of the '{@link #getActiveCondition() <em>Active Condition</em>}' containment reference.
	 * @ordered
	 * @see #getActiveCondition()
	 */
	protected ActiveCondition activeCondition;

	/**
	 * The default value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 * @see #getDebounceTime()
	 */
	protected static final Double DEBOUNCE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 * @see #getDebounceTime()
	 */
	protected Double debounceTime = DEBOUNCE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfRepeats() <em>Number Of Repeats</em>}' attribute.
	 * @see #getNumberOfRepeats()
	 */
	protected static final Integer NUMBER_OF_REPEATS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfRepeats() <em>Number Of Repeats</em>}' attribute.
	 * @see #getNumberOfRepeats()
	 */
	protected Integer numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepeatCycleTime() <em>Repeat Cycle Time</em>}' attribute.
	 * @see #getRepeatCycleTime()
	 */
	protected static final Double REPEAT_CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRepeatCycleTime() <em>Repeat Cycle Time</em>}' attribute.
	 * @see #getRepeatCycleTime()
	 */
	protected Double repeatCycleTime = REPEAT_CYCLE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSendCondition() <em>Send Condition</em>}' containment reference.
	 * @ordered
	 * @see #getSendCondition()
	 */
	protected SendCondition sendCondition;

	/**
	 * Field initializers give the debounce time, repeat count and repeat cycle time their zero
	 * defaults and leave both conditions null.
	 */
	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass to interpret the feature numbers handled below.
		return CommunicationPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	/**
	 * Stores the field only and leaves the child untouched. The caller must have done the child
	 * side and must dispatch the returned chain, which is null when nothing needs notifying and no
	 * chain was passed in.
	 */
	public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldActiveCondition, newActiveCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told first through eInverseRemove, then the new child through eInverseAdd,
	 * and only then is the field stored. All the events ride in one chain and are dispatched once.
	 * The child-side feature number here is 5 within ActiveCondition.class.
	 */
	public void setActiveCondition(ActiveCondition newActiveCondition) {
		// Because the comparison is by identity, setting the same instance again sends only a
		// touch event with equal old and new values and skips the handshake.
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			if (activeCondition != null)
				msgs = ((InternalEObject) activeCondition).eInverseRemove(this, 5, ActiveCondition.class, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject) newActiveCondition).eInverseAdd(this, 5, ActiveCondition.class, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newActiveCondition, newActiveCondition));
	}

	public Double getDebounceTime() {
		return debounceTime;
	}

	/**
	 * There is no equality check, so each call fires a SET event with feature 9 and the old and
	 * new values. null is accepted and stored.
	 */
	public void setDebounceTime(Double newDebounceTime) {
		Double oldDebounceTime = debounceTime;
		debounceTime = newDebounceTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDebounceTime, debounceTime));
	}

	public Integer getNumberOfRepeats() {
		return numberOfRepeats;
	}

	/**
	 * Any Integer, including null or a negative number, is stored unchecked and announced as
	 * feature 10.
	 */
	public void setNumberOfRepeats(Integer newNumberOfRepeats) {
		Integer oldNumberOfRepeats = numberOfRepeats;
		numberOfRepeats = newNumberOfRepeats;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNumberOfRepeats, numberOfRepeats));
	}

	public Double getRepeatCycleTime() {
		return repeatCycleTime;
	}

	/**
	 * Stored and announced as feature 11 without any range check.
	 */
	public void setRepeatCycleTime(Double newRepeatCycleTime) {
		Double oldRepeatCycleTime = repeatCycleTime;
		repeatCycleTime = newRepeatCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRepeatCycleTime, repeatCycleTime));
	}

	public SendCondition getSendCondition() {
		return sendCondition;
	}

	/**
	 * The same chain-building pattern as basicSetActiveCondition, with feature 12.
	 */
	public NotificationChain basicSetSendCondition(SendCondition newSendCondition, NotificationChain msgs) {
		SendCondition oldSendCondition = sendCondition;
		sendCondition = newSendCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSendCondition, newSendCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same detach, attach, store and dispatch order as setActiveCondition, with child-side
	 * feature 4 within SendCondition.class.
	 */
	public void setSendCondition(SendCondition newSendCondition) {
		if (newSendCondition != sendCondition) {
			NotificationChain msgs = null;
			if (sendCondition != null)
				msgs = ((InternalEObject) sendCondition).eInverseRemove(this, 4, SendCondition.class, msgs);
			if (newSendCondition != null)
				msgs = ((InternalEObject) newSendCondition).eInverseAdd(this, 4, SendCondition.class, msgs);
			msgs = basicSetSendCondition(newSendCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSendCondition, newSendCondition));
	}

	/**
	 * A child calls this when it attaches itself. For features 8 and 12 any current child is
	 * detached first, passing -9 or -13, which are -1 minus the feature number, and then otherEnd
	 * is stored. A wrong type for otherEnd throws ClassCastException. Features 9 to 11 are
	 * attributes, so they fall through to TimingImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8 :
				if (activeCondition != null)
					msgs = ((InternalEObject) activeCondition).eInverseRemove(this, -9, null, msgs);
				return basicSetActiveCondition((ActiveCondition) otherEnd, msgs);
			case 12 :
				if (sendCondition != null)
					msgs = ((InternalEObject) sendCondition).eInverseRemove(this, -13, null, msgs);
				return basicSetSendCondition((SendCondition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Empties the slot without calling otherEnd back, because the child side is already handled by
	 * the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8 :
				return basicSetActiveCondition(null, msgs);
			case 12 :
				return basicSetSendCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect features 8 to 12, and each returns its field as it
		// is.
		switch (featureID) {
			case 8 :
				return getActiveCondition();
			case 9 :
				return getDebounceTime();
			case 10 :
				return getNumberOfRepeats();
			case 11 :
				return getRepeatCycleTime();
			case 12 :
				return getSendCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so for example an Integer passed for feature 9
		// throws ClassCastException. Conditions use the full setters, so their handshake runs.
		switch (featureID) {
			case 8 :
				setActiveCondition((ActiveCondition) newValue);
				return;
			case 9 :
				setDebounceTime((Double) newValue);
				return;
			case 10 :
				setNumberOfRepeats((Integer) newValue);
				return;
			case 11 :
				setRepeatCycleTime((Double) newValue);
				return;
			case 12 :
				setSendCondition((SendCondition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Conditions become null, which detaches any child, and attributes return to their
		// defaults through the setters, so each reset is notified.
		switch (featureID) {
			case 8 :
				setActiveCondition((ActiveCondition) null);
				return;
			case 9 :
				setDebounceTime(DEBOUNCE_TIME_EDEFAULT);
				return;
			case 10 :
				setNumberOfRepeats(NUMBER_OF_REPEATS_EDEFAULT);
				return;
			case 11 :
				setRepeatCycleTime(REPEAT_CYCLE_TIME_EDEFAULT);
				return;
			case 12 :
				setSendCondition((SendCondition) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set when they differ from their non-null defaults by equals, so 0.0
		// reads as unset while null or -0.0 reads as set. An Integer repeat count of 0 also reads
		// as unset.
		switch (featureID) {
			case 8 :
				return activeCondition != null;
			case 9 :
				return DEBOUNCE_TIME_EDEFAULT == null ? debounceTime != null : !DEBOUNCE_TIME_EDEFAULT.equals(debounceTime);
			case 10 :
				return NUMBER_OF_REPEATS_EDEFAULT == null ? numberOfRepeats != null : !NUMBER_OF_REPEATS_EDEFAULT.equals(numberOfRepeats);
			case 11 :
				return REPEAT_CYCLE_TIME_EDEFAULT == null ? repeatCycleTime != null : !REPEAT_CYCLE_TIME_EDEFAULT.equals(repeatCycleTime);
			case 12 :
				return sendCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text. Otherwise the three attribute values are appended,
		// for example " (debounceTime: 0.0, numberOfRepeats: 3, repeatCycleTime: 0.0)", and the
		// conditions are omitted.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (debounceTime: ");
		result.append(debounceTime);
		result.append(", numberOfRepeats: ");
		result.append(numberOfRepeats);
		result.append(", repeatCycleTime: ");
		result.append(repeatCycleTime);
		result.append(')');
		return result.toString();
	}

} // EventControlledTimingImpl
