/*
 * Implements a model object that lives inside a PDUType as its dynamic part, owns a list of SubPDU
 * children and holds three selector-field attributes: byte order, length and start position. The
 * link to the owning PDUType has no field of its own; it is read from the EMF container slot and
 * counts only while the container feature id is MULTIPLEXER__PDU_TYPE. setPDUType here and
 * setMultiplexerDynamicPart on the PDUType keep both ends in step by calling each other's
 * eInverseAdd and eInverseRemove. Notifications from every step go into one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet map feature ids onto the
 * typed accessors and hand unknown ids to the superclass.
 */
package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SubPDU;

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
 * An implementation of the model object '<em><b>Multiplexer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getPDUType <em>PDU Type</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getDatas <em>Data</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.MultiplexerImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 * </ul>
 * </p>
 */
public class MultiplexerImpl extends ARObjectImpl implements Multiplexer {
	/**
	 * The cached value of the '{@link #getDatas() <em>Data</em>}' containment reference list.
	 * @see #getDatas()
	 */
	protected EList<SubPDU> datas;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * @see #getSelectorFieldByteOrder()
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * @see #getSelectorFieldByteOrder()
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * @see #getSelectorFieldLength()
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * @see #getSelectorFieldLength()
	 */
	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * @see #getSelectorFieldStartPosition()
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * @see #getSelectorFieldStartPosition()
	 */
	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	/**
	 * Protected, so instances are made only by subclasses or same-package code; every attribute
	 * starts at its static default and the SubPDU list starts as null.
	 */
	protected MultiplexerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups use this metaclass literal, and the feature ids switched on below
		// come from the same package class.
		return PdustructurePackage.Literals.MULTIPLEXER;
	}

	public PDUType getPDUType() {
		// If this object is contained through any other feature, the method returns null even
		// though eContainer() is not null.
		if (eContainerFeatureID() != PdustructurePackage.MULTIPLEXER__PDU_TYPE) return null;
		return (PDUType)eContainer();
	}

	public NotificationChain basicSetPDUType(PDUType newPDUType, NotificationChain msgs) {
		// Only this end's container slot changes, and its notification is added to msgs; the
		// PDUType's multiplexerDynamicPart field is left alone, so callers must also run the
		// inverse side.
		msgs = eBasicSetContainer((InternalEObject)newPDUType, PdustructurePackage.MULTIPLEXER__PDU_TYPE, msgs);
		return msgs;
	}

	public void setPDUType(PDUType newPDUType) {
		// The move runs when the container object changes, or when the same object holds this
		// through a different feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newPDUType != eInternalContainer() || (eContainerFeatureID() != PdustructurePackage.MULTIPLEXER__PDU_TYPE && newPDUType != null)) {
			// Blocks making one of this multiplexer's own descendants its container, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPDUType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature below, which clears the
			// former PDUType's dynamic part.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPDUType != null)
				msgs = ((InternalEObject)newPDUType).eInverseAdd(this, PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART, PDUType.class, msgs);
			msgs = basicSetPDUType(newPDUType, msgs);
			// Notifications from detach, inverse add and container change are sent together, only
			// after all ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.MULTIPLEXER__PDU_TYPE, newPDUType, newPDUType));
	}

	public EList<SubPDU> getDatas() {
		// Created lazily; eIsSet reads the field directly so that checking the feature does not
		// create the list.
		if (datas == null) {
			// The last two ids tie the list to this feature and to each SubPDU's multiplexer end,
			// so adding or removing an element also updates that SubPDU's container.
			datas = new EObjectContainmentWithInverseEList<SubPDU>(SubPDU.class, this, PdustructurePackage.MULTIPLEXER__DATAS, PdustructurePackage.SUB_PDU__MULTIPLEXER);
		}
		return datas;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		// Null is replaced by the default, so the getter never returns null;
		// setSelectorFieldByteOrder(null) stores MOST_SIGNIFICANT_BYTE_LAST and reports it as the
		// new value.
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder, selectorFieldByteOrder));
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		// Unlike byte order, null is stored as given, and eIsSet then reports the feature as set
		// because 0 does not equal null.
		selectorFieldLength = newSelectorFieldLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength, selectorFieldLength));
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		// No range check is made; negative or null positions are stored and notified as given.
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_START_POSITION, oldSelectorFieldStartPosition, selectorFieldStartPosition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference once it has taken this object, so
		// only this side is updated here.
		switch (featureID) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				// The old container must be left before the new one is recorded; otherwise the
				// former PDUType would keep pointing at this.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUType((PDUType)otherEnd, msgs);
			case PdustructurePackage.MULTIPLEXER__DATAS:
				// basicAdd inserts without calling back into the SubPDU, whose side is already set
				// by the caller.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				// Only the container slot is cleared; the calling PDUType updates its own field.
				return basicSetPDUType(null, msgs);
			case PdustructurePackage.MULTIPLEXER__DATAS:
				return ((InternalEList<?>)getDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The feature holding this decides how to detach.
		switch (eContainerFeatureID()) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				// The PDUType's eInverseRemove for its dynamic part sets that field to null
				// through basicSetMultiplexerDynamicPart.
				return eInternalContainer().eInverseRemove(this, PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART, PDUType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part in these features and are passed on only to the
		// superclass.
		switch (featureID) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				return getPDUType();
			case PdustructurePackage.MULTIPLEXER__DATAS:
				return getDatas();
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER:
				return getSelectorFieldByteOrder();
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_LENGTH:
				return getSelectorFieldLength();
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_START_POSITION:
				return getSelectorFieldStartPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				setPDUType((PDUType)newValue);
				return;
			case PdustructurePackage.MULTIPLEXER__DATAS:
				// Replaces the whole list: clearing first takes out every old SubPDU, and newValue
				// must be a Collection of SubPDU or the cast fails.
				getDatas().clear();
				getDatas().addAll((Collection<? extends SubPDU>)newValue);
				return;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER:
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_LENGTH:
				setSelectorFieldLength((Integer)newValue);
				return;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_START_POSITION:
				setSelectorFieldStartPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				// Unsetting the container detaches this and clears the former PDUType's dynamic
				// part.
				setPDUType((PDUType)null);
				return;
			case PdustructurePackage.MULTIPLEXER__DATAS:
				getDatas().clear();
				return;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER:
				// Each attribute goes back to its default through its setter, so listeners still
				// receive a SET notification.
				setSelectorFieldByteOrder(SELECTOR_FIELD_BYTE_ORDER_EDEFAULT);
				return;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_LENGTH:
				setSelectorFieldLength(SELECTOR_FIELD_LENGTH_EDEFAULT);
				return;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_START_POSITION:
				setSelectorFieldStartPosition(SELECTOR_FIELD_START_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PdustructurePackage.MULTIPLEXER__PDU_TYPE:
				return getPDUType() != null;
			case PdustructurePackage.MULTIPLEXER__DATAS:
				// A list that was never created or is empty counts as unset.
				return datas != null && !datas.isEmpty();
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER:
				// Identity comparison is enough because the value is an enum constant and is never
				// null.
				return selectorFieldByteOrder != SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_LENGTH:
				// The default is 0, not null, so equals decides: after setSelectorFieldLength(0)
				// this returns false, while after a null it returns true.
				return SELECTOR_FIELD_LENGTH_EDEFAULT == null ? selectorFieldLength != null : !SELECTOR_FIELD_LENGTH_EDEFAULT.equals(selectorFieldLength);
			case PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_START_POSITION:
				return SELECTOR_FIELD_START_POSITION_EDEFAULT == null ? selectorFieldStartPosition != null : !SELECTOR_FIELD_START_POSITION_EDEFAULT.equals(selectorFieldStartPosition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, because its attributes were never loaded.
		if (eIsProxy()) return super.toString();

		// The result has the form "<super> (selectorFieldByteOrder: X, selectorFieldLength: N,
		// selectorFieldStartPosition: M)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		result.append(selectorFieldByteOrder);
		result.append(", selectorFieldLength: ");
		result.append(selectorFieldLength);
		result.append(", selectorFieldStartPosition: ");
		result.append(selectorFieldStartPosition);
		result.append(')');
		return result.toString();
	}

} //MultiplexerImpl
