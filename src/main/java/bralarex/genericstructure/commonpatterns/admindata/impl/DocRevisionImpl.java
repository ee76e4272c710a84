/*
 * Holds one document revision inside an admin-data tree. It has four multilanguage containment
 * children (revision label, state, issuer and date), two plain string label parts and a lazily
 * built list of modifications. The owning AdminData is not kept in a field; it is read from the
 * object's container slot. Public setters first update the other end through eInverseRemove or
 * eInverseAdd, then call the matching basicSet method, and dispatch all collected notifications
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet switches route AdmindataPackage
 * feature IDs to these same accessors, and ModificationImpl.setDocRevision reaches back into this
 * class through eInverseAdd.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Doc Revision</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getRevisionLabel <em>Revision Label</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getRevisionLabelP1 <em>Revision Label P1</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getRevisionLabelP2 <em>Revision Label P2</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getState <em>State</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getIssuedBy <em>Issued By</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getDate <em>Date</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getModifications <em>Modifications</em>}</li>
 * </ul>
 */
public class DocRevisionImpl extends ARObjectImpl implements DocRevision {
	/**
	 * The cached value of the '{@link #getRevisionLabel() <em>Revision Label</em>}' containment reference.
	 * @see #getRevisionLabel()
	 */
	protected MlData10 revisionLabel;

