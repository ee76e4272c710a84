package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.Timing;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub PDU</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getMultiplexer <em>Multiplexer</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getPDUType <em>PDU Type</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getDynamicSubPDUTimings <em>Dynamic Sub PDU Timings</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getIncludedSignals <em>Included Signals</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getSelectorFieldCode <em>Selector Field Code</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link bralarex.system.pdustructure.impl.SubPDUImpl#getSubPDUSize <em>Sub PDU Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubPDUImpl extends ARObjectImpl implements SubPDU {
	/**
	 * The cached value of the '{@link #getDynamicSubPDUTimings() <em>Dynamic Sub PDU Timings</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDynamicSubPDUTimings()
	 * @generated
	 * @ordered
	 */
	protected EList<Timing> dynamicSubPDUTimings;

	/**
	 * The cached value of the '{@link #getIncludedSignals() <em>Included Signals</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncludedSignals()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalPosition> includedSignals;

	/**
	 * The default value of the '{@link #getSelectorFieldCode() <em>Selector Field Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldCode()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SELECTOR_FIELD_CODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldCode() <em>Selector Field Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldCode()
	 * @generated
	 * @ordered
	 */
	protected Integer selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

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
	 * The default value of the '{@link #getSubPDUSize() <em>Sub PDU Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubPDUSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SUB_PDU_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSubPDUSize() <em>Sub PDU Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubPDUSize()
	 * @generated
	 * @ordered
	 */
	protected Integer subPDUSize = SUB_PDU_SIZE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SubPDUImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PdustructurePackage.Literals.SUB_PDU;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Multiplexer getMultiplexer() {
		if (this.eContainerFeatureID() != PdustructurePackage.SUB_PDU__MULTIPLEXER) {
			return null;
		}
		return (Multiplexer) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiplexer(Multiplexer newMultiplexer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMultiplexer, PdustructurePackage.SUB_PDU__MULTIPLEXER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMultiplexer(Multiplexer newMultiplexer) {
		if (newMultiplexer != eInternalContainer() || (eContainerFeatureID() != PdustructurePackage.SUB_PDU__MULTIPLEXER && newMultiplexer != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexer != null) {
				msgs = ((InternalEObject)newMultiplexer).eInverseAdd(this, PdustructurePackage.MULTIPLEXER__DATAS, Multiplexer.class, msgs);
			}
			msgs = basicSetMultiplexer(newMultiplexer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SUB_PDU__MULTIPLEXER, newMultiplexer, newMultiplexer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PDUType getPDUType() {
		if (this.eContainerFeatureID() != PdustructurePackage.SUB_PDU__PDU_TYPE) {
			return null;
		}
		return (PDUType) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPDUType(PDUType newPDUType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPDUType, PdustructurePackage.SUB_PDU__PDU_TYPE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPDUType(PDUType newPDUType) {
		if (newPDUType != eInternalContainer() || (eContainerFeatureID() != PdustructurePackage.SUB_PDU__PDU_TYPE && newPDUType != null)) {
			if (EcoreUtil.isAncestor(this, newPDUType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPDUType != null) {
				msgs = ((InternalEObject)newPDUType).eInverseAdd(this, PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART, PDUType.class, msgs);
			}
			msgs = basicSetPDUType(newPDUType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SUB_PDU__PDU_TYPE, newPDUType, newPDUType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Timing> getDynamicSubPDUTimings() {
		if (dynamicSubPDUTimings == null) {
			dynamicSubPDUTimings = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, 6, 5);
		}
		return dynamicSubPDUTimings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SignalPosition> getIncludedSignals() {
		if (includedSignals == null) {
			includedSignals = new EObjectContainmentWithInverseEList<SignalPosition>(SignalPosition.class, this, PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS, PdustructurePackage.SIGNAL_POSITION__SUB_PDU);
		}
		return includedSignals;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SUB_PDU__SELECTOR_FIELD_CODE, oldSelectorFieldCode, selectorFieldCode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SUB_PDU__START_POSITION, oldStartPosition, startPosition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getSubPDUSize() {
		return subPDUSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSubPDUSize(Integer newSubPDUSize) {
		Integer oldSubPDUSize = subPDUSize;
		subPDUSize = newSubPDUSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PdustructurePackage.SUB_PDU__SUB_PDU_SIZE, oldSubPDUSize, subPDUSize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexer((Multiplexer)otherEnd, msgs);
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUType((PDUType)otherEnd, msgs);
			case PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicSubPDUTimings()).basicAdd(otherEnd, msgs);
			case PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				return basicSetMultiplexer(null, msgs);
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				return basicSetPDUType(null, msgs);
			case PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS:
				return ((InternalEList<?>)getDynamicSubPDUTimings()).basicRemove(otherEnd, msgs);
			case PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS:
				return ((InternalEList<?>)getIncludedSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				return eInternalContainer().eInverseRemove(this, PdustructurePackage.MULTIPLEXER__DATAS, Multiplexer.class, msgs);
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				return eInternalContainer().eInverseRemove(this, PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART, PDUType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				return getMultiplexer();
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				return getPDUType();
			case PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS:
				return getDynamicSubPDUTimings();
			case PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS:
				return getIncludedSignals();
			case PdustructurePackage.SUB_PDU__SELECTOR_FIELD_CODE:
				return getSelectorFieldCode();
			case PdustructurePackage.SUB_PDU__START_POSITION:
				return getStartPosition();
			case PdustructurePackage.SUB_PDU__SUB_PDU_SIZE:
				return getSubPDUSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				setMultiplexer((Multiplexer)newValue);
				return;
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				setPDUType((PDUType)newValue);
				return;
			case PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS:
				getDynamicSubPDUTimings().clear();
				getDynamicSubPDUTimings().addAll((Collection<? extends Timing>)newValue);
				return;
			case PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS:
				getIncludedSignals().clear();
				getIncludedSignals().addAll((Collection<? extends SignalPosition>)newValue);
				return;
			case PdustructurePackage.SUB_PDU__SELECTOR_FIELD_CODE:
				setSelectorFieldCode((Integer)newValue);
				return;
			case PdustructurePackage.SUB_PDU__START_POSITION:
				setStartPosition((Integer)newValue);
				return;
			case PdustructurePackage.SUB_PDU__SUB_PDU_SIZE:
				setSubPDUSize((Integer)newValue);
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
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				setMultiplexer((Multiplexer)null);
				return;
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				setPDUType((PDUType)null);
				return;
			case PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS:
				getDynamicSubPDUTimings().clear();
				return;
			case PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS:
				getIncludedSignals().clear();
				return;
			case PdustructurePackage.SUB_PDU__SELECTOR_FIELD_CODE:
				setSelectorFieldCode(SELECTOR_FIELD_CODE_EDEFAULT);
				return;
			case PdustructurePackage.SUB_PDU__START_POSITION:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case PdustructurePackage.SUB_PDU__SUB_PDU_SIZE:
				setSubPDUSize(SUB_PDU_SIZE_EDEFAULT);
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
			case PdustructurePackage.SUB_PDU__MULTIPLEXER:
				return getMultiplexer() != null;
			case PdustructurePackage.SUB_PDU__PDU_TYPE:
				return getPDUType() != null;
			case PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS:
				return dynamicSubPDUTimings != null && !dynamicSubPDUTimings.isEmpty();
			case PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS:
				return includedSignals != null && !includedSignals.isEmpty();
			case PdustructurePackage.SUB_PDU__SELECTOR_FIELD_CODE:
				return SELECTOR_FIELD_CODE_EDEFAULT == null ? selectorFieldCode != null : !SELECTOR_FIELD_CODE_EDEFAULT.equals(selectorFieldCode);
			case PdustructurePackage.SUB_PDU__START_POSITION:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case PdustructurePackage.SUB_PDU__SUB_PDU_SIZE:
				return SUB_PDU_SIZE_EDEFAULT == null ? subPDUSize != null : !SUB_PDU_SIZE_EDEFAULT.equals(subPDUSize);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldCode: ");
		result.append(selectorFieldCode);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(", SubPDUSize: ");
		result.append(subPDUSize);
		result.append(')');
		return result.toString();
	}

} //SubPDUImpl
