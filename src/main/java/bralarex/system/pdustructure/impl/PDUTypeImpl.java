/*
 * Implements a PDU type model object that owns a list of SignalPosition children, at most one
 * Multiplexer as its dynamic part and at most one SubPDU as its static part. It also holds a
 * needs-update flag and a length. The single containments are kept in fields here, while each
 * child keeps its back-link in its own container slot. The set methods call the child's
 * eInverseRemove and eInverseAdd so both ends change together, and the basicSet methods update
 * only the local field and queue notifications. The signal list is built lazily, and the
 * reflective methods route feature ids to the typed accessors.
 */
package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PDU Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getIncludedSignals <em>Included Signal</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getMultiplexerDynamicPart <em>Multiplexer Dynamic Part</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getMultiplexerStaticPart <em>Multiplexer Static Part</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getNeedsUpdateIndication <em>Needs Update Indication</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.PDUTypeImpl#getPDULength <em>PDU Length</em>}</li>
 * </ul>
 * </p>
 */
public class PDUTypeImpl extends ARElementImpl implements PDUType {
	/**
	 * The cached value of the '{@link #getIncludedSignals() <em>Included Signal</em>}' containment reference list.
	 * @see #getIncludedSignals()
	 */
	protected EList<SignalPosition> includedSignals;

	/**
	 * The cached value of the '{@link #getMultiplexerDynamicPart() <em>Multiplexer Dynamic Part</em>}' containment reference.
	 * @see #getMultiplexerDynamicPart()
	 */
	protected Multiplexer multiplexerDynamicPart;

	/**
	 * The cached value of the '{@link #getMultiplexerStaticPart() <em>Multiplexer Static Part</em>}' containment reference.
	 * @see #getMultiplexerStaticPart()
	 */
	protected SubPDU multiplexerStaticPart;

