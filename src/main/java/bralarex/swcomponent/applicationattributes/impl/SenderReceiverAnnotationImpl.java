package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sender Receiver Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getComputed <em>Computed</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getLimitType <em>Limit Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getProcessingType <em>Processing Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getSenderReceiverAnnotation_dataElement <em>Sender Receiver Annotation data Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SenderReceiverAnnotationImpl extends PortAnnotationImpl implements SenderReceiverAnnotation {
	/**
	 * The default value of the '{@link #getComputed() <em>Computed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComputed()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean COMPUTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getComputed() <em>Computed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComputed()
	 * @generated
	 * @ordered
	 */
	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimitType() <em>Limit Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLimitType()
	 * @generated
	 * @ordered
	 */
	protected static final SenderReceiverAnnotationLimitTypeEnum LIMIT_TYPE_EDEFAULT = SenderReceiverAnnotationLimitTypeEnum.NONE;

	/**
	 * The cached value of the '{@link #getLimitType() <em>Limit Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLimitType()
	 * @generated
	 * @ordered
	 */
	protected SenderReceiverAnnotationLimitTypeEnum limitType = LIMIT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessingType() <em>Processing Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcessingType()
	 * @generated
	 * @ordered
	 */
	protected static final SenderReceiverAnnotationProcessingTypeEnum PROCESSING_TYPE_EDEFAULT = SenderReceiverAnnotationProcessingTypeEnum.NONE;

	/**
	 * The cached value of the '{@link #getProcessingType() <em>Processing Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcessingType()
	 * @generated
	 * @ordered
	 */
	protected SenderReceiverAnnotationProcessingTypeEnum processingType = PROCESSING_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSenderReceiverAnnotation_dataElement() <em>Sender Receiver Annotation data Element</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSenderReceiverAnnotation_dataElement()
	 * @generated
	 * @ordered
	 */
	protected SenderReceiverAnnotationDataElement senderReceiverAnnotation_dataElement;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public Boolean getComputed() {
		return computed;
	}

	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComputed, computed));
	}

	public SenderReceiverAnnotationLimitTypeEnum getLimitType() {
		return limitType;
	}

	public void setLimitType(SenderReceiverAnnotationLimitTypeEnum newLimitType) {
		SenderReceiverAnnotationLimitTypeEnum oldLimitType = limitType;
		limitType = newLimitType == null ? LIMIT_TYPE_EDEFAULT : newLimitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLimitType, limitType));
	}

	public SenderReceiverAnnotationProcessingTypeEnum getProcessingType() {
		return processingType;
	}

	public void setProcessingType(SenderReceiverAnnotationProcessingTypeEnum newProcessingType) {
		SenderReceiverAnnotationProcessingTypeEnum oldProcessingType = processingType;
		processingType = newProcessingType == null ? PROCESSING_TYPE_EDEFAULT : newProcessingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProcessingType, processingType));
	}

	public SenderReceiverAnnotationDataElement getSenderReceiverAnnotation_dataElement() {
		return senderReceiverAnnotation_dataElement;
	}

	public NotificationChain basicSetSenderReceiverAnnotation_dataElement(SenderReceiverAnnotationDataElement newSenderReceiverAnnotation_dataElement, NotificationChain msgs) {
		SenderReceiverAnnotationDataElement oldSenderReceiverAnnotation_dataElement = senderReceiverAnnotation_dataElement;
		senderReceiverAnnotation_dataElement = newSenderReceiverAnnotation_dataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSenderReceiverAnnotation_dataElement, newSenderReceiverAnnotation_dataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSenderReceiverAnnotation_dataElement(SenderReceiverAnnotationDataElement newSenderReceiverAnnotation_dataElement) {
		if (newSenderReceiverAnnotation_dataElement != senderReceiverAnnotation_dataElement) {
			NotificationChain msgs = null;
			if (senderReceiverAnnotation_dataElement != null)
				msgs = ((InternalEObject)senderReceiverAnnotation_dataElement).eInverseRemove(this, 4, SenderReceiverAnnotationDataElement.class, msgs);
			if (newSenderReceiverAnnotation_dataElement != null)
				msgs = ((InternalEObject)newSenderReceiverAnnotation_dataElement).eInverseAdd(this, 4, SenderReceiverAnnotationDataElement.class, msgs);
			msgs = basicSetSenderReceiverAnnotation_dataElement(newSenderReceiverAnnotation_dataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSenderReceiverAnnotation_dataElement, newSenderReceiverAnnotation_dataElement));
	}

	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (senderReceiverAnnotation_dataElement != null)
					msgs = ((InternalEObject)senderReceiverAnnotation_dataElement).eInverseRemove(this, -10, null, msgs);
				return basicSetSenderReceiverAnnotation_dataElement((SenderReceiverAnnotationDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetSenderReceiverAnnotation_dataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getComputed();
			case 7:
				return getLimitType();
			case 8:
				return getProcessingType();
			case 9:
				return getSenderReceiverAnnotation_dataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setComputed((Boolean)newValue);
				return;
			case 7:
				setLimitType((SenderReceiverAnnotationLimitTypeEnum)newValue);
				return;
			case 8:
				setProcessingType((SenderReceiverAnnotationProcessingTypeEnum)newValue);
				return;
			case 9:
				setSenderReceiverAnnotation_dataElement((SenderReceiverAnnotationDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setComputed(COMPUTED_EDEFAULT);
				return;
			case 7:
				setLimitType(LIMIT_TYPE_EDEFAULT);
				return;
			case 8:
				setProcessingType(PROCESSING_TYPE_EDEFAULT);
				return;
			case 9:
				setSenderReceiverAnnotation_dataElement((SenderReceiverAnnotationDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
			case 7:
				return limitType != LIMIT_TYPE_EDEFAULT;
			case 8:
				return processingType != PROCESSING_TYPE_EDEFAULT;
			case 9:
				return senderReceiverAnnotation_dataElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computed: ");
		result.append(computed);
		result.append(", limitType: ");
		result.append(limitType);
		result.append(", processingType: ");
		result.append(processingType);
		result.append(')');
		return result.toString();
	}

} //SenderReceiverAnnotationImpl