	/**
	 * The default value of the '{@link #getRevisionLabelP1() <em>Revision Label P1</em>}' attribute.
	 * @see #getRevisionLabelP1()
	 */
	protected static final String REVISION_LABEL_P1_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRevisionLabelP1() <em>Revision Label P1</em>}' attribute.
	 * @see #getRevisionLabelP1()
	 */
	protected String revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionLabelP2() <em>Revision Label P2</em>}' attribute.
	 * @see #getRevisionLabelP2()
	 */
	protected static final String REVISION_LABEL_P2_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRevisionLabelP2() <em>Revision Label P2</em>}' attribute.
	 * @see #getRevisionLabelP2()
	 */
	protected String revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' containment reference.
	 * @see #getState()
	 */
	protected MlData10 state;

	/**
	 * The cached value of the '{@link #getIssuedBy() <em>Issued By</em>}' containment reference.
	 * @see #getIssuedBy()
	 */
	protected MlData10 issuedBy;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' containment reference.
	 * @see #getDate()
	 */
	protected MlData10 date;

	/**
	 * The cached value of the '{@link #getModifications() <em>Modifications</em>}' containment reference list.
	 * @see #getModifications()
	 */
	protected EList<Modification> modifications;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every feature
	 * starts unset: references are null, the label parts hold their defaults and no modifications
	 * list is allocated.
	 */
	protected DocRevisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature IDs the reflective switches below use; any ID they do
		// not match falls through to ARObjectImpl.
		return AdmindataPackage.Literals.DOC_REVISION;
	}

	public AdminData getAdminData() {
		// The owner is the generic container, and it counts only when the containing feature is
		// DOC_REVISION__ADMIN_DATA, so a revision held through any other feature yields null here.
		if (eContainerFeatureID() != AdmindataPackage.DOC_REVISION__ADMIN_DATA) return null;
		return (AdminData)eContainer();
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		// Only rewrites the container slot and feature ID and queues the notification in msgs. It
		// does not inform the old or new AdminData, so callers must already have done the inverse
		// update, as setAdminData and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newAdminData, AdmindataPackage.DOC_REVISION__ADMIN_DATA, msgs);
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Work is needed when the owner changes, or when the same object holds this revision
		// through another feature and a non-null owner is requested. Otherwise
		// setAdminData(current) only fires a SET whose old and new values are the same object.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.DOC_REVISION__ADMIN_DATA && newAdminData != null)) {
			// Rejects an owner that is this revision or lies beneath it, because containing it
			// would make the tree cyclic.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new one is joined, so the old owner's list no
			// longer holds this revision; eBasicRemoveFromContainer routes through
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 8: the doc revisions list feature of AdminData
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 8, AdminData.class, msgs);
			// The removal, inverse-add and container-change notifications share msgs and are
			// dispatched together, so listeners see the move only after both ends agree.
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ADMIN_DATA, newAdminData, newAdminData));
	}

	public MlData10 getRevisionLabel() {
		return revisionLabel;
	}

	/**
	 * Raw assignment used by setRevisionLabel and the inverse handlers: it swaps the field and
	 * queues a SET with the old and new child, but never touches the children. basicSetState,
	 * basicSetIssuedBy and basicSetDate follow the same pattern.
	 */
	public NotificationChain basicSetRevisionLabel(MlData10 newRevisionLabel, NotificationChain msgs) {
		MlData10 oldRevisionLabel = revisionLabel;
		revisionLabel = newRevisionLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL, oldRevisionLabel, newRevisionLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRevisionLabel(MlData10 newRevisionLabel) {
		// Compares by identity, so assigning the same instance changes no links and only emits a
		// SET with equal old and new values. Otherwise the old child drops its link to this
		// revision before the new child takes it, and both results share one chain.
		if (newRevisionLabel != revisionLabel) {
			NotificationChain msgs = null;
			// 8: the opposite feature on MlData10
			if (revisionLabel != null)
				msgs = ((InternalEObject)revisionLabel).eInverseRemove(this, 8, MlData10.class, msgs);
			if (newRevisionLabel != null)
				msgs = ((InternalEObject)newRevisionLabel).eInverseAdd(this, 8, MlData10.class, msgs);
			msgs = basicSetRevisionLabel(newRevisionLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL, newRevisionLabel, newRevisionLabel));
	}

	public String getRevisionLabelP1() {
		return revisionLabelP1;
	}

	/**
	 * Plain attribute with no inverse side: the value is stored as given, null included. When
	 * listeners exist, a SET with the old and new text follows even if the text is unchanged.
	 */
	public void setRevisionLabelP1(String newRevisionLabelP1) {
		String oldRevisionLabelP1 = revisionLabelP1;
		revisionLabelP1 = newRevisionLabelP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1, oldRevisionLabelP1, revisionLabelP1));
	}

	public String getRevisionLabelP2() {
		return revisionLabelP2;
	}

	/**
	 * Works like the first label part: stored without checks and reported with old and new text.
	 */
	public void setRevisionLabelP2(String newRevisionLabelP2) {
		String oldRevisionLabelP2 = revisionLabelP2;
		revisionLabelP2 = newRevisionLabelP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2, oldRevisionLabelP2, revisionLabelP2));
	}

	public MlData10 getState() {
		return state;
	}

	public NotificationChain basicSetState(MlData10 newState, NotificationChain msgs) {
		MlData10 oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__STATE, oldState, newState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same identity check and unlink-then-link order as setRevisionLabel; only the feature number
	 * passed to the child and the notified feature differ.
	 */
	public void setState(MlData10 newState) {
		if (newState != state) {
			NotificationChain msgs = null;
			// 9: the opposite feature on MlData10
			if (state != null)
				msgs = ((InternalEObject)state).eInverseRemove(this, 9, MlData10.class, msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, 9, MlData10.class, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__STATE, newState, newState));
	}

	public MlData10 getIssuedBy() {
		return issuedBy;
	}

	public NotificationChain basicSetIssuedBy(MlData10 newIssuedBy, NotificationChain msgs) {
		MlData10 oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ISSUED_BY, oldIssuedBy, newIssuedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setState step for step, with its own feature number on the issuer child.
	 */
	public void setIssuedBy(MlData10 newIssuedBy) {
		if (newIssuedBy != issuedBy) {
			NotificationChain msgs = null;
			// 7: the opposite feature on MlData10
			if (issuedBy != null)
				msgs = ((InternalEObject)issuedBy).eInverseRemove(this, 7, MlData10.class, msgs);
			if (newIssuedBy != null)
				msgs = ((InternalEObject)newIssuedBy).eInverseAdd(this, 7, MlData10.class, msgs);
			msgs = basicSetIssuedBy(newIssuedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ISSUED_BY, newIssuedBy, newIssuedBy));
	}

	public MlData10 getDate() {
		return date;
	}

	public NotificationChain basicSetDate(MlData10 newDate, NotificationChain msgs) {
		MlData10 oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__DATE, oldDate, newDate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setState step for step for the date child.
	 */
	public void setDate(MlData10 newDate) {
		if (newDate != date) {
			NotificationChain msgs = null;
			// 6: the opposite feature on MlData10
			if (date != null)
				msgs = ((InternalEObject)date).eInverseRemove(this, 6, MlData10.class, msgs);
			if (newDate != null)
				msgs = ((InternalEObject)newDate).eInverseAdd(this, 6, MlData10.class, msgs);
			msgs = basicSetDate(newDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__DATE, newDate, newDate));
	}

	/**
	 * Created on first access, so eIsSet can test for null without allocating. The list records
	 * each added Modification as contained here under MODIFICATION__DOC_REVISION and clears that
	 * link when the element is removed.
	 */
	public EList<Modification> getModifications() {
		if (modifications == null) {
			modifications = new EObjectContainmentWithInverseEList<Modification>(Modification.class, this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, AdmindataPackage.MODIFICATION__DOC_REVISION);
		}
		return modifications;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has chosen this object. Each case clears the current
		// occupant of the slot before storing the new end, and returns the chain to the caller
		// without dispatching it.
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				// A new owner first pulls this revision out of any current container, so two
				// owners never hold it at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				// The displaced child is detached with EOPPOSITE_FEATURE_BASE minus this feature
				// ID and no class, then basicSetRevisionLabel stores the new one; the state,
				// issuedBy and date cases repeat this.
				if (revisionLabel != null)
					msgs = ((InternalEObject)revisionLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__REVISION_LABEL, null, msgs);
				return basicSetRevisionLabel((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__STATE:
				if (state != null)
					msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__STATE, null, msgs);
				return basicSetState((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				if (issuedBy != null)
					msgs = ((InternalEObject)issuedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__ISSUED_BY, null, msgs);
				return basicSetIssuedBy((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__DATE:
				if (date != null)
					msgs = ((InternalEObject)date).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__DATE, null, msgs);
				return basicSetDate((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				// basicAdd inserts without calling back into the Modification, because the calling
				// Modification stores its own container afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModifications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this side and returns the chain; the other end has already dropped
		// its reference, so nothing is called back on it.
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				return basicSetRevisionLabel(null, msgs);
			case AdmindataPackage.DOC_REVISION__STATE:
				return basicSetState(null, msgs);
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				return basicSetIssuedBy(null, msgs);
			case AdmindataPackage.DOC_REVISION__DATE:
				return basicSetDate(null, msgs);
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this revision leaves its container. If it is held through
		// DOC_REVISION__ADMIN_DATA, the AdminData is asked to drop it from its own feature; any
		// other container feature is left to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				// 8: the doc revisions list feature of AdminData
				return eInternalContainer().eInverseRemove(this, 8, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for these features. Each ID returns its typed
		// getter's value, and the modifications ID returns the live list, creating it if needed.
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return getAdminData();
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				return getRevisionLabel();
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				return getRevisionLabelP1();
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				return getRevisionLabelP2();
			case AdmindataPackage.DOC_REVISION__STATE:
				return getState();
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				return getIssuedBy();
			case AdmindataPackage.DOC_REVISION__DATE:
				return getDate();
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case goes through the public setters, so reflective writes get the same inverse
		// bookkeeping and notifications as typed calls.
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				setAdminData((AdminData)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				setRevisionLabel((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				setRevisionLabelP1((String)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				setRevisionLabelP2((String)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__STATE:
				setState((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				setIssuedBy((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__DATE:
				setDate((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				// Replaces the whole list. Clearing first detaches every current Modification,
				// then each element of the collection is added and becomes contained here; a value
				// that is not a collection fails on the cast.
				getModifications().clear();
				getModifications().addAll((Collection<? extends Modification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets references to null and the label parts to their EDEFAULT constants, which eIsSet
		// treats as unset. Clearing detaches the modifications but keeps the list object.
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				setAdminData((AdminData)null);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				setRevisionLabel((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				setRevisionLabelP1(REVISION_LABEL_P1_EDEFAULT);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				setRevisionLabelP2(REVISION_LABEL_P2_EDEFAULT);
				return;
			case AdmindataPackage.DOC_REVISION__STATE:
				setState((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				setIssuedBy((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__DATE:
				setDate((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				getModifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Counts as set when a reference is non-null, when a label part differs from its default
		// by equals, or when the modification list exists and holds at least one element.
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return getAdminData() != null;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				return revisionLabel != null;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				return REVISION_LABEL_P1_EDEFAULT == null ? revisionLabelP1 != null : !REVISION_LABEL_P1_EDEFAULT.equals(revisionLabelP1);
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				return REVISION_LABEL_P2_EDEFAULT == null ? revisionLabelP2 != null : !REVISION_LABEL_P2_EDEFAULT.equals(revisionLabelP2);
			case AdmindataPackage.DOC_REVISION__STATE:
				return state != null;
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				return issuedBy != null;
			case AdmindataPackage.DOC_REVISION__DATE:
				return date != null;
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the two label parts are appended in
		// parentheses, e.g. values A and B give " (revisionLabelP1: A, revisionLabelP2: B)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (revisionLabelP1: ");
		result.append(revisionLabelP1);
		result.append(", revisionLabelP2: ");
		result.append(revisionLabelP2);
		result.append(')');
		return result.toString();
	}

} //DocRevisionImpl
