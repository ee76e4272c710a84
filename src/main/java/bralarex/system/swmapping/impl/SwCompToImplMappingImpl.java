package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Sw Comp To Impl Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.impl.SwCompToImplMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link bralarex.system.swmapping.impl.SwCompToImplMappingImpl#getComponentImplementation <em>Component Implementation</em>}</li>
 *   <li>{@link bralarex.system.swmapping.impl.SwCompToImplMappingImpl#getComponents <em>Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwCompToImplMappingImpl extends IdentifiableImpl implements SwCompToImplMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponentImplementation() <em>Component Implementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentImplementation()
	 * @generated
	 * @ordered
	 */
	protected Implementation componentImplementation;

	// Referring destination of componentImplementation; cleared whenever the reference is set
	protected String componentImplementation_DEST;
	
	/**
	 * The cached value of the '{@link #getComponents() <em>Component</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwCompToImplMappingComponent> components;

	protected SwCompToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SW_COMP_TO_IMPL_MAPPING;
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
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 20, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemMapping, newSystemMapping));
	}

	public Implementation getComponentImplementation() {
		if (componentImplementation != null && componentImplementation.eIsProxy()) {
			InternalEObject oldComponentImplementation = (InternalEObject)componentImplementation;
			componentImplementation = (Implementation)eResolveProxy(oldComponentImplementation);
			if (componentImplementation != oldComponentImplementation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldComponentImplementation, componentImplementation));
			}
		}
		return componentImplementation;
	}

	public Implementation basicGetComponentImplementation() {
		return componentImplementation;
	}

	public void setComponentImplementation(Implementation newComponentImplementation) {
		Implementation oldComponentImplementation = componentImplementation;
		componentImplementation = newComponentImplementation;

		componentImplementation_DEST = null;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentImplementation, componentImplementation));
	}

	public EList<SwCompToImplMappingComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<SwCompToImplMappingComponent>(SwCompToImplMappingComponent.class, this, 17, 4);
		}
		return components;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystemMapping(null, msgs);
			case 17:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 20, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemMapping();
			case 16:
				if (resolve) return getComponentImplementation();
				return basicGetComponentImplementation();
			case 17:
				return getComponents();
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
				setComponentImplementation((Implementation)newValue);
				return;
			case 17:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToImplMappingComponent>)newValue);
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
				setComponentImplementation((Implementation)null);
				return;
			case 17:
				getComponents().clear();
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
				return componentImplementation != null;
			case 17:
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 16:
				componentImplementation_DEST = dest.intern();
	            return;
		}	
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				return componentImplementation_DEST;
		}
		return null;
	}

} //SwCompToImplMappingImpl
