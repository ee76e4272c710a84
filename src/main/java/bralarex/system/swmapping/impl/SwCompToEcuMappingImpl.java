package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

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
 * An implementation of the model object '<em><b>Sw Comp To Ecu Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.impl.SwCompToEcuMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link bralarex.system.swmapping.impl.SwCompToEcuMappingImpl#getComponents <em>Component</em>}</li>
 *   <li>{@link bralarex.system.swmapping.impl.SwCompToEcuMappingImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwCompToEcuMappingImpl extends IdentifiableImpl implements SwCompToEcuMapping {
	/**
	 * The cached value of the '{@link #getComponents() <em>Component</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwCompToEcuMappingComponent> components;

	/**
	 * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuInstance()
	 * @generated
	 * @ordered
	 */
	protected SwCompToEcuMappingEcuInstance ecuInstance;

	protected SwCompToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SW_COMP_TO_ECU_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 15) return null;
		return (SystemMapping)eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 15, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 15 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 21, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemMapping, newSystemMapping));
	}

	public EList<SwCompToEcuMappingComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<SwCompToEcuMappingComponent>(SwCompToEcuMappingComponent.class, this, 16, 4);
		}
		return components;
	}

	public SwCompToEcuMappingEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	public NotificationChain basicSetEcuInstance(SwCompToEcuMappingEcuInstance newEcuInstance, NotificationChain msgs) {
		SwCompToEcuMappingEcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEcuInstance, newEcuInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEcuInstance(SwCompToEcuMappingEcuInstance newEcuInstance) {
		if (newEcuInstance != ecuInstance) {
			NotificationChain msgs = null;
			if (ecuInstance != null)
				msgs = ((InternalEObject)ecuInstance).eInverseRemove(this, 4, SwCompToEcuMappingEcuInstance.class, msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 4, SwCompToEcuMappingEcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcuInstance, newEcuInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 17:
				if (ecuInstance != null)
					msgs = ((InternalEObject)ecuInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetEcuInstance((SwCompToEcuMappingEcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystemMapping(null, msgs);
			case 16:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 21, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemMapping();
			case 16:
				return getComponents();
			case 17:
				return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 16:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToEcuMappingComponent>)newValue);
				return;
			case 17:
				setEcuInstance((SwCompToEcuMappingEcuInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystemMapping((SystemMapping)null);
				return;
			case 16:
				getComponents().clear();
				return;
			case 17:
				setEcuInstance((SwCompToEcuMappingEcuInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystemMapping() != null;
			case 16:
				return components != null && !components.isEmpty();
			case 17:
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCompToEcuMappingImpl
