/*
 * Models one change entry of a document revision: two MlData2 containment children, change and
 * reason, plus the owning DocRevision read from the container slot. setDocRevision and the
 * DocRevisionImpl modifications list are the two ends of one link. Whichever side starts, the
 * other is updated through eInverseAdd or eInverseRemove using DOC_REVISION__MODIFICATIONS and
 * MODIFICATION__DOC_REVISION, with all notifications batched into one chain. The child setters
 * follow the same unlink, link, store, dispatch order, and the reflective switches route feature
 * IDs to the typed accessors.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Modification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.ModificationImpl#getDocRevision <em>Doc Revision</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.ModificationImpl#getChange <em>Change</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.ModificationImpl#getReason <em>Reason</em>}</li>
 * </ul>
 */
public class ModificationImpl extends ARObjectImpl implements Modification {
	/**
	 * The cached value of the '{@link #getChange() <em>Change</em>}' containment reference.
	 * @see #getChange()
	 */
	protected MlData2 change;

	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' containment reference.
	 * @see #getReason()
	 */
	protected MlData2 reason;

	protected ModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.MODIFICATION;
	}

	public DocRevision getDocRevision() {
		// Returns the container only when this object is held through MODIFICATION__DOC_REVISION;
		// held through any other feature it reports null.
		if (eContainerFeatureID() != AdmindataPackage.MODIFICATION__DOC_REVISION) return null;
		return (DocRevision)eContainer();
	}

	public NotificationChain basicSetDocRevision(DocRevision newDocRevision,
			NotificationChain msgs) {
		// Only records the container and queues its notification; the DocRevision's list is not
		// touched, so callers handle that side.
		msgs = eBasicSetContainer((InternalEObject)newDocRevision, AdmindataPackage.MODIFICATION__DOC_REVISION, msgs);
		return msgs;
	}

	public void setDocRevision(DocRevision newDocRevision) {
		// Proceeds when the owner changes, or when the same owner holds this object through
		// another feature. A repeat call with the current revision just fires a SET whose old and
		// new values are equal.
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.MODIFICATION__DOC_REVISION && newDocRevision != null)) {
			// Refuses a revision that is this object or one of its descendants, since that would
			// make the tree cyclic.
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The inverse add lands in DocRevisionImpl.eInverseAdd, which basicAdds this object to
			// the modifications list. The container is stored here only after the old owner was
			// left, so the old list no longer holds it.
			if (newDocRevision != null)
				msgs = ((InternalEObject)newDocRevision).eInverseAdd(this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, DocRevision.class, msgs);
			msgs = basicSetDocRevision(newDocRevision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__DOC_REVISION, newDocRevision, newDocRevision));
	}

	public MlData2 getChange() {
		return change;
	}

	/**
	 * Stores the child and queues a SET without touching the child; basicSetReason works the same
	 * way.
	 */
	public NotificationChain basicSetChange(MlData2 newChange, NotificationChain msgs) {
		MlData2 oldChange = change;
		change = newChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__CHANGE, oldChange, newChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChange(MlData2 newChange) {
		// Identity check: the same instance only fires a SET with equal old and new values. A
		// different instance makes the old child drop its link before the new child takes it;
		// basicSetChange then stores it and the chain is dispatched once.
		if (newChange != change) {
			NotificationChain msgs = null;
			// 7: the opposite feature on MlData2
			if (change != null)
				msgs = ((InternalEObject)change).eInverseRemove(this, 7, MlData2.class, msgs);
			if (newChange != null)
				msgs = ((InternalEObject)newChange).eInverseAdd(this, 7, MlData2.class, msgs);
			msgs = basicSetChange(newChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__CHANGE, newChange, newChange));
	}

	public MlData2 getReason() {
		return reason;
	}

	public NotificationChain basicSetReason(MlData2 newReason, NotificationChain msgs) {
		MlData2 oldReason = reason;
		reason = newReason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__REASON, oldReason, newReason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setChange, with the reason child's own feature number.
	 */
	public void setReason(MlData2 newReason) {
		if (newReason != reason) {
			NotificationChain msgs = null;
			// 6: the opposite feature on MlData2
			if (reason != null)
				msgs = ((InternalEObject)reason).eInverseRemove(this, 6, MlData2.class, msgs);
			if (newReason != null)
				msgs = ((InternalEObject)newReason).eInverseAdd(this, 6, MlData2.class, msgs);
			msgs = basicSetReason(newReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__REASON, newReason, newReason));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Entry point used by the other end, and each case frees the slot first. For the container
		// it leaves any current owner; for a child it detaches the displaced one with
		// EOPPOSITE_FEATURE_BASE minus the feature ID. The chain is returned unsent.
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevision((DocRevision)otherEnd, msgs);
			case AdmindataPackage.MODIFICATION__CHANGE:
				if (change != null)
					msgs = ((InternalEObject)change).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.MODIFICATION__CHANGE, null, msgs);
				return basicSetChange((MlData2)otherEnd, msgs);
			case AdmindataPackage.MODIFICATION__REASON:
				if (reason != null)
					msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.MODIFICATION__REASON, null, msgs);
				return basicSetReason((MlData2)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Clears only this side, since the caller has already dropped its reference.
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return basicSetDocRevision(null, msgs);
			case AdmindataPackage.MODIFICATION__CHANGE:
				return basicSetChange(null, msgs);
			case AdmindataPackage.MODIFICATION__REASON:
				return basicSetReason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a DocRevision, asks it to remove this object from its modifications list,
		// which ends in basicRemove in DocRevisionImpl.eInverseRemove.
		switch (eContainerFeatureID()) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return eInternalContainer().eInverseRemove(this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are unused here; each ID maps to its getter.
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return getDocRevision();
			case AdmindataPackage.MODIFICATION__CHANGE:
				return getChange();
			case AdmindataPackage.MODIFICATION__REASON:
				return getReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes use the public setters, keeping inverse updates and notifications; a
		// value of the wrong type fails on the cast.
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				setDocRevision((DocRevision)newValue);
				return;
			case AdmindataPackage.MODIFICATION__CHANGE:
				setChange((MlData2)newValue);
				return;
			case AdmindataPackage.MODIFICATION__REASON:
				setReason((MlData2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting sets each feature to null through its setter, so unsetting the owner also
		// removes this object from the revision's list.
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				setDocRevision((DocRevision)null);
				return;
			case AdmindataPackage.MODIFICATION__CHANGE:
				setChange((MlData2)null);
				return;
			case AdmindataPackage.MODIFICATION__REASON:
				setReason((MlData2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when its value is non-null; the owner counts only when held via
		// MODIFICATION__DOC_REVISION.
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return getDocRevision() != null;
			case AdmindataPackage.MODIFICATION__CHANGE:
				return change != null;
			case AdmindataPackage.MODIFICATION__REASON:
				return reason != null;
		}
		return super.eIsSet(featureID);
	}

} //ModificationImpl
