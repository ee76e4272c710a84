package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Position</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.impl.SignalPositionImpl#getSubPDU <em>Sub PDU</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SignalPositionImpl#getPDUType <em>PDU Type</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SignalPositionImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SignalPositionImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SignalPositionImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalPositionImpl extends IdentifiableImpl implements SignalPosition, IReferringClass {
	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPackingByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPackingByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSystemSignal()
	 * @generated
	 * @ordered
	 */
	protected SystemSignal systemSignal;

	/**
	 * The referring destination of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eGetReferringDest(int)
	 * @ordered
	 */
	protected String systemSignal_DEST;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SignalPositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PdustructurePackage.Literals.SIGNAL_POSITION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SubPDU getSubPDU() {
		if (this.eContainerFeatureID() != PdustructurePackage.SIGNAL_POSITION__SUB_PDU) {
			return null;
		}
		return (SubPDU) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubPDU(SubPDU newSubPDU, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSubPDU, PdustructurePackage.SIGNAL_POSITION__SUB_PDU, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSubPDU(SubPDU newSubPDU) {
		if (newSubPDU != eInternalContainer() || (eContainerFeatureID() != PdustructurePackage.SIGNAL_POSITION__SUB_PDU && newSubPDU != null)) {
			if (EcoreUtil.isAncestor(this, newSubPDU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubPDU != null) {
				msgs = ((InternalEObject)newSubPDU).eInverseAdd(this, PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS, SubPDU.class, msgs);
			}
			msgs = basicSetSubPDU(newSubPDU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SIGNAL_POSITION__SUB_PDU, newSubPDU, newSubPDU));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PDUType getPDUType() {
		if (this.eContainerFeatureID() != PdustructurePackage.SIGNAL_POSITION__PDU_TYPE) {
			return null;
		}
		return (PDUType) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPDUType(PDUType newPDUType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPDUType, PdustructurePackage.SIGNAL_POSITION__PDU_TYPE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPDUType(PDUType newPDUType) {
		if (newPDUType != eInternalContainer() || (eContainerFeatureID() != PdustructurePackage.SIGNAL_POSITION__PDU_TYPE && newPDUType != null)) {
			if (EcoreUtil.isAncestor(this, newPDUType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPDUType != null) {
				msgs = ((InternalEObject)newPDUType).eInverseAdd(this, PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS, PDUType.class, msgs);
			}
			msgs = basicSetPDUType(newPDUType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SIGNAL_POSITION__PDU_TYPE, newPDUType, newPDUType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SIGNAL_POSITION__PACKING_BYTE_ORDER, oldPackingByteOrder, packingByteOrder));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getStartPosition() {
		return startPosition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SIGNAL_POSITION__START_POSITION, oldStartPosition, startPosition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		systemSignal_DEST = null; // the referring destination is reset along with the reference
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubPDU((SubPDU)otherEnd, msgs);
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUType((PDUType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				return basicSetSubPDU(null, msgs);
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				return basicSetPDUType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				return eInternalContainer().eInverseRemove(this, PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS, SubPDU.class, msgs);
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				return eInternalContainer().eInverseRemove(this, PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS, PDUType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				return getSubPDU();
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				return getPDUType();
			case PdustructurePackage.SIGNAL_POSITION__PACKING_BYTE_ORDER:
				return getPackingByteOrder();
			case PdustructurePackage.SIGNAL_POSITION__START_POSITION:
				return getStartPosition();
			case PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				setSubPDU((SubPDU)newValue);
				return;
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				setPDUType((PDUType)newValue);
				return;
			case PdustructurePackage.SIGNAL_POSITION__PACKING_BYTE_ORDER:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case PdustructurePackage.SIGNAL_POSITION__START_POSITION:
				setStartPosition((Integer)newValue);
				return;
			case PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				setSubPDU((SubPDU)null);
				return;
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				setPDUType((PDUType)null);
				return;
			case PdustructurePackage.SIGNAL_POSITION__PACKING_BYTE_ORDER:
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case PdustructurePackage.SIGNAL_POSITION__START_POSITION:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SUB_PDU:
				return getSubPDU() != null;
			case PdustructurePackage.SIGNAL_POSITION__PDU_TYPE:
				return getPDUType() != null;
			case PdustructurePackage.SIGNAL_POSITION__PACKING_BYTE_ORDER:
				return packingByteOrder != PACKING_BYTE_ORDER_EDEFAULT;
			case PdustructurePackage.SIGNAL_POSITION__START_POSITION:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL:
				systemSignal_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL:
				return systemSignal_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		result.append(packingByteOrder);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(')');
		return result.toString();
	}

} //SignalPositionImpl
