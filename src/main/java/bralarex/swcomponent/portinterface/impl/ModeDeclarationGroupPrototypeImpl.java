/*
 * Implements an EMF model object that sits inside a sender-receiver interface and refers to one
 * mode declaration group. The containing interface is held through EMF's container link under
 * feature 15, paired with feature 22 on the container side, so setting it from either end keeps
 * both ends in step through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The
 * type reference, feature 16, is non-containment: getType resolves a proxy on first read, while
 * basicGetType returns the raw value. Alongside it, type_DEST holds a persistence destination
 * string for that reference, read and written through the IReferringClass methods and cleared
 * whenever setType runs.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype, IReferringClass {
	/**
	 * Raw value of feature 16; it may hold an unresolved proxy until getType replaces it.
	 */
	protected ModeDeclarationGroup type;

	/** Holds persistence dest value for non containment feature
	 */
	protected String type_DEST;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Only a container reached through feature 15 counts; if this object sits in some other
		// container, null is returned instead of a failing cast.
		if (eContainerFeatureID() != 15) return null;
		return (SenderReceiverInterface)eContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 15, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Work is needed when the container changes, or when it is the same object but was held
		// under another feature; passing the current container again only fires a SET notification
		// with equal old and new values.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 15 && newSenderReceiverInterface != null)) {
			// isAncestor stops this object from being placed inside its own subtree, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object is detached from the old container first, then the new container adds it
			// on its side via feature 22, and only then is the container link set, so every
			// collected notification is dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 22, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public ModeDeclarationGroup getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			// eResolveProxy hands back the same proxy when resolution fails, so the RESOLVE
			// notification fires only when a real object replaced it.
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldType, type));
			}
		}
		return type;
	}

	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		// A directly set object makes any stored destination string stale, so it is dropped.
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType, type));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// An object has exactly one container, so it leaves the old one before the new one
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 22, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSenderReceiverInterface();
			case 16:
				// With resolve false, callers can read the reference without triggering proxy
				// resolution.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 16:
				setType((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 16:
				setType((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSenderReceiverInterface() != null;
			case 16:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String dest) {
		eSetReferringDest(featureId, -1, dest);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		switch (featureId) {
			case 16 :
				// dest must not be null because it is interned; other feature ids are ignored, and
				// index is unused since the reference holds one value.
				type_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureId) {
		return eGetReferringDest(featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		switch (featureId) {
			case 16 :
				return type_DEST;
			default :
		}
		return null;
	}

} //ModeDeclarationGroupPrototypeImpl
