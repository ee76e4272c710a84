/*
 * Provided port: a port that contains its PPortComSpec objects and refers to one PortInterface.
 * The interface reference may hold an unresolved proxy, which is resolved on first read. A
 * separate string for the same feature is stored through the IReferringClass methods, and any
 * direct set of the interface discards that string. The reflective methods route this class's own
 * feature ids to the typed accessors, forward GPROVIDED_INTERFACE to feature id 19, and pass all
 * other ids to PortPrototypeImpl.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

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

public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype, IReferringClass {
	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	protected EList<PPortComSpec> providedComSpecs;

	/**
	 * Built lazily. In this list constructor, the two numbers are the feature id of the list on
	 * this object and the feature id set as the inverse on each PPortComSpec added.
	 */
	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null)
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, 18, 4);
		return providedComSpecs;
	}

	protected PortInterface providedInterface;

	/**
	 * Holds the string given through eSetReferringDest for providedInterface. It is null until one
	 * is given, and every setProvidedInterface call resets it to null.
	 */
	protected String providedInterface_DEST;

	/**
	 * If the stored value is a proxy, it is resolved and the result kept in the field. Listeners
	 * get a RESOLVE notification only when resolution gave a different object than the proxy.
	 */
	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject) providedInterface;
			providedInterface = (PortInterface) eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy. eGet uses this
	 * when resolve is false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	/**
	 * Doesn't resolve the old value, so the SET notification carries whatever was stored, proxy or
	 * not. Clearing the string drops anything an earlier eSetReferringDest call held.
	 */
	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		providedInterface_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, oldProvidedInterface, providedInterface));
	}

	/**
	 * Only providedComSpecs is handled here, because providedInterface has no opposite. The
	 * annotations feature and other inherited ids go to PortPrototypeImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getProvidedComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return ((InternalEList<?>) getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag chooses between resolving a proxy and returning the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return getProvidedComSpecs();
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				if (resolve)
					return getProvidedInterface();
				return basicGetProvidedInterface();
			// GPROVIDED_INTERFACE has no field of its own. It is answered by whatever feature has
			// id 19, and the call goes back through eGet, so subclass overrides see it.
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				return eGet(19, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				getProvidedComSpecs().clear();
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>) newValue);
				return;
			// Goes through setProvidedInterface, so a reflective set also sends the SET
			// notification and clears the stored string.
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				setProvidedInterface((PortInterface) newValue);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				eSet(19, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				getProvidedComSpecs().clear();
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				// Unset is a set to null, so it also clears the stored string.
				setProvidedInterface((PortInterface) null);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				eUnset(19);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A stored proxy counts as set, because the field is checked without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return providedComSpecs != null && !providedComSpecs.isEmpty();
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				return providedInterface != null;
			case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
				return eIsSet(19);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps GPROVIDED_INTERFACE to id 5 in GPPortPrototype's numbering. Any id with no counterpart
	 * there gives -1, and other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: GPPortPrototype's feature 5 maps back to
	 * GPROVIDED_INTERFACE.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case 5:
					return ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The two-argument forms pass index -1, meaning no list position. The index is ignored for the
	 * one feature handled, which is single-valued.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Stores an interned copy of dest, so a null dest throws NullPointerException. Feature ids
	 * other than providedInterface are ignored without error.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				providedInterface_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Returns null for any other feature id, and for providedInterface when no string is stored or
	 * a set has cleared it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				return providedInterface_DEST;
		}
		return null;
	}
}
