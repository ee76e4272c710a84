/*
 * Models a scheduling-table entry that carries an integer identifier and a non-containing list of
 * LinFrame references. The identifier follows the usual notify-on-set pattern as feature 6. The
 * list, feature 7, is created on first access as an Artop referring list. The IReferringClass
 * methods forward a string destination for a list entry to that list. The reflective methods
 * handle features 6 and 7 and pass other numbers to LinSchedulingTableEntryImpl.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.LinFrame;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Event Triggered Frame Slot</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.EventTriggeredFrameSlotImpl#getEventTriggeredFrameID <em>Event Triggered Frame ID</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.EventTriggeredFrameSlotImpl#getUnconditionalFrames <em>Unconditional Frames</em>}</li>
 * </ul>
 * </p>
 */
public class EventTriggeredFrameSlotImpl extends LinSchedulingTableEntryImpl implements EventTriggeredFrameSlot, IReferringClass {
	/**
	 * The default value of the '{@link #getEventTriggeredFrameID() <em>Event Triggered Frame ID</em>}' attribute.
	 * @see #getEventTriggeredFrameID()
	 */
	protected static final Integer EVENT_TRIGGERED_FRAME_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEventTriggeredFrameID() <em>Event Triggered Frame ID</em>}' attribute.
	 * @see #getEventTriggeredFrameID()
	 */
	protected Integer eventTriggeredFrameID = EVENT_TRIGGERED_FRAME_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnconditionalFrames() <em>Unconditional Frames</em>}' reference list.
	 * @see #getUnconditionalFrames()
	 */
	protected EList<LinFrame> unconditionalFrames;

	/**
	 * The identifier starts at its 0 default and the list stays null until getUnconditionalFrames
	 * first runs.
	 */
	protected EventTriggeredFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_TRIGGERED_FRAME_SLOT;
	}

	public Integer getEventTriggeredFrameID() {
		return eventTriggeredFrameID;
	}

	/**
	 * Every call, including one with null or an unchanged value, fires a SET event with the old
	 * and new values.
	 */
	public void setEventTriggeredFrameID(Integer newEventTriggeredFrameID) {
		Integer oldEventTriggeredFrameID = eventTriggeredFrameID;
		eventTriggeredFrameID = newEventTriggeredFrameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEventTriggeredFrameID, eventTriggeredFrameID));
	}

	@SuppressWarnings("unchecked")
	public EList<LinFrame> getUnconditionalFrames() {
		if (unconditionalFrames == null) {
			unconditionalFrames = new EObjectResolvingReferringEList(LinFrame.class, this, 7);
		}
		return unconditionalFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6 :
				return getEventTriggeredFrameID();
			case 7 :
				return getUnconditionalFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6 :
				setEventTriggeredFrameID((Integer) newValue);
				return;
			case 7 :
				getUnconditionalFrames().clear();
				// Replaces the contents: the list is cleared, then every element of newValue is
				// added. newValue must be a Collection of LinFrame, or the cast or the add fails.
				getUnconditionalFrames().addAll((Collection<? extends LinFrame>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6 :
				setEventTriggeredFrameID(EVENT_TRIGGERED_FRAME_ID_EDEFAULT);
				return;
			case 7 :
				getUnconditionalFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6 :
				return EVENT_TRIGGERED_FRAME_ID_EDEFAULT == null ? eventTriggeredFrameID != null : !EVENT_TRIGGERED_FRAME_ID_EDEFAULT.equals(eventTriggeredFrameID);
			case 7 :
				// This check reads the field directly, so asking about an unused list does not
				// create it. Both a null list and an empty list count as unset.
				return unconditionalFrames != null && !unconditionalFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The shorter forms pass -1 as the index to the indexed forms.
	 */
	public void eSetReferringDest(int featureID, String value) {
		eSetReferringDest(featureID, -1, value);
	}

	public void eSetReferringDest(int featureID, int index, String value) {
		// Only feature 7 is handled. Any other number is silently ignored, and the get form
		// returns null for it.
		switch (featureID) {
			case 7 :
				((IReferringEList) getUnconditionalFrames()).setReferringDest(index, value);
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7 :
				return ((IReferringEList) getUnconditionalFrames()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventTriggeredFrameID: ");
		result.append(eventTriggeredFrameID);
		result.append(')');
		return result.toString();
	}

} // EventTriggeredFrameSlotImpl
