/*
 * Represents a configuration container node that sits either under a parent Container or directly
 * under a ModuleConfiguration. It refers to a ParamConfContainerDef definition and owns three
 * child lists: parameter values, reference values and sub-containers. Only one container pointer
 * exists, so the two parent features exclude each other, and eContainerFeatureID tells which one
 * applies. The parent setters, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep each parent link and the matching list on the other side in step, batching notifications
 * into one chain. Child lists are created on first access as containment lists with an inverse, so
 * adding a child here also sets that child's container pointer. The definition is resolved lazily
 * from a proxy and paired with a destination string via IReferringClass.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucparameterdef.GContainerDef;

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
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucdescription.impl.ContainerImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ContainerImpl#getModuleConfiguration <em>Module Configuration</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ContainerImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ContainerImpl#getParameterValues <em>Parameter Values</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ContainerImpl#getReferenceValues <em>Reference Values</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ContainerImpl#getSubContainers <em>Sub Containers</em>}</li>
 * </ul>
 */
public class ContainerImpl extends IdentifiableImpl implements Container, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * @see #getDefinition()
	 */
	protected ParamConfContainerDef definition;

	/**
	 * The internal destination holder for definition.
	 * @see #getDefinition()
	 */
	protected String definition_DEST;

	/**
	 * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' containment reference list.
	 * @see #getParameterValues()
	 */
	protected EList<ParameterValue> parameterValues;

	/**
	 * The cached value of the '{@link #getReferenceValues() <em>Reference Values</em>}' containment reference list.
	 * @see #getReferenceValues()
	 */
	protected EList<ConfigReferenceValue> referenceValues;

	/**
	 * The cached value of the '{@link #getSubContainers() <em>Sub Containers</em>}' containment reference list.
	 * @see #getSubContainers()
	 */
	protected EList<Container> subContainers;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	public Container getContainer() {
		// Also returns null when the parent is a ModuleConfiguration, because the stored feature
		// ID then names that link; getModuleConfiguration is the counterpart.
		if (eContainerFeatureID() != EcucdescriptionPackage.CONTAINER__CONTAINER) {
			return null;
		}
		return (Container) eContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		// Sets only the pointer and feature ID; the parent's sub-container list is the caller's
		// concern.
		msgs = eBasicSetContainer((InternalEObject) newContainer, EcucdescriptionPackage.CONTAINER__CONTAINER, msgs);
		return msgs;
	}
	

	public void setContainer(Container newContainer) {
		// Runs the move when the target differs from the current parent, or when it is the same
		// object reached through the module-configuration feature. Example: owned by
		// ModuleConfiguration m, setContainer(null) still enters this branch because null differs
		// from m, so it removes this node from m's containers and leaves it detached. Either
		// parent setter given null therefore detaches from whichever parent is current.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != EcucdescriptionPackage.CONTAINER__CONTAINER && newContainer != null)) {
			// Blocks moving this node under itself or any of its own sub-containers.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent's eInverseAdd for CONTAINER__SUB_CONTAINERS performs a basicAdd on
			// its sub-container list with no call back here, so basicSetContainer follows to set
			// the pointer.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// One dispatch after removal, insertion and pointer change, so listeners observe only
			// the completed move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONTAINER__CONTAINER, newContainer, newContainer));

	}
	

	public ModuleConfiguration getModuleConfiguration() {
		// Also null while the parent is a Container rather than a ModuleConfiguration.
		if (eContainerFeatureID() != EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION) {
			return null;
		}
		return (ModuleConfiguration) eContainer();
	}

	public NotificationChain basicSetModuleConfiguration(ModuleConfiguration newModuleConfiguration, NotificationChain msgs) {
		// Pointer-only update, like basicSetContainer, but recording the module-configuration
		// feature ID.
		msgs = eBasicSetContainer((InternalEObject) newModuleConfiguration, EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION, msgs);
		return msgs;
	}
	

	public void setModuleConfiguration(ModuleConfiguration newModuleConfiguration) {
		// Mirrors setContainer for the module-configuration parent. Moving from a parent Container
		// to a ModuleConfiguration first removes this node from the old parent's sub-container
		// list through eBasicRemoveFromContainer.
		if (newModuleConfiguration != eInternalContainer() || (eContainerFeatureID() != EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION && newModuleConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newModuleConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModuleConfiguration != null)
				msgs = ((InternalEObject)newModuleConfiguration).eInverseAdd(this, EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, ModuleConfiguration.class, msgs);
			msgs = basicSetModuleConfiguration(newModuleConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION, newModuleConfiguration, newModuleConfiguration));

	}
	

	public ParamConfContainerDef getDefinition() {
		// Lazy resolution: the resolved object replaces the cached proxy, and a RESOLVE
		// notification is sent only when a different object came back.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ParamConfContainerDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.CONTAINER__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Raw cached value, possibly still a proxy.
	 */
	public ParamConfContainerDef basicGetDefinition() {
		return definition;
	}
	

	public void setDefinition(ParamConfContainerDef newDefinition) {
		ParamConfContainerDef oldDefinition = definition;
		definition = newDefinition;
		// Drops any stored destination string on every set, so eGetReferringDest returns null
		// afterward until it is set again.
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONTAINER__DEFINITION, oldDefinition, definition));

	}
	

	public EList<ParameterValue> getParameterValues() {
		// The list is made on the first call and reused afterward; eIsSet reads the field directly
		// so it never forces creation.
		if (parameterValues == null) {
			// 4 is the parameter value's container feature
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES, 4);
		}
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			// Adding to this list sets the child's pointer through
			// CONFIG_REFERENCE_VALUE__CONTAINER, so that child's getContainer then returns this
			// node; removing clears it.
			referenceValues = new EObjectContainmentWithInverseEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER);
		}
		return referenceValues;
	}

	public EList<Container> getSubContainers() {
		if (subContainers == null) {
			// Same pattern with CONTAINER__CONTAINER as the inverse, so editing this list and
			// calling setContainer on a child reach the same state from either side.
			subContainers = new EObjectContainmentWithInverseEList<Container>(Container.class, this, EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS, EcucdescriptionPackage.CONTAINER__CONTAINER);
		}
		return subContainers;
	}

	public GContainerDef gGetDefinition() {
		// Uses getDefinition, so a proxy is resolved before the narrowing cast.
		return (GContainerDef) getDefinition();
	}

	public void gSetDefinition(GContainerDef value) {
		// Throws ClassCastException for a GContainerDef that is not a ParamConfContainerDef.
		setDefinition((ParamConfContainerDef) value);
	}

	public EList<GParameterValue> gGetParameterValues() {
		// The double cast through EList<?> yields the same list object typed by the generic
		// interface, so changes made through it land in parameterValues.
		@SuppressWarnings("unchecked")
		EList<GParameterValue> gParameterValues = (EList<GParameterValue>) (EList<?>) getParameterValues();
		return gParameterValues;
	}

	public EList<GConfigReferenceValue> gGetReferenceValues() {
		@SuppressWarnings("unchecked")
		EList<GConfigReferenceValue> gReferenceValues = (EList<GConfigReferenceValue>) (EList<?>) getReferenceValues();
		return gReferenceValues;
	}

	public EList<GContainer> gGetSubContainers() {
		@SuppressWarnings("unchecked")
		EList<GContainer> gSubContainers = (EList<GContainer>) (EList<?>) getSubContainers();
		return gSubContainers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				// A new parent Container is taking this node; leaving the current parent first,
				// which may be a ModuleConfiguration, keeps the node from staying listed in two
				// parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleConfiguration((ModuleConfiguration)otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// For child lists the child updates its own pointer, so only basicAdd is used,
				// which does not call back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				// Reached after the parent has already removed this node from its list, so only
				// the pointer is cleared.
				return basicSetContainer(null, msgs);
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				return basicSetModuleConfiguration(null, msgs);
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// basicRemove drops the child without calling back into it.
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The stored feature ID picks which parent list to leave: the sub-containers of a parent
		// Container, or the containers of a ModuleConfiguration.
		switch (eContainerFeatureID()) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				return eInternalContainer().eInverseRemove(this, EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS, Container.class, msgs);
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				return eInternalContainer().eInverseRemove(this, EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS, ModuleConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				return getContainer();
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				return getModuleConfiguration();
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				// With resolve false the reflective read leaves a proxy unresolved.
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				return getParameterValues();
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return getReferenceValues();
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				setContainer((Container)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				setModuleConfiguration((ModuleConfiguration)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				setDefinition((ParamConfContainerDef)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// Replacing a child list clears it first, which detaches the removed children,
				// then adds the new collection; newValue must be a Collection or a
				// ClassCastException follows.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				setContainer((Container)null);
				return;
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				setModuleConfiguration((ModuleConfiguration)null);
				return;
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				setDefinition((ParamConfContainerDef)null);
				return;
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// Unsetting empties the list; the list object itself is kept.
				getParameterValues().clear();
				return;
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				getReferenceValues().clear();
				return;
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}
	

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__CONTAINER:
				return getContainer() != null;
			case EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION:
				return getModuleConfiguration() != null;
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				// Field check, so an unresolved proxy counts as set and nothing is resolved.
				return definition != null;
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// A created but empty list counts as unset, the same as a list never created.
				return parameterValues != null && !parameterValues.isEmpty();
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return referenceValues != null && !referenceValues.isEmpty();
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the definition feature stores a destination and other IDs are ignored; interning
		// makes a null dest throw NullPointerException.
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				definition_DEST = dest.intern();
				return;
		}
	}
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				return definition_DEST;
		}
		// Any other feature ID yields null.
		return null;
	}
} //ContainerImpl
