/*
 * Stores three features of a timing model object on top of those handled by TimingImpl: a
 * contained ActiveCondition (feature id 8), a non-containing reference to a Frame (9) and a Double
 * response time (10). Typed setters update the fields and raise EMF change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on these ids to the typed accessors and pass
 * any other id to the superclass. eInverseAdd and eInverseRemove are called from the
 * ActiveCondition side so that both ends of the containment stay in step. Through IReferringClass,
 * the frame reference can also carry a destination string, which any direct set of the frame
 * clears.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.RequestControlledTiming;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Request Controlled Timing</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link bralarex.system.communication.impl.RequestControlledTimingImpl#getActiveCondition <em>Active Condition</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.RequestControlledTimingImpl#getRequestingFrame <em>Requesting Frame</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.RequestControlledTimingImpl#getResponseTime <em>Response Time</em>}</li>
 *   </ul>
 */
public class RequestControlledTimingImpl extends TimingImpl implements RequestControlledTiming, IReferringClass {
	/**
	 * The cached value of the '{@link #getActiveCondition() <em>Active Condition</em>}' containment reference.
	 * @see #getActiveCondition()
	 */
	protected ActiveCondition activeCondition;

	
	/**
	 * The cached value of the '{@link #getRequestingFrame() <em>Requesting Frame</em>}' reference.
	 * @see #getRequestingFrame()
	 */
	protected Frame requestingFrame;		


	/**
	 * The default value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * @see #getResponseTime()
	 */
	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * @see #getResponseTime()
	 */
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;

	
	/**
	 * Starts with no active condition, no requesting frame and a response time equal to
	 * RESPONSE_TIME_EDEFAULT (0.0).
	 */
	protected RequestControlledTimingImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.REQUEST_CONTROLLED_TIMING;
	}

	
	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	
	/**
	 * Changes only this side of the containment; the caller must already have run the inverse add
	 * or remove on the child. The SET notification is appended to msgs, or becomes the chain when
	 * msgs is null, instead of being fired, so the caller sends everything in one dispatch.
	 */
	public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldActiveCondition, newActiveCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setActiveCondition(ActiveCondition newActiveCondition) {
		// Identity comparison: setting the current condition again skips the inverse calls and
		// only fires a SET notification whose old and new values are the same object.
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			// 6 is the opposite feature on ActiveCondition
			if (activeCondition != null)
				msgs = ((InternalEObject)activeCondition).eInverseRemove(this, 6, ActiveCondition.class, msgs);
			// The old child is detached before the new one is attached, and the field changes only
			// after both steps, so the notifications from all three go out together in the single
			// dispatch below.
			if (newActiveCondition != null)
				msgs = ((InternalEObject)newActiveCondition).eInverseAdd(this, 6, ActiveCondition.class, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newActiveCondition, newActiveCondition));
	}

	
	public Frame getRequestingFrame() {
		// Resolves lazily: an unresolved proxy in the field is replaced by whatever eResolveProxy
		// returns. A RESOLVE notification is sent only when that object differs from the proxy; if
		// resolution returns the same proxy, nothing is sent.
		if (requestingFrame != null && requestingFrame.eIsProxy()) {
			InternalEObject oldRequestingFrame = (InternalEObject)requestingFrame;
			requestingFrame = (Frame)eResolveProxy(oldRequestingFrame);
			if (requestingFrame != oldRequestingFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRequestingFrame, requestingFrame));
			}
		}
		return requestingFrame;
	}

	
	/**
	 * Returns the field as stored, which may still be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public Frame basicGetRequestingFrame() {
		return requestingFrame;
	}

	
	/**
	 * There is no equality check, so setting the same frame again still notifies. Resetting
	 * requestingFrame_DEST means eGetReferringDest(9) returns null after any direct set.
	 */
	public void setRequestingFrame(Frame newRequestingFrame) {
		Frame oldRequestingFrame = requestingFrame;
		requestingFrame = newRequestingFrame;
		requestingFrame_DEST = null;
			
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, 
					Notification.SET, 
					9, 
					oldRequestingFrame, 
					requestingFrame));
	}

	
	public Double getResponseTime() {
		return responseTime;
	}

	
	/**
	 * Null is accepted; eIsSet(10) then reports true, because null is not equal to the 0.0
	 * default.
	 */
	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResponseTime, responseTime));
	}

	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (activeCondition != null)
					msgs = ((InternalEObject)activeCondition).eInverseRemove(this, -9, null, msgs);
				return basicSetActiveCondition((ActiveCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetActiveCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getActiveCondition();
			case 9:
				// With resolve false the raw field is returned, so no proxy resolution and no
				// RESOLVE notification happen.
				if (resolve) return getRequestingFrame();
				return basicGetRequestingFrame();
			case 10:
				return getResponseTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if newValue has the wrong type; ids other than 8 to
		// 10 go to TimingImpl.
		switch (featureID) {
			case 8:
				setActiveCondition((ActiveCondition)newValue);
				return;
			case 9:
				setRequestingFrame((Frame)newValue);
				return;
			case 10:
				setResponseTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setActiveCondition((ActiveCondition)null);
				return;
			case 9:
				setRequestingFrame((Frame)null);
				return;
			case 10:
				// Unset restores 0.0 rather than null, which makes eIsSet(10) false again.
				setResponseTime(RESPONSE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return activeCondition != null;
			case 9:
				// Tests the raw field, so an unresolved proxy also counts as set.
				return requestingFrame != null;
			case 10:
				// The default is not null, so this is an equals test: 0.0 gives false, while 2.5
				// or null gives true.
				return RESPONSE_TIME_EDEFAULT == null ? responseTime != null : !RESPONSE_TIME_EDEFAULT.equals(responseTime);
		}
		return super.eIsSet(featureID);
	}

	
	
	/**
	 * {@inheritDoc}   
	 * 
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
	 */
	
	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1, which the three-argument form ignores.
		eSetReferringDest(featureID, -1, dest);
	}
	
	/**
	 * {@inheritDoc}   
	 * 
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// Only feature 9 keeps a destination; other ids are ignored. dest must not be null
				// because intern() is called on it, and equal strings then share one instance.
				this.requestingFrame_DEST = dest.intern();
				break;

			default:
				break;
		}
	}
	
	/**
	 * Destination string for the requesting frame; only eSetReferringDest fills it, and
	 * setRequestingFrame resets it to null.
	 */
	protected String requestingFrame_DEST;
	
	/**
	 * {@inheritDoc}   
	 * 
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
	 */
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	
	/**
	 * {@inheritDoc}   
	 * 
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				// Returns null for every other feature id, and also when no destination has been
				// stored.
				return this.requestingFrame_DEST;

			default:
				return null;
		}
	}
	
	@Override
	public String toString() {
		// A proxy shows only the inherited text; otherwise the response time is appended, e.g. "
		// (responseTime: 0.0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseTime: ");
		result.append(responseTime);
		result.append(')');
		return result.toString();
	}

} //RequestControlledTimingImpl
