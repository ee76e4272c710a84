/*
 * Represents one reference value in a configuration tree. A Container can own it through that
 * container's reference-values list, and it points, without owning, at a ConfigReference
 * definition. setContainer, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together keep this object's container pointer and the owner's list changing in step, and they
 * batch notifications into one chain. The definition is cached in a field, resolved from a proxy
 * only when read, and paired with a destination string managed through the IReferringClass
 * methods. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to these accessors and
 * defer to the superclass for any other ID.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.gecucparameterdef.GConfigReference;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Config Reference Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucdescription.impl.ConfigReferenceValueImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.ConfigReferenceValueImpl#getDefinition <em>Definition</em>}</li>
 * </ul>
 */
public abstract class ConfigReferenceValueImpl extends ARObjectImpl implements ConfigReferenceValue, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * @see #getDefinition()
	 */
	protected ConfigReference definition;

	/**
	 * The internal destination holder for definition.
	 * @see #getDefinition()
	 */
	protected String definition_DEST;

	protected ConfigReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONFIG_REFERENCE_VALUE;
	}

	public Container getContainer() {
		// Returns null when the object is detached, and also when its current container holds it
		// through some other feature, so a non-null eContainer() alone does not make this a
		// Container child.
		if (eContainerFeatureID() != EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER) {
			return null;
		}
		return (Container) eContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		// Updates only this side's container pointer and feature ID, appending any notification to
		// msgs; the owner's list must be handled by the caller, as setContainer and eInverseAdd
		// do.
		msgs = eBasicSetContainer((InternalEObject) newContainer, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER, msgs);
		return msgs;
	}
	

	public void setContainer(Container newContainer) {
		// Real work happens when the target differs from the current container, or when it is the
		// same object but currently held through another feature. Example: held by C,
		// setContainer(C) only emits a SET notification with equal old and new values, while
		// setContainer(D) detaches from C and attaches to D.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER && newContainer != null)) {
			// Rejects a move under this object itself or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal from the old owner, insertion into the new owner's list and the pointer
			// change all add to one chain, dispatched once at the end so listeners see only the
			// finished move.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER, newContainer, newContainer));

	}
	

	public ConfigReference getDefinition() {
		// Resolution is lazy: the resolved object replaces the cached proxy, and a RESOLVE
		// notification goes out only when resolution returned a different object, so an
		// unresolvable proxy stays cached as it was.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ConfigReference) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the cached value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public ConfigReference basicGetDefinition() {
		return definition;
	}
	

	public void setDefinition(ConfigReference newDefinition) {
		ConfigReference oldDefinition = definition;
		definition = newDefinition;
		// Every set, including a set to null, drops the stored destination string, so
		// eGetReferringDest returns null until eSetReferringDest is called again.
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION, oldDefinition, definition));

	}
	

	public GConfigReference gGetDefinition() {
		// Goes through getDefinition, so a proxy is resolved before the value is returned.
		return (GConfigReference) getDefinition();
	}

	public void gSetDefinition(GConfigReference value) {
		// Throws ClassCastException when the argument is a GConfigReference that is not a
		// ConfigReference.
		setDefinition((ConfigReference) value);
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// Called from the owner's side when its list gains this object; leaving any
				// previous owner first keeps the object from staying listed there.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// Clears only this side, because the owner's list has already dropped the object.
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// While held as a reference value, detaching asks the owner to drop this object
				// from its reference-values list.
				return eInternalContainer().eInverseRemove(this, EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				return getContainer();
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				// With resolve false the reflective read does not trigger proxy resolution.
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				setContainer((Container)newValue);
				return;
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				setDefinition((ConfigReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				setContainer((Container)null);
				return;
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				setDefinition((ConfigReference)null);
				return;
		}
		super.eUnset(featureID);
	}
	

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				return getContainer() != null;
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				// Reads the field rather than getDefinition, so nothing is resolved and an
				// unresolved proxy counts as set.
				return definition != null;
		}
		return super.eIsSet(featureID);
	}
	

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 stands for a single-valued feature.
		eSetReferringDest(featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the definition feature stores a destination, and any other feature ID is ignored
		// silently; because the string is interned, a null dest throws NullPointerException.
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				definition_DEST = dest.intern();
				return;
		}
	}
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	
	public String eGetReferringDest(int featureID, int index) {
		// Any other feature ID yields null.
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				return definition_DEST;
		}
		return null;
	}
} //ConfigReferenceValueImpl
