package bralarex.ecucdescription.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.ModuleDef;

import gautosar.gecucdescription.GContainer;
import gautosar.gecucparameterdef.GModuleDef;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucdescription.impl.ModuleConfigurationImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ModuleConfigurationImpl#getModuleDescription <em>Module Description</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ModuleConfigurationImpl#getContainers <em>Containers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleConfigurationImpl extends EcucElementImpl implements ModuleConfiguration, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected ModuleDef definition;

	protected String definition_DEST;

	/**
	 * The cached value of the '{@link #getModuleDescription() <em>Module Description</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleDescription()
	 * @generated
	 * @ordered
	 */
	protected BswModuleDescription moduleDescription;

	protected String moduleDescription_DEST;

	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<Container> containers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModuleDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ModuleDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, oldDefinition, definition));
				}
			}
		}
		return definition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModuleDef basicGetDefinition() {
		return definition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		definition_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, oldDefinition, definition));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleDescription getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject) moduleDescription;
			moduleDescription = (BswModuleDescription) eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, oldModuleDescription, moduleDescription));
				}
			}
		}
		return moduleDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleDescription basicGetModuleDescription() {
		return moduleDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModuleDescription(BswModuleDescription newModuleDescription) {
		BswModuleDescription oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		moduleDescription_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, oldModuleDescription, moduleDescription));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Container> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentWithInverseEList<Container>(Container.class, this, EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION);
		}
		return containers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public GModuleDef gGetDefinition() {
		return getDefinition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void gSetDefinition(GModuleDef value) {
		setDefinition((ModuleDef) value);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<GContainer> gGetContainers() {
		EList untypedList = getContainers();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainers()).basicAdd(otherEnd, msgs);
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
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			if (resolve)
				return getModuleDescription();
			return basicGetModuleDescription();
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			setDefinition((ModuleDef) newValue);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			setModuleDescription((BswModuleDescription) newValue);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			getContainers().clear();
			getContainers().addAll((Collection<? extends Container>) newValue);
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
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			setDefinition((ModuleDef) null);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			setModuleDescription((BswModuleDescription) null);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			getContainers().clear();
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
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			return definition != null;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			return moduleDescription != null;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
				definition_DEST = dest.intern();
				break;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
				moduleDescription_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
				return definition_DEST;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
				return moduleDescription_DEST;
		}
		return null;
	}

} //ModuleConfigurationImpl
