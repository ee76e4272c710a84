/*
 * Models one instance reference of a client-server primitive type mapping: an object held by a
 * containing ClientServerPrimitiveTypeMapping through feature 4 that points to a software
 * composition, a path of component prototypes, a port prototype and an argument prototype
 * (features 5 to 8). Single references resolve proxies lazily in their getters and report each
 * replacement as a RESOLVE notification, while setters emit SET notifications. Beside each
 * reference a textual destination can be stored through the IReferringClass methods, and assigning
 * an object through a setter clears the matching single-valued string. The reflective eGet, eSet,
 * eUnset and eIsSet switches route numeric feature IDs to these accessors and pass unknown IDs to
 * ARObjectImpl.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.InstancerefPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerPrimitiveTypeMappingArgumentImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMappingArgument, IReferringClass {
	protected SoftwareComposition softwareComposition;
	/**
	 * Textual destination of the software composition reference, set by eSetReferringDest and
	 * reset to null by setSoftwareComposition; portPrototype_DEST and argument_DEST follow the
	 * same rule for their references.
	 */
	protected String softwareComposition_DEST;
	/**
	 * Created lazily by getComponentPrototypes, so it stays null until first read; the list keeps
	 * its own per-index destination strings.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected PortPrototype portPrototype;
	protected String portPrototype_DEST;
	protected ArgumentPrototype argument;
	protected String argument_DEST;

	protected ClientServerPrimitiveTypeMappingArgumentImpl() {
	}

	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT;
	}

	/**
	 * Returns the container only when it holds this object through feature 4; a container reached
	 * through any other feature yields null instead of a failed cast.
	 */
	public ClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerPrimitiveTypeMapping) eContainer();
	}

	/**
	 * Only rewires the container pointer and queues its notification; the caller must also update
	 * the opposite list, as setClientServerPrimitiveTypeMapping and eInverseAdd do.
	 */
	public NotificationChain basicSetClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping newClientServerPrimitiveTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerPrimitiveTypeMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping newClientServerPrimitiveTypeMapping) {
		// Rewiring is needed when the container changes, or when the same object holds this one
		// through a feature other than 4; setting the current container again takes the else
		// branch.
		if (newClientServerPrimitiveTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerPrimitiveTypeMapping != null)) {
			// Rejects a new container that is this object or lies inside its subtree, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerPrimitiveTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new container's feature
			// 5 list, then set the back pointer, and dispatch all queued notifications together at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerPrimitiveTypeMapping != null)
				msgs = ((InternalEObject) newClientServerPrimitiveTypeMapping).eInverseAdd(this, 5, ClientServerPrimitiveTypeMapping.class, msgs);
			msgs = basicSetClientServerPrimitiveTypeMapping(newClientServerPrimitiveTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same container through feature 4: nothing changes, yet listeners still get a SET
			// notification whose old and new values are equal.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerPrimitiveTypeMapping, newClientServerPrimitiveTypeMapping));
		}
	}

	public SoftwareComposition getSoftwareComposition() {
		// A proxy is replaced in place by its resolved object. For example, proxy P resolving to
		// object C stores C and sends RESOLVE with old P and new C; if resolution returns P
		// itself, no notification is sent.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (SoftwareComposition) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the stored value without resolving, so it may be an unresolved proxy.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Clears the textual destination so it cannot disagree with the object just assigned.
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Raw cast over a referring list for feature 6 that resolves proxies on access and
			// stores destinations per element.
			componentPrototypes = (EList) new EObjectResolvingReferringEList(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public ArgumentPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject) argument;
			argument = (ArgumentPrototype) eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldArgument, argument));
			}
		}
		return argument;
	}

	public ArgumentPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentPrototype newArgument) {
		ArgumentPrototype oldArgument = argument;
		argument = newArgument;
		argument_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArgument, argument));
	}

	/**
	 * Reached when this object is added to a container's feature 5 list; any current container is
	 * left first, so the object has at most one parent.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerPrimitiveTypeMapping((ClientServerPrimitiveTypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				return basicSetClientServerPrimitiveTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving through feature 4 means removing this object from the container's feature 5 list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4 :
				return eInternalContainer().eInverseRemove(this, 5, ClientServerPrimitiveTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false the single references return their stored value, possibly a proxy; the
	 * feature 6 list ignores the flag.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getClientServerPrimitiveTypeMapping();
			case 5 :
				if (resolve)
					return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6 :
				return getComponentPrototypes();
			case 7 :
				if (resolve)
					return getPortPrototype();
				return basicGetPortPrototype();
			case 8 :
				if (resolve)
					return getArgument();
				return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setClientServerPrimitiveTypeMapping((ClientServerPrimitiveTypeMapping) newValue);
				return;
			case 5 :
				setSoftwareComposition((SoftwareComposition) newValue);
				return;
			case 6 :
				// Replaces the whole list contents; newValue must be a Collection, otherwise the
				// cast throws ClassCastException.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection) newValue);
				return;
			case 7 :
				setPortPrototype((PortPrototype) newValue);
				return;
			case 8 :
				setArgument((ArgumentPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				setClientServerPrimitiveTypeMapping((ClientServerPrimitiveTypeMapping) null);
				return;
			case 5 :
				setSoftwareComposition((SoftwareComposition) null);
				return;
			case 6 :
				// Empties the list but keeps it allocated.
				getComponentPrototypes().clear();
				return;
			case 7 :
				setPortPrototype((PortPrototype) null);
				return;
			case 8 :
				setArgument((ArgumentPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				// Checked through the getter, so a container holding this object by another
				// feature counts as unset.
				return getClientServerPrimitiveTypeMapping() != null;
			case 5 :
				return softwareComposition != null;
			case 6 :
				// A list that was never created, or was created but is empty, counts as unset.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7 :
				return portPrototype != null;
			case 8 :
				return argument != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1, which only the feature 6 list interprets.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Feature IDs other than 5 to 8, including the container feature 4, are ignored without
		// error.
		switch (featureID) {
			case 5 :
				// Interned, so equal destination strings share one instance.
				this.softwareComposition_DEST = dest.intern();
				return;
			case 6 :
				((IReferringEList) getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7 :
				this.portPrototype_DEST = dest.intern();
				return;
			case 8 :
				this.argument_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5 :
				return this.softwareComposition_DEST;
			case 6 :
				return ((IReferringEList) getComponentPrototypes()).getReferringDest(index);
			case 7 :
				return this.portPrototype_DEST;
			case 8 :
				return this.argument_DEST;
		}
		// Features without a destination string yield null.
		return null;
	}

}
