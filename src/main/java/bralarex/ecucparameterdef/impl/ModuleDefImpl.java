/*
 * Represents a module definition with three string attributes (lower multiplicity, upper
 * multiplicity and implementation config variant), a non-containment reference to another
 * ModuleDef that it refines, and an owned list of ContainerDef children. The children list is
 * bidirectional: adding a ContainerDef here also sets that child's module-def back pointer, and
 * the child side reaches this object through eInverseAdd and eInverseRemove. Besides the resolved
 * reference, the refined module keeps a separate destination string through the IReferringClass
 * methods, and any setter call clears it. The two multiplicity attributes are also exposed under
 * ParamConfMultiplicity feature IDs through the feature ID translation methods.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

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

public class ModuleDefImpl extends ARElementImpl implements ModuleDef, IReferringClass {
	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	/**
	 * All three string defaults are null, so each attribute counts as set only when it is
	 * non-null; the multiplicities are kept as text and never parsed here.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = null;

	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity));
	}

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = null;

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity));
	}

	protected static final String IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = null;

	protected String implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	public String getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	public void setImplementationConfigVariant(String newImplementationConfigVariant) {
		String oldImplementationConfigVariant = implementationConfigVariant;
		implementationConfigVariant = newImplementationConfigVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__IMPLEMENTATION_CONFIG_VARIANT, oldImplementationConfigVariant, implementationConfigVariant));
	}

	/**
	 * This field may hold an unresolved proxy until getRefinedModuleDef resolves it.
	 */
	protected ModuleDef refinedModuleDef;

	/**
	 * Holds the destination string for the refined-module reference. It is written through
	 * eSetReferringDest and cleared whenever setRefinedModuleDef runs, so a direct assignment
	 * discards it.
	 */
	protected String refinedModuleDef_DEST;

	public ModuleDef getRefinedModuleDef() {
		// Resolution is lazy: a proxy is replaced by whatever eResolveProxy returns, and the field
		// is overwritten so later calls skip the work. A RESOLVE notification is sent only when
		// resolution produced a different object; a proxy that cannot be resolved comes back
		// unchanged.
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject) refinedModuleDef;
			refinedModuleDef = (ModuleDef) eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF, oldRefinedModuleDef, refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * Returns the stored value without resolving it, so callers may receive a proxy; eGet uses
	 * this method when resolve is false.
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		refinedModuleDef = newRefinedModuleDef;
		// Clearing the destination stops it from describing a previous target after a direct
		// assignment.
		refinedModuleDef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF, oldRefinedModuleDef, refinedModuleDef));
	}

	protected EList<ContainerDef> containers;

	/**
	 * The list is created lazily on first access. The inverse feature ID makes each added
	 * ContainerDef record this module as its container, and adding a child already owned elsewhere
	 * moves it here.
	 */
	public EList<ContainerDef> getContainers() {
		if (containers == null)
			containers = new EObjectContainmentWithInverseEList<ContainerDef>(ContainerDef.class, this, EcucparameterdefPackage.MODULE_DEF__CONTAINERS, EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF);
		return containers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				// Called from the child side when a ContainerDef sets its module def; basicAdd
				// inserts without triggering the inverse again, which prevents an endless
				// back-and-forth.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				// basicRemove drops the child without calling back into it, because the child is
				// already detaching itself.
				return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.MODULE_DEF__IMPLEMENTATION_CONFIG_VARIANT:
				return getImplementationConfigVariant();
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				// With resolve false a proxy is returned untouched, so callers can inspect the
				// reference without resolving it.
				if (resolve)
					return getRefinedModuleDef();
				return basicGetRefinedModuleDef();
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__IMPLEMENTATION_CONFIG_VARIANT:
				setImplementationConfigVariant((String) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				setRefinedModuleDef((ModuleDef) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				// Replacing the list clears it first, which detaches the old children from this
				// module, and then adds the new collection; a value that is not a Collection
				// throws ClassCastException.
				getContainers().clear();
				getContainers().addAll((Collection<? extends ContainerDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case EcucparameterdefPackage.MODULE_DEF__IMPLEMENTATION_CONFIG_VARIANT:
				setImplementationConfigVariant(IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT);
				return;
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				// Unsetting the reference goes through the setter, which also wipes the stored
				// destination string.
				setRefinedModuleDef((ModuleDef) null);
				return;
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case EcucparameterdefPackage.MODULE_DEF__IMPLEMENTATION_CONFIG_VARIANT:
				return IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT == null ? implementationConfigVariant != null : !IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT.equals(implementationConfigVariant);
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				// This tests the raw field, so checking whether the reference is set never
				// resolves a proxy.
				return refinedModuleDef != null;
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				// A list that was never created, or one that is empty, counts as unset, so eIsSet
				// never forces the list to be allocated.
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into ParamConfMultiplicity's numbering; for example,
		// MODULE_DEF__LOWER_MULTIPLICITY maps to PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY. Any
		// other feature gives -1, meaning it has no counterpart in that interface.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Performs the reverse mapping, so reflective code written against ParamConfMultiplicity
		// reaches the same two attributes here.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// This is the single-valued form; index -1 stands for no list position, and the indexed
		// version ignores it.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				// The destination must be non-null because intern is called on it; interning lets
				// equal strings from many elements share one instance. Unknown feature IDs are
				// silently ignored.
				refinedModuleDef_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				return refinedModuleDef_DEST;
		}
		// Only the refined-module reference carries a destination; any other feature yields null,
		// and the index is never consulted.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; refinedModuleDef and containers are never
		// included in the output.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", implementationConfigVariant: ");
		result.append(implementationConfigVariant);
		result.append(')');
		return result.toString();
	}
}
