package bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl;

import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inter Runnable Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getCommunicationApproach <em>Communication Approach</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl#getMeasurable <em>Measurable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable, IReferringClass {
	/**
	 * The default value of the '{@link #getCommunicationApproach() <em>Communication Approach</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationApproach()
	 * @generated
	 * @ordered
	 */
	protected static final CommunicationApproachType COMMUNICATION_APPROACH_EDEFAULT = CommunicationApproachType.IMPLICIT;

	/**
	 * The cached value of the '{@link #getCommunicationApproach() <em>Communication Approach</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationApproach()
	 * @generated
	 * @ordered
	 */
	protected CommunicationApproachType communicationApproach = COMMUNICATION_APPROACH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification initValue;


	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference destination key.
	 * <!-- begin-user-doc -->
	 * Stores the destination object id/ref 
	 * <!-- end-user-doc -->
	 * @see #getInitValue()
	 * @generated
	 * @ordered
	 */
	protected String initValue_DEST;

	/**
	 * The cached value of the '{@link #getMeasurable() <em>Measurable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurable()
	 * @generated
	 * @ordered
	 */
	protected Measurable measurable;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterRunnableVariableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR) return null;
		return (InternalBehavior)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the opposite feature id on InternalBehavior
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 23, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR, newInternalBehavior, newInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationApproachType getCommunicationApproach() {
		return communicationApproach;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationApproach(CommunicationApproachType newCommunicationApproach) {
		CommunicationApproachType oldCommunicationApproach = communicationApproach;
		communicationApproach = newCommunicationApproach == null ? COMMUNICATION_APPROACH_EDEFAULT : newCommunicationApproach;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH, oldCommunicationApproach, communicationApproach));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;

		initValue_DEST = null;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE, oldInitValue, initValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Measurable getMeasurable() {
		return measurable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeasurable(Measurable newMeasurable, NotificationChain msgs) {
		Measurable oldMeasurable = measurable;
		measurable = newMeasurable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, oldMeasurable, newMeasurable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMeasurable(Measurable newMeasurable) {
		if (newMeasurable != measurable) {
			NotificationChain msgs = null;
			if (measurable != null)
				msgs = ((InternalEObject)measurable).eInverseRemove(this, MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE, Measurable.class, msgs);
			if (newMeasurable != null)
				msgs = ((InternalEObject)newMeasurable).eInverseAdd(this, MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE, Measurable.class, msgs);
			msgs = basicSetMeasurable(newMeasurable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, newMeasurable, newMeasurable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				if (measurable != null)
					msgs = ((InternalEObject)measurable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, null, msgs);
				return basicSetMeasurable((Measurable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return basicSetInternalBehavior(null, msgs);
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				return basicSetMeasurable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return eInternalContainer().eInverseRemove(this, 23, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return getInternalBehavior();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				return getCommunicationApproach();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				return getMeasurable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				setCommunicationApproach((CommunicationApproachType)newValue);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				setInitValue((ValueSpecification)newValue);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				setMeasurable((Measurable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior)null);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				setCommunicationApproach(COMMUNICATION_APPROACH_EDEFAULT);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				setInitValue((ValueSpecification)null);
				return;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				setMeasurable((Measurable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR:
				return getInternalBehavior() != null;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH:
				return communicationApproach != COMMUNICATION_APPROACH_EDEFAULT;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				return initValue != null;
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE:
				return measurable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE :
				initValue_DEST = dest.intern();
				break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE:
				return initValue_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationApproach: ");
		result.append(communicationApproach);
		result.append(')');
		return result.toString();
	}

} //InterRunnableVariableImpl
