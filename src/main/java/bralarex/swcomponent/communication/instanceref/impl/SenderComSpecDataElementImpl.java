/*
 * Model object held inside a SenderComSpec that points to one PPortPrototype and one
 * DataElementPrototype, with reflective access keyed by integer feature ID: 4 is the owning
 * SenderComSpec, 5 the port and 6 the data element. Each of the two references also carries a
 * destination string stored through eSetReferringDest, and the typed setters clear it. Getters
 * resolve proxies on first access, while the basicGet variants return whatever is stored.
 * Containment stays two-sided because setSenderComSpec, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature all work against feature 5 on the SenderComSpec side.
 */
package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.SenderComSpec;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.SenderComSpecDataElement;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderComSpecDataElementImpl extends ARObjectImpl implements SenderComSpecDataElement, IReferringClass {
	/**
	 * Stored port reference for feature 5; it may hold an unresolved proxy until getPPortPrototype
	 * replaces it.
	 */
	protected PPortPrototype pPortPrototype;
	/**
	 * Destination string for feature 5, written only by eSetReferringDest and reset to null by
	 * setPPortPrototype.
	 */
	protected String pPortPrototype_DEST;
	protected DataElementPrototype dataElementPrototype;
	protected String dataElementPrototype_DEST;
	protected SenderComSpecDataElementImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_COM_SPEC_DATA_ELEMENT;
	}
	/**
	 * The owner is read from the container slot and is returned only when this object is contained
	 * through feature 4. Any other container, or none, gives null.
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderComSpec)eContainer();
	}
	/**
	 * Only sets the container pointer and adds the change to msgs. It does not update the
	 * SenderComSpec side, so callers must already have done that.
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
		return msgs;
	}
	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// A real move happens when the new owner differs from the current container, or when it is
		// the same object but this is held under another feature. Otherwise, for example
		// re-setting the current owner or setting null with no owner, only a SET notification is
		// sent with equal old and new values.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			// Rejects an owner that lies inside this object's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, so this object is never listed by two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 5, SenderComSpec.class, msgs);
			// The container pointer is set last, and the collected notifications are dispatched
			// once, so listeners see both ends already consistent.
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}
	/**
	 * When the stored value is a proxy, it is replaced in place with the resolved object. A
	 * RESOLVE notification is sent only if resolution produced a different instance.
	 */
	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}
	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		// Any earlier destination string is dropped, because it described the previous target.
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPPortPrototype, pPortPrototype));
	}
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElementPrototype, dataElementPrototype));
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The SenderComSpec side has already added this object, so only the local pointer is
			// updated, after leaving any former container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * When held under feature 4, asks the SenderComSpec to drop this object from its feature 5,
	 * which calls back into eInverseRemove here.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	/**
	 * With resolve false, the references return stored values that may be proxies. Feature 4 is
	 * always derived from the container.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
			case 5:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 6:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 6:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Unsetting a feature is the same as setting it to null, which also clears that feature's
	 * destination string.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)null);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 6:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Features 5 and 6 test the raw fields, so an unresolved proxy counts as set and no resolution
	 * is triggered.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderComSpec() != null;
			case 5:
				return pPortPrototype != null;
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	/**
	 * The index is ignored because both references hold a single value. The string is interned, so
	 * dest must not be null. IDs other than 5 and 6 are silently ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID){
		case 5:
			this.pPortPrototype_DEST = dest.intern();
			break;
		case 6:
			this.dataElementPrototype_DEST = dest.intern();
			break;
		}
	}
	public String eGetReferringDest(int featureID){
		return eGetReferringDest(featureID,-1);
	}
	/**
	 * Returns null for any feature other than 5 and 6, and also when no destination has been
	 * recorded since the last setter call.
	 */
	public String eGetReferringDest(int featureID, int index){
		switch (featureID){
		case 5:
			return this.pPortPrototype_DEST;
		case 6:
			return this.dataElementPrototype_DEST;
		}
		return null;
	}
}