	/**
	 * The default value of the '{@link #getNeedsUpdateIndication() <em>Needs Update Indication</em>}' attribute.
	 * @see #getNeedsUpdateIndication()
	 */
	protected static final Boolean NEEDS_UPDATE_INDICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsUpdateIndication() <em>Needs Update Indication</em>}' attribute.
	 * @see #getNeedsUpdateIndication()
	 */
	protected Boolean needsUpdateIndication = NEEDS_UPDATE_INDICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPDULength() <em>PDU Length</em>}' attribute.
	 * @see #getPDULength()
	 */
	protected static final Integer PDU_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPDULength() <em>PDU Length</em>}' attribute.
	 * @see #getPDULength()
	 */
	protected Integer pduLength = PDU_LENGTH_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or same-package code; the list stays null until
	 * first read.
	 */
	protected PDUTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids used by the reflective switches below belong to this metaclass.
		return PdustructurePackage.Literals.PDU_TYPE;
	}

	public EList<SignalPosition> getIncludedSignals() {
		if (includedSignals == null) {
			// Each SignalPosition added is tied back through SIGNAL_POSITION__PDU_TYPE and gets
			// this as its container.
			includedSignals = new EObjectContainmentWithInverseEList<SignalPosition>(SignalPosition.class, this, PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS, PdustructurePackage.SIGNAL_POSITION__PDU_TYPE);
		}
		return includedSignals;
	}

	public Multiplexer getMultiplexerDynamicPart() {
		return multiplexerDynamicPart;
	}

	public NotificationChain basicSetMultiplexerDynamicPart(Multiplexer newMultiplexerDynamicPart, NotificationChain msgs) {
		Multiplexer oldMultiplexerDynamicPart = multiplexerDynamicPart;
		// Only the local field changes; the multiplexer's container slot is handled by the caller
		// or by the multiplexer itself.
		multiplexerDynamicPart = newMultiplexerDynamicPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART, oldMultiplexerDynamicPart, newMultiplexerDynamicPart);
			// If no chain exists yet, the notification itself becomes the chain, and the caller
			// must dispatch whatever is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplexerDynamicPart(Multiplexer newMultiplexerDynamicPart) {
		// An identical reference, including null replacing null, skips all inverse work and sends
		// only a touch notification.
		if (newMultiplexerDynamicPart != multiplexerDynamicPart) {
			NotificationChain msgs = null;
			if (multiplexerDynamicPart != null)
				msgs = ((InternalEObject)multiplexerDynamicPart).eInverseRemove(this, PdustructurePackage.MULTIPLEXER__PDU_TYPE, Multiplexer.class, msgs);
			if (newMultiplexerDynamicPart != null)
				msgs = ((InternalEObject)newMultiplexerDynamicPart).eInverseAdd(this, PdustructurePackage.MULTIPLEXER__PDU_TYPE, Multiplexer.class, msgs);
			// The field is written last. With P1 holding M1 and P2 holding M2,
			// P1.setMultiplexerDynamicPart(M2) clears M1's container, empties P2's field, makes P1
			// M2's container and stores M2, then dispatches all of it together.
			msgs = basicSetMultiplexerDynamicPart(newMultiplexerDynamicPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART, newMultiplexerDynamicPart, newMultiplexerDynamicPart));
	}

	public SubPDU getMultiplexerStaticPart() {
		return multiplexerStaticPart;
	}

	public NotificationChain basicSetMultiplexerStaticPart(SubPDU newMultiplexerStaticPart, NotificationChain msgs) {
		// The same local-only update as for the dynamic part, applied to the static SubPDU.
		SubPDU oldMultiplexerStaticPart = multiplexerStaticPart;
		multiplexerStaticPart = newMultiplexerStaticPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART, oldMultiplexerStaticPart, newMultiplexerStaticPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplexerStaticPart(SubPDU newMultiplexerStaticPart) {
		// Same detach, attach and dispatch order as setMultiplexerDynamicPart, aimed at the SubPDU
		// end through SUB_PDU__PDU_TYPE.
		if (newMultiplexerStaticPart != multiplexerStaticPart) {
			NotificationChain msgs = null;
			if (multiplexerStaticPart != null)
				msgs = ((InternalEObject)multiplexerStaticPart).eInverseRemove(this, PdustructurePackage.SUB_PDU__PDU_TYPE, SubPDU.class, msgs);
			if (newMultiplexerStaticPart != null)
				msgs = ((InternalEObject)newMultiplexerStaticPart).eInverseAdd(this, PdustructurePackage.SUB_PDU__PDU_TYPE, SubPDU.class, msgs);
			msgs = basicSetMultiplexerStaticPart(newMultiplexerStaticPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART, newMultiplexerStaticPart, newMultiplexerStaticPart));
	}

	public Boolean getNeedsUpdateIndication() {
		return needsUpdateIndication;
	}

	public void setNeedsUpdateIndication(Boolean newNeedsUpdateIndication) {
		Boolean oldNeedsUpdateIndication = needsUpdateIndication;
		// Null is stored as given; eIsSet then counts the flag as set, because FALSE does not
		// equal null.
		needsUpdateIndication = newNeedsUpdateIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.PDU_TYPE__NEEDS_UPDATE_INDICATION, oldNeedsUpdateIndication, needsUpdateIndication));
	}

	public Integer getPDULength() {
		return pduLength;
	}

	public void setPDULength(Integer newPDULength) {
		Integer oldPDULength = pduLength;
		// No check is made, so a negative or null length is stored and notified as given.
		pduLength = newPDULength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.PDU_TYPE__PDU_LENGTH, oldPDULength, pduLength));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the child end after it has moved itself here; only this side's field or list
		// is updated.
		switch (featureID) {
			case PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedSignals()).basicAdd(otherEnd, msgs);
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART:
				// Reached when a Multiplexer attaches itself to this PDUType, and the current
				// dynamic part is evicted first. The id EOPPOSITE_FEATURE_BASE - PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART marks the
				// removal as coming from this owner's containment, so the evicted child only drops
				// its container.
				if (multiplexerDynamicPart != null)
					msgs = ((InternalEObject)multiplexerDynamicPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART, null, msgs);
				// Only the field is set here; in MultiplexerImpl.setPDUType the multiplexer
				// records its own container right after this returns.
				return basicSetMultiplexerDynamicPart((Multiplexer)otherEnd, msgs);
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART:
				// Mirrors the dynamic-part case: an existing static SubPDU is evicted before the
				// new one is recorded.
				if (multiplexerStaticPart != null)
					msgs = ((InternalEObject)multiplexerStaticPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART, null, msgs);
				return basicSetMultiplexerStaticPart((SubPDU)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child detaches itself; the child has already handled its own end.
		switch (featureID) {
			case PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS:
				return ((InternalEList<?>)getIncludedSignals()).basicRemove(otherEnd, msgs);
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART:
				return basicSetMultiplexerDynamicPart(null, msgs);
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART:
				return basicSetMultiplexerStaticPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS:
				return getIncludedSignals();
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART:
				return getMultiplexerDynamicPart();
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART:
				return getMultiplexerStaticPart();
			case PdustructurePackage.PDU_TYPE__NEEDS_UPDATE_INDICATION:
				return getNeedsUpdateIndication();
			case PdustructurePackage.PDU_TYPE__PDU_LENGTH:
				return getPDULength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS:
				getIncludedSignals().clear();
				// Replaces the whole list: clearing first removes every old SignalPosition, and
				// newValue must be a Collection of SignalPosition.
				getIncludedSignals().addAll((Collection<? extends SignalPosition>)newValue);
				return;
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART:
				setMultiplexerDynamicPart((Multiplexer)newValue);
				return;
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART:
				setMultiplexerStaticPart((SubPDU)newValue);
				return;
			case PdustructurePackage.PDU_TYPE__NEEDS_UPDATE_INDICATION:
				setNeedsUpdateIndication((Boolean)newValue);
				return;
			case PdustructurePackage.PDU_TYPE__PDU_LENGTH:
				setPDULength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS:
				getIncludedSignals().clear();
				return;
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART:
				// Passing null detaches the current multiplexer through the full setter, so its
				// container slot is cleared as well.
				setMultiplexerDynamicPart((Multiplexer)null);
				return;
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART:
				setMultiplexerStaticPart((SubPDU)null);
				return;
			case PdustructurePackage.PDU_TYPE__NEEDS_UPDATE_INDICATION:
				// Attributes go back to their defaults through the setters, so a notification is
				// still sent.
				setNeedsUpdateIndication(NEEDS_UPDATE_INDICATION_EDEFAULT);
				return;
			case PdustructurePackage.PDU_TYPE__PDU_LENGTH:
				setPDULength(PDU_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS:
				// The list is checked without the getter, so checking does not create it.
				return includedSignals != null && !includedSignals.isEmpty();
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART:
				return multiplexerDynamicPart != null;
			case PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART:
				return multiplexerStaticPart != null;
			case PdustructurePackage.PDU_TYPE__NEEDS_UPDATE_INDICATION:
				// Only Boolean.FALSE counts as unset; TRUE and null both count as set.
				return NEEDS_UPDATE_INDICATION_EDEFAULT == null ? needsUpdateIndication != null : !NEEDS_UPDATE_INDICATION_EDEFAULT.equals(needsUpdateIndication);
			case PdustructurePackage.PDU_TYPE__PDU_LENGTH:
				// A length of 0 counts as unset, so setPDULength(0) makes this return false.
				return PDU_LENGTH_EDEFAULT == null ? pduLength != null : !PDU_LENGTH_EDEFAULT.equals(pduLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attributes were never loaded.
		if (eIsProxy()) return super.toString();

		// The result has the form "<super> (needsUpdateIndication: B, PDULength: N)"; the
		// references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsUpdateIndication: ");
		result.append(needsUpdateIndication);
		result.append(", PDULength: ");
		result.append(pduLength);
		result.append(')');
		return result.toString();
	}

} //PDUTypeImpl
