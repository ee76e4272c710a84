/*
 * Models a cyclic timing as two boxed time values, the cycle time and the starting time, plus
 * three owned condition objects: active, start and stop. Typed getters and setters work on the
 * fields directly. The reflective methods eGet, eSet, eUnset and eIsSet map feature numbers 8 to
 * 12 onto those fields and pass any other number to TimingImpl. Setting a condition is a
 * handshake: the old child gets eInverseRemove and the new child gets eInverseAdd, then the field
 * is stored, and the notifications from all steps are gathered in one chain and dispatched once at
 * the end.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cyclic Timing</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.CyclicTimingImpl#getActiveCondition <em>Active Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.CyclicTimingImpl#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.CyclicTimingImpl#getStartCondition <em>Start Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.CyclicTimingImpl#getStartingTime <em>Starting Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.CyclicTimingImpl#getStopCondition <em>Stop Condition</em>}</li>
 * </ul>
 * </p>
 */
public class CyclicTimingImpl extends TimingImpl implements CyclicTiming {
	/**
	 * The cached value of the '{@link #getActiveCondition() <em>Active Condition</em>}' containment reference.
	 * @ordered
	 * @see #getActiveCondition()
	 */
	protected ActiveCondition activeCondition;

	/**
	 * The default value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
	 * @see #getCycleTime()
	 */
	protected static final Double CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
	 * @see #getCycleTime()
	 */
	protected Double cycleTime = CYCLE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartCondition() <em>Start Condition</em>}' containment reference.
	 * @ordered
	 * @see #getStartCondition()
	 */
	protected StartCondition startCondition;

	/**
	 * The default value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * @see #getStartingTime()
	 */
	protected static final Double STARTING_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * @see #getStartingTime()
	 */
	protected Double startingTime = STARTING_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStopCondition() <em>Stop Condition</em>}' containment reference.
	 * @ordered
	 * @see #getStopCondition()
	 */
	protected StopCondition stopCondition;

	/**
	 * Field initializers leave both times at their 0.0 defaults and all three conditions null.
	 */
	protected CyclicTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is what EMF reflection uses to interpret the feature numbers handled
		// below.
		return CommunicationPackage.Literals.CYCLIC_TIMING;
	}

	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	/**
	 * Stores the new child without telling either child, so only setActiveCondition and the
	 * inverse handlers should call it, because they handle the child side. When listeners need
	 * notifying, the SET event becomes the chain if msgs is null or is appended to it, and the
	 * caller must dispatch the result.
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
	 * Order matters: the old child's eInverseRemove and the new child's eInverseAdd run first,
	 * each returning the chain with its own events added. basicSetActiveCondition then stores the
	 * field and adds this object's event, and one dispatch delivers them all. Passing null only
	 * detaches the current child.
	 */
	public void setActiveCondition(ActiveCondition newActiveCondition) {
		// The comparison is by identity, so setting the same instance again skips the handshake
		// and sends only a touch event whose old and new values are both that instance.
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			if (activeCondition != null)
				msgs = ((InternalEObject) activeCondition).eInverseRemove(this, 4, ActiveCondition.class, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject) newActiveCondition).eInverseAdd(this, 4, ActiveCondition.class, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			// The chain is still null here if no step produced a notification, and then there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newActiveCondition, newActiveCondition));
	}

	public Double getCycleTime() {
		return cycleTime;
	}

	/**
	 * There is no equality check, so every call, even with an unchanged value or null, fires a SET
	 * event with feature 9 carrying the previous and new values.
	 */
	public void setCycleTime(Double newCycleTime) {
		Double oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCycleTime, cycleTime));
	}

	public StartCondition getStartCondition() {
		return startCondition;
	}

	public NotificationChain basicSetStartCondition(StartCondition newStartCondition, NotificationChain msgs) {
		StartCondition oldStartCondition = startCondition;
		startCondition = newStartCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldStartCondition, newStartCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This uses the same detach, attach, store and dispatch sequence as setActiveCondition, with
	 * notification feature 10 and child-side feature 4 within StartCondition.
	 */
	public void setStartCondition(StartCondition newStartCondition) {
		if (newStartCondition != startCondition) {
			NotificationChain msgs = null;
			if (startCondition != null)
				msgs = ((InternalEObject) startCondition).eInverseRemove(this, 4, StartCondition.class, msgs);
			if (newStartCondition != null)
				msgs = ((InternalEObject) newStartCondition).eInverseAdd(this, 4, StartCondition.class, msgs);
			msgs = basicSetStartCondition(newStartCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newStartCondition, newStartCondition));
	}

	public Double getStartingTime() {
		return startingTime;
	}

	/**
	 * Like setCycleTime, it always notifies, here with feature 11, and accepts null.
	 */
	public void setStartingTime(Double newStartingTime) {
		Double oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartingTime, startingTime));
	}

	public StopCondition getStopCondition() {
		return stopCondition;
	}

	public NotificationChain basicSetStopCondition(StopCondition newStopCondition, NotificationChain msgs) {
		StopCondition oldStopCondition = stopCondition;
		stopCondition = newStopCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldStopCondition, newStopCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This uses the same handshake as the other condition setters, with notification feature 12
	 * and child-side feature 4 within StopCondition.
	 */
	public void setStopCondition(StopCondition newStopCondition) {
		if (newStopCondition != stopCondition) {
			NotificationChain msgs = null;
			if (stopCondition != null)
				msgs = ((InternalEObject) stopCondition).eInverseRemove(this, 4, StopCondition.class, msgs);
			if (newStopCondition != null)
				msgs = ((InternalEObject) newStopCondition).eInverseAdd(this, 4, StopCondition.class, msgs);
			msgs = basicSetStopCondition(newStopCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newStopCondition, newStopCondition));
	}

	/**
	 * A child calls this when it is being attached from its own side. Cases 8, 10 and 12 first
	 * detach any current child, passing -9, -11 or -13, which are -1 minus the feature number, and
	 * then store otherEnd through the basic setter. The cast throws ClassCastException if otherEnd
	 * has the wrong type.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8 :
				if (activeCondition != null)
					msgs = ((InternalEObject) activeCondition).eInverseRemove(this, -9, null, msgs);
				return basicSetActiveCondition((ActiveCondition) otherEnd, msgs);
			case 10 :
				if (startCondition != null)
					msgs = ((InternalEObject) startCondition).eInverseRemove(this, -11, null, msgs);
				return basicSetStartCondition((StartCondition) otherEnd, msgs);
			case 12 :
				if (stopCondition != null)
					msgs = ((InternalEObject) stopCondition).eInverseRemove(this, -13, null, msgs);
				return basicSetStopCondition((StopCondition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the named slot without calling back into otherEnd, because the caller is already
	 * handling its side. otherEnd is not compared with the child currently held.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8 :
				return basicSetActiveCondition(null, msgs);
			case 10 :
				return basicSetStartCondition(null, msgs);
			case 12 :
				return basicSetStopCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For features 8 to 12, resolve and coreType are ignored and the raw field is returned,
		// which may be null.
		switch (featureID) {
			case 8 :
				return getActiveCondition();
			case 9 :
				return getCycleTime();
			case 10 :
				return getStartCondition();
			case 11 :
				return getStartingTime();
			case 12 :
				return getStopCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a wrong type throws ClassCastException.
		// Conditions go through the full setters, so the containment handshake still runs.
		switch (featureID) {
			case 8 :
				setActiveCondition((ActiveCondition) newValue);
				return;
			case 9 :
				setCycleTime((Double) newValue);
				return;
			case 10 :
				setStartCondition((StartCondition) newValue);
				return;
			case 11 :
				setStartingTime((Double) newValue);
				return;
			case 12 :
				setStopCondition((StopCondition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Setting a condition to null detaches the current child. Times go back to their 0.0
		// defaults through the setters, so listeners see the reset.
		switch (featureID) {
			case 8 :
				setActiveCondition((ActiveCondition) null);
				return;
			case 9 :
				setCycleTime(CYCLE_TIME_EDEFAULT);
				return;
			case 10 :
				setStartCondition((StartCondition) null);
				return;
			case 11 :
				setStartingTime(STARTING_TIME_EDEFAULT);
				return;
			case 12 :
				setStopCondition((StopCondition) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A condition counts as set when it is non-null. A time counts as set when Double.equals
		// says it differs from the non-null default: 0.0 reads as unset, but -0.0 and null both
		// read as set, because equals tells 0.0 and -0.0 apart.
		switch (featureID) {
			case 8 :
				return activeCondition != null;
			case 9 :
				return CYCLE_TIME_EDEFAULT == null ? cycleTime != null : !CYCLE_TIME_EDEFAULT.equals(cycleTime);
			case 10 :
				return startCondition != null;
			case 11 :
				return STARTING_TIME_EDEFAULT == null ? startingTime != null : !STARTING_TIME_EDEFAULT.equals(startingTime);
			case 12 :
				return stopCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the two times are appended, for
		// example " (cycleTime: 0.1, startingTime: 0.0)", and the condition objects are left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTime: ");
		result.append(cycleTime);
		result.append(", startingTime: ");
		result.append(startingTime);
		result.append(')');
		return result.toString();
	}

} // CyclicTimingImpl
