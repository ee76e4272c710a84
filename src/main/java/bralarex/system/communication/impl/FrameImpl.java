/*
 * Holds one frame of the communication model as an EMF object. It has three scalar attributes
 * (frame ID, length, minimum delay time), two single-valued references kept in step with their
 * other ends, and three lazily created lists. It also keeps a container link back to the
 * communication matrix type that owns it. Typed getters and setters do the work, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 15 to 23 to them, passing
 * any other ID to IdentifiableImpl. The reference setters collect every resulting notification in
 * one chain and dispatch it once at the end.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.Timing;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;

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
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameLength <em>Frame Length</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getUsedPhysicalChannel <em>Used Physical Channel</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getMinimumDelayTime <em>Minimum Delay Time</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getCommunicationMatrixType <em>Communication Matrix Type</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getPduPrototypes <em>Pdu Prototypes</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getFrameTimings <em>Frame Timings</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.FrameImpl#getReceivers <em>Receivers</em>}</li>
 * </ul>
 * </p>
 */
public class FrameImpl extends IdentifiableImpl implements Frame {
	/**
	 * The default value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * @see #getFrameID()
	 */
	protected static final Integer FRAME_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * @see #getFrameID()
	 */
	protected Integer frameID = FRAME_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * @see #getFrameLength()
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * @see #getFrameLength()
	 */
	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrameTimings() <em>Frame Timings</em>}' containment reference list.
	 * @see #getFrameTimings()
	 */
	protected EList<Timing> frameTimings;

	/**
	 * The default value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * @see #getMinimumDelayTime()
	 */
	protected static final Double MINIMUM_DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * @see #getMinimumDelayTime()
	 */
	protected Double minimumDelayTime = MINIMUM_DELAY_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPduPrototypes() <em>Pdu Prototypes</em>}' containment reference list.
	 * @see #getPduPrototypes()
	 */
	protected EList<PDUPrototype> pduPrototypes;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * @see #getReceivers()
	 */
	protected EList<FrameReceiver> receivers;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' containment reference.
	 * @see #getTransmitter()
	 */
	protected FrameTransmitter transmitter;

	/**
	 * The cached value of the '{@link #getUsedPhysicalChannel() <em>Used Physical Channel</em>}' containment reference.
	 * @see #getUsedPhysicalChannel()
	 */
	protected FrameUsedPhysicalChannel usedPhysicalChannel;

	/**
	 * Attributes start at their defaults (0, 0 and 0.0), references start as null, and the three
	 * lists stay null until first requested.
	 */
	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to the FRAME metaclass, whose feature numbering the integer switches
		// below rely on.
		return CommunicationPackage.Literals.FRAME;
	}

	public CommunicationMatrixType getCommunicationMatrixType() {
		// The frame counts as owned by a matrix type only when its container slot is feature 15; a
		// frame held by another container through a different feature returns null here instead of
		// failing the cast.
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationMatrixType)eContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		// Only rewrites the container pointer and feature ID and queues the notification; it
		// leaves the matrix type's list alone, so callers must update that side themselves, as
		// setCommunicationMatrixType and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationMatrixType, 15, msgs);
		return msgs;
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// Does real work when the new owner differs from the current container, or is the same
		// object but currently holds this frame through a feature other than 15; otherwise it
		// sends only a touch notification whose old and new values are equal.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationMatrixType != null)) {
			// Rejects an owner that is this frame or lies inside it, because attaching would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then have the new matrix type add this
			// frame to its feature 18, then set the container pointer, and finally dispatch all
			// queued notifications together so listeners see only the final state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject)newCommunicationMatrixType).eInverseAdd(this, 18, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	public Integer getFrameID() {
		return frameID;
	}

	/**
	 * Stores any Integer, null included, with no range check, and reports old and new values to
	 * observers as feature 16.
	 */
	public void setFrameID(Integer newFrameID) {
		Integer oldFrameID = frameID;
		frameID = newFrameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFrameID, frameID));
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	/**
	 * Same pattern as setFrameID, reported as feature 17; null is accepted.
	 */
	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFrameLength, frameLength));
	}

	public EList<Timing> getFrameTimings() {
		// The list is created on first request as feature 18 of this frame, and each Timing added
		// through it is told to point back through its own feature 4.
		if (frameTimings == null) {
			frameTimings = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, 18, 4);
		}
		return frameTimings;
	}

	public Double getMinimumDelayTime() {
		return minimumDelayTime;
	}

	/**
	 * Same pattern as the other attribute setters, reported as feature 19.
	 */
	public void setMinimumDelayTime(Double newMinimumDelayTime) {
		Double oldMinimumDelayTime = minimumDelayTime;
		minimumDelayTime = newMinimumDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinimumDelayTime, minimumDelayTime));
	}

	public EList<PDUPrototype> getPduPrototypes() {
		if (pduPrototypes == null) {
			// Same lazy creation for feature 20, with inverse feature 15 on each PDUPrototype.
			pduPrototypes = new EObjectContainmentWithInverseEList<PDUPrototype>(PDUPrototype.class, this, 20, 15);
		}
		return pduPrototypes;
	}

	public EList<FrameReceiver> getReceivers() {
		if (receivers == null) {
			// Same lazy creation for feature 21, with inverse feature 4 on each FrameReceiver.
			receivers = new EObjectContainmentWithInverseEList<FrameReceiver>(FrameReceiver.class, this, 21, 4);
		}
		return receivers;
	}

	public FrameTransmitter getTransmitter() {
		return transmitter;
	}

	/**
	 * Assigns the field and queues a SET notification on feature 22 without informing either
	 * transmitter; the caller is responsible for the other ends.
	 */
	public NotificationChain basicSetTransmitter(FrameTransmitter newTransmitter, NotificationChain msgs) {
		FrameTransmitter oldTransmitter = transmitter;
		transmitter = newTransmitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTransmitter, newTransmitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmitter(FrameTransmitter newTransmitter) {
		// The old transmitter's feature 4 is released before the new transmitter's feature 4 is
		// linked to this frame, and only then is the field changed; passing the current value
		// sends just a touch notification.
		if (newTransmitter != transmitter) {
			NotificationChain msgs = null;
			if (transmitter != null)
				msgs = ((InternalEObject)transmitter).eInverseRemove(this, 4, FrameTransmitter.class, msgs);
			if (newTransmitter != null)
				msgs = ((InternalEObject)newTransmitter).eInverseAdd(this, 4, FrameTransmitter.class, msgs);
			msgs = basicSetTransmitter(newTransmitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTransmitter, newTransmitter));
	}

	public FrameUsedPhysicalChannel getUsedPhysicalChannel() {
		return usedPhysicalChannel;
	}

	/**
	 * Counterpart of basicSetTransmitter for feature 23: sets the field and queues the
	 * notification without touching either channel object.
	 */
	public NotificationChain basicSetUsedPhysicalChannel(FrameUsedPhysicalChannel newUsedPhysicalChannel, NotificationChain msgs) {
		FrameUsedPhysicalChannel oldUsedPhysicalChannel = usedPhysicalChannel;
		usedPhysicalChannel = newUsedPhysicalChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldUsedPhysicalChannel, newUsedPhysicalChannel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setTransmitter for feature 23, using inverse feature 4 on FrameUsedPhysicalChannel.
	 */
	public void setUsedPhysicalChannel(FrameUsedPhysicalChannel newUsedPhysicalChannel) {
		if (newUsedPhysicalChannel != usedPhysicalChannel) {
			NotificationChain msgs = null;
			if (usedPhysicalChannel != null)
				msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, 4, FrameUsedPhysicalChannel.class, msgs);
			if (newUsedPhysicalChannel != null)
				msgs = ((InternalEObject)newUsedPhysicalChannel).eInverseAdd(this, 4, FrameUsedPhysicalChannel.class, msgs);
			msgs = basicSetUsedPhysicalChannel(newUsedPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newUsedPhysicalChannel, newUsedPhysicalChannel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it links to this frame; each single-valued case first
		// releases its current holder, and the list cases use basicAdd so the other end is not
		// called back in a loop.
		switch (featureID) {
			case 15:
				// Leaving the previous container first keeps this frame in a single container at a
				// time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType)otherEnd, msgs);
			case 22:
				// The current transmitter is told to drop its link through the opposite-feature
				// offset for 22 before the new one is stored.
				if (transmitter != null)
					msgs = ((InternalEObject)transmitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetTransmitter((FrameTransmitter)otherEnd, msgs);
			case 23:
				if (usedPhysicalChannel != null)
					msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetUsedPhysicalChannel((FrameUsedPhysicalChannel)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTimings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPrototypes()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceivers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped its link, so only this side is cleared, using basic
		// setters and basicRemove that do not call back.
		switch (featureID) {
			case 15:
				return basicSetCommunicationMatrixType(null, msgs);
			case 22:
				return basicSetTransmitter(null, msgs);
			case 23:
				return basicSetUsedPhysicalChannel(null, msgs);
			case 18:
				return ((InternalEList<?>)getFrameTimings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getPduPrototypes()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// For a frame held under feature 15, asks the matrix type to remove it from its feature
		// 18; other containers are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType have no effect on these features, and reading a list feature here
		// creates the list if it does not exist yet.
		switch (featureID) {
			case 16:
				return getFrameID();
			case 17:
				return getFrameLength();
			case 22:
				return getTransmitter();
			case 23:
				return getUsedPhysicalChannel();
			case 19:
				return getMinimumDelayTime();
			case 15:
				return getCommunicationMatrixType();
			case 20:
				return getPduPrototypes();
			case 18:
				return getFrameTimings();
			case 21:
				return getReceivers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared and then every element of the
		// given collection is added, so setting pduPrototypes to [a, b] while it holds [c] leaves
		// exactly [a, b]; a value that is not a Collection fails the cast.
		switch (featureID) {
			case 16:
				setFrameID((Integer)newValue);
				return;
			case 17:
				setFrameLength((Integer)newValue);
				return;
			case 22:
				setTransmitter((FrameTransmitter)newValue);
				return;
			case 23:
				setUsedPhysicalChannel((FrameUsedPhysicalChannel)newValue);
				return;
			case 19:
				setMinimumDelayTime((Double)newValue);
				return;
			case 15:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
			case 20:
				getPduPrototypes().clear();
				getPduPrototypes().addAll((Collection<? extends PDUPrototype>)newValue);
				return;
			case 18:
				getFrameTimings().clear();
				getFrameTimings().addAll((Collection<? extends Timing>)newValue);
				return;
			case 21:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends FrameReceiver>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go back to their EDEFAULT values, references are set to null through the full
		// setters so their other ends are updated too, and lists are emptied.
		switch (featureID) {
			case 16:
				setFrameID(FRAME_ID_EDEFAULT);
				return;
			case 17:
				setFrameLength(FRAME_LENGTH_EDEFAULT);
				return;
			case 22:
				setTransmitter((FrameTransmitter)null);
				return;
			case 23:
				setUsedPhysicalChannel((FrameUsedPhysicalChannel)null);
				return;
			case 19:
				setMinimumDelayTime(MINIMUM_DELAY_TIME_EDEFAULT);
				return;
			case 15:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
			case 20:
				getPduPrototypes().clear();
				return;
			case 18:
				getFrameTimings().clear();
				return;
			case 21:
				getReceivers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An attribute counts as set when it differs from its default by equals, so a frameID of 0
		// reads as unset while null reads as set; lists are read from the fields, so a list never
		// requested counts as unset without being created.
		switch (featureID) {
			case 16:
				return FRAME_ID_EDEFAULT == null ? frameID != null : !FRAME_ID_EDEFAULT.equals(frameID);
			case 17:
				return FRAME_LENGTH_EDEFAULT == null ? frameLength != null : !FRAME_LENGTH_EDEFAULT.equals(frameLength);
			case 22:
				return transmitter != null;
			case 23:
				return usedPhysicalChannel != null;
			case 19:
				return MINIMUM_DELAY_TIME_EDEFAULT == null ? minimumDelayTime != null : !MINIMUM_DELAY_TIME_EDEFAULT.equals(minimumDelayTime);
			case 15:
				return getCommunicationMatrixType() != null;
			case 20:
				return pduPrototypes != null && !pduPrototypes.isEmpty();
			case 18:
				return frameTimings != null && !frameTimings.isEmpty();
			case 21:
				return receivers != null && !receivers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the three attributes are appended,
		// with null shown as null, so ID 5, length 8 and the default delay end in (frameID: 5,
		// frameLength: 8, minimumDelayTime: 0.0).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameID: ");
		result.append(frameID);
		result.append(", frameLength: ");
		result.append(frameLength);
		result.append(", minimumDelayTime: ");
		result.append(minimumDelayTime);
		result.append(')');
		return result.toString();
	}

} //FrameImpl
