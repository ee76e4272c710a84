/*
 * Describes an ECU configuration element that refers, without owning, to a system extract, an ECU
 * software composition and a list of module configurations. Each single reference is cached in a
 * field, resolved lazily from a proxy on read, and paired with a destination string. The module
 * list is a resolving list that keeps a destination string per index. The setters here update only
 * this object's own fields and list, with no inverse or containment handling. eGet, eSet, eUnset
 * and eIsSet route feature IDs to these accessors and defer to ARElementImpl for any other ID.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.services.EcuSwComposition;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ecu Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucdescription.impl.EcuConfigurationImpl#getEcuExtract <em>Ecu Extract</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.EcuConfigurationImpl#getEcuSwComposition <em>Ecu Sw Composition</em>}</li>
 *   <li>{@link bralarex.ecucdescription.impl.EcuConfigurationImpl#getModules <em>Modules</em>}</li>
 * </ul>
 */
public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcuExtract() <em>Ecu Extract</em>}' reference.
	 * @see #getEcuExtract()
	 */
	protected bralarex.system.System ecuExtract;

	/**
	 * The internal destination holder for ecuExtract.
	 * @see #getEcuExtract()
	 */
	protected String ecuExtract_DEST;

	/**
	 * The cached value of the '{@link #getEcuSwComposition() <em>Ecu Sw Composition</em>}' reference.
	 * @see #getEcuSwComposition()
	 */
	protected EcuSwComposition ecuSwComposition;

	/**
	 * The internal destination holder for ecuSwComposition.
	 * @see #getEcuSwComposition()
	 */
	protected String ecuSwComposition_DEST;

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' reference list.
	 * @see #getModules()
	 */
	protected EList<ModuleConfiguration> modules;

	protected EcuConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}

	public bralarex.system.System getEcuExtract() {
		// Lazy resolution: the resolved object replaces the cached proxy, and a RESOLVE
		// notification is sent only when resolution returned a different object.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject) ecuExtract;
			ecuExtract = (bralarex.system.System) eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	/**
	 * Raw cached value, possibly still a proxy.
	 */
	public bralarex.system.System basicGetEcuExtract() {
		return ecuExtract;
	}
	

	public void setEcuExtract(bralarex.system.System newEcuExtract) {
		bralarex.system.System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		// Every set, including null, drops the destination string, so eGetReferringDest returns
		// null for this feature until it is set again.
		ecuExtract_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT, oldEcuExtract, ecuExtract));

	}
	

	public EcuSwComposition getEcuSwComposition() {
		// Same lazy proxy resolution as getEcuExtract, with its own RESOLVE notification feature
		// ID.
		if (ecuSwComposition != null && ecuSwComposition.eIsProxy()) {
			InternalEObject oldEcuSwComposition = (InternalEObject) ecuSwComposition;
			ecuSwComposition = (EcuSwComposition) eResolveProxy(oldEcuSwComposition);
			if (ecuSwComposition != oldEcuSwComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION, oldEcuSwComposition, ecuSwComposition));
			}
		}
		return ecuSwComposition;
	}

	public EcuSwComposition basicGetEcuSwComposition() {
		return ecuSwComposition;
	}
	

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		EcuSwComposition oldEcuSwComposition = ecuSwComposition;
		ecuSwComposition = newEcuSwComposition;
		// Clears the destination string on each set, as setEcuExtract does.
		ecuSwComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION, oldEcuSwComposition, ecuSwComposition));

	}
	

	public EList<ModuleConfiguration> getModules() {
		if (modules == null) {
			// Created on first call. Proxies are resolved as elements are read, and the per-index
			// destination strings reached by eSetReferringDest and eGetReferringDest for MODULES
			// live in this list.
			modules = new EObjectResolvingReferringEList<ModuleConfiguration>(ModuleConfiguration.class, this, EcucdescriptionPackage.ECU_CONFIGURATION__MODULES);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				// With resolve false the raw, possibly proxy, value is returned without triggering
				// resolution.
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				if (resolve) return getEcuSwComposition();
				return basicGetEcuSwComposition();
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				setEcuExtract((bralarex.system.System)newValue);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				// Clears the list and then adds the whole collection; newValue must be a
				// Collection or a ClassCastException follows.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				setEcuExtract((bralarex.system.System)null);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}
	

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				// Field checks, so unresolved proxies count as set and nothing is resolved here.
				return ecuExtract != null;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				return ecuSwComposition != null;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				// An empty list counts as unset, the same as one never created.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	
	/**
	 * Single-valued features ignore the index and intern the string, so a null dest throws
	 * NullPointerException there; for MODULES the index and string go to the list unchanged, and
	 * unknown feature IDs are ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				ecuExtract_DEST = dest.intern();
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				ecuSwComposition_DEST = dest.intern();
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				((IReferringEList<?>)getModules()).setReferringDest(index, dest);
				return;
		}
	}
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	
	/**
	 * For MODULES the index is forwarded unchanged, including -1 from the one-argument overload;
	 * unknown feature IDs yield null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				return ecuExtract_DEST;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				return ecuSwComposition_DEST;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				return ((IReferringEList<?>)getModules()).getReferringDest(index);
		}
		return null;
	}
} //EcuConfigurationImpl
