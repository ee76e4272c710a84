package bralarex.swcomponent.composition.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Connector Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link
 * bralarex.swcomponent.composition.impl.ConnectorPrototypeImpl#getCompositionType
 * <em>Composition Type</em>}</li>
 * <li>{@link
 * bralarex.swcomponent.composition.impl.ConnectorPrototypeImpl#getMeasurables
 * <em>Measurables</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements
		ConnectorPrototype {
	/**
	 * The cached value of the '{@link #getMeasurables() <em>Measurables</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeasurables()
	 * @generated
	 * @ordered
	 */
	protected EList<Measurable> measurables;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectorPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CompositionType getCompositionType() {
		if (eContainerFeatureID() != 15)
			return null;
		return (CompositionType) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCompositionType(
			CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newCompositionType,
				15, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompositionType(CompositionType newCompositionType) {
		if (newCompositionType != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newCompositionType != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject) newCompositionType)
						.eInverseAdd(
								this,
								21,
								CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					newCompositionType, newCompositionType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Measurable> getMeasurables() {
		if (measurables == null) {
			measurables = new EObjectContainmentWithInverseEList<Measurable>(
					Measurable.class,
					this,
					16,
					16);
		}
		return measurables;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCompositionType((CompositionType) otherEnd, msgs);
		case 16:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeasurables())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetCompositionType(null, msgs);
		case 16:
			return ((InternalEList<?>) getMeasurables()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			return eInternalContainer().eInverseRemove(this,
					21,
					CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getCompositionType();
		case 16:
			return getMeasurables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setCompositionType((CompositionType) newValue);
			return;
		case 16:
			getMeasurables().clear();
			getMeasurables().addAll(
					(Collection<? extends Measurable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setCompositionType((CompositionType) null);
			return;
		case 16:
			getMeasurables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return getCompositionType() != null;
		case 16:
			return measurables != null && !measurables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConnectorPrototypeImpl
