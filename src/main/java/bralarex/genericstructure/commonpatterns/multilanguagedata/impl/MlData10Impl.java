/*
 * Lets an ML Data10 object record which parent currently holds it: an AdminData or a DocRevision,
 * through five container features numbered 5 to 9. EMF keeps a single container per object
 * together with the ID of the feature holding it, so these five features share that one slot. Each
 * setter detaches the object from its old parent, asks the new parent to add it on that parent's
 * own side, records the new container, and then dispatches all collected notifications together.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 5 to 9 to these accessors
 * and pass every other ID to MlDataModel10Impl.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel10Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Ml Data10</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForDate <em>Doc Revision For Date</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForIssuedBy <em>Doc Revision For Issued By</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForRevisionLabel <em>Doc Revision For Revision Label</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForState <em>Doc Revision For State</em>}</li>
 * </ul>
 */
public class MlData10Impl extends MlDataModel10Impl implements MlData10 {
	protected MlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}

	/**
	 * Returns the container only while it holds this object under feature 5. If a DocRevision
	 * holds it under 6 to 9, the result is null, not a cast failure.
	 */
	public AdminData getAdminData() {
		if (eContainerFeatureID() != 5) return null;
		return (AdminData)eContainer();
	}

	/**
	 * Records the container and feature ID on this side only and adds any change notification to
	 * msgs. The caller must update the other end and dispatch the chain.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 5, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the parent is a different object, or when it is the same object holding this
	 * one under another feature. For example, if a DocRevision holds this under feature 6 and
	 * setDocRevisionForState is given that same DocRevision, the branch is taken and the object
	 * moves to feature 9.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 5 && newAdminData != null)) {
			// Stops an object from becoming the container of one of its own ancestors, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching must come before eBasicSetContainer overwrites the container field.
			// Otherwise the old parent would still list this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 7, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			// One dispatch sends the removal, addition and set notifications together, after both
			// ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminData, newAdminData));
	}

	public DocRevision getDocRevisionForDate() {
		if (eContainerFeatureID() != 6) return null;
		return (DocRevision)eContainer();
	}

	public NotificationChain basicSetDocRevisionForDate(
			DocRevision newDocRevisionForDate, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevisionForDate, 6, msgs);
		return msgs;
	}

	public void setDocRevisionForDate(DocRevision newDocRevisionForDate) {
		// Same steps as setAdminData, except that this object is held under feature 6 and the
		// DocRevision side uses opposite feature 10.
		if (newDocRevisionForDate != eInternalContainer() || (eContainerFeatureID() != 6 && newDocRevisionForDate != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevisionForDate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForDate != null)
				msgs = ((InternalEObject)newDocRevisionForDate).eInverseAdd(this, 10, DocRevision.class, msgs);
			msgs = basicSetDocRevisionForDate(newDocRevisionForDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDocRevisionForDate, newDocRevisionForDate));
	}

	public DocRevision getDocRevisionForIssuedBy() {
		if (eContainerFeatureID() != 7) return null;
		return (DocRevision)eContainer();
	}

	public NotificationChain basicSetDocRevisionForIssuedBy(
			DocRevision newDocRevisionForIssuedBy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevisionForIssuedBy, 7, msgs);
		return msgs;
	}

	public void setDocRevisionForIssuedBy(DocRevision newDocRevisionForIssuedBy) {
		// Held under feature 7. The DocRevision side uses opposite feature 9.
		if (newDocRevisionForIssuedBy != eInternalContainer() || (eContainerFeatureID() != 7 && newDocRevisionForIssuedBy != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevisionForIssuedBy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForIssuedBy != null)
				msgs = ((InternalEObject)newDocRevisionForIssuedBy).eInverseAdd(this, 9, DocRevision.class, msgs);
			msgs = basicSetDocRevisionForIssuedBy(newDocRevisionForIssuedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDocRevisionForIssuedBy, newDocRevisionForIssuedBy));
	}

	public DocRevision getDocRevisionForRevisionLabel() {
		if (eContainerFeatureID() != 8) return null;
		return (DocRevision)eContainer();
	}

	public NotificationChain basicSetDocRevisionForRevisionLabel(
			DocRevision newDocRevisionForRevisionLabel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevisionForRevisionLabel, 8, msgs);
		return msgs;
	}

	public void setDocRevisionForRevisionLabel(
			DocRevision newDocRevisionForRevisionLabel) {
		// Held under feature 8. The DocRevision side uses opposite feature 5.
		if (newDocRevisionForRevisionLabel != eInternalContainer() || (eContainerFeatureID() != 8 && newDocRevisionForRevisionLabel != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevisionForRevisionLabel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForRevisionLabel != null)
				msgs = ((InternalEObject)newDocRevisionForRevisionLabel).eInverseAdd(this, 5, DocRevision.class, msgs);
			msgs = basicSetDocRevisionForRevisionLabel(newDocRevisionForRevisionLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocRevisionForRevisionLabel, newDocRevisionForRevisionLabel));
	}

	public DocRevision getDocRevisionForState() {
		if (eContainerFeatureID() != 9) return null;
		return (DocRevision)eContainer();
	}

	public NotificationChain basicSetDocRevisionForState(
			DocRevision newDocRevisionForState, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevisionForState, 9, msgs);
		return msgs;
	}

	public void setDocRevisionForState(DocRevision newDocRevisionForState) {
		// Held under feature 9. The DocRevision side uses opposite feature 8.
		if (newDocRevisionForState != eInternalContainer() || (eContainerFeatureID() != 9 && newDocRevisionForState != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevisionForState))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForState != null)
				msgs = ((InternalEObject)newDocRevisionForState).eInverseAdd(this, 8, DocRevision.class, msgs);
			msgs = basicSetDocRevisionForState(newDocRevisionForState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDocRevisionForState, newDocRevisionForState));
	}

	/**
	 * Called by the parent when it adds this object from its own side, so only this side is
	 * updated here. The old container is released first, because an object can have only one
	 * container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevisionForDate((DocRevision)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevisionForIssuedBy((DocRevision)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevisionForRevisionLabel((DocRevision)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevisionForState((DocRevision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the parent when it drops this object. Clearing the container through basicSet
	 * keeps the notification inside the chain the parent dispatches.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetAdminData(null, msgs);
			case 6:
				return basicSetDocRevisionForDate(null, msgs);
			case 7:
				return basicSetDocRevisionForIssuedBy(null, msgs);
			case 8:
				return basicSetDocRevisionForRevisionLabel(null, msgs);
			case 9:
				return basicSetDocRevisionForState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current parent to drop this object, choosing the parent's feature from this
	 * object's container feature ID. The pairs are 5 to AdminData 7, 6 to DocRevision 10, 7 to 9,
	 * 8 to 5, and 9 to 8. If the table here and the one in the setters stop matching, detaching
	 * will update the wrong reference.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, AdminData.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 10, DocRevision.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 9, DocRevision.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 5, DocRevision.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 8, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags matter only for IDs handled by the superclass. Container
	 * lookups here are returned directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAdminData();
			case 6:
				return getDocRevisionForDate();
			case 7:
				return getDocRevisionForIssuedBy();
			case 8:
				return getDocRevisionForRevisionLabel();
			case 9:
				return getDocRevisionForState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts fail with ClassCastException if a value of the wrong type is passed for a feature
	 * ID.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAdminData((AdminData)newValue);
				return;
			case 6:
				setDocRevisionForDate((DocRevision)newValue);
				return;
			case 7:
				setDocRevisionForIssuedBy((DocRevision)newValue);
				return;
			case 8:
				setDocRevisionForRevisionLabel((DocRevision)newValue);
				return;
			case 9:
				setDocRevisionForState((DocRevision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting runs the full setter with null. This detaches the object from its parent and
	 * notifies listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setAdminData((AdminData)null);
				return;
			case 6:
				setDocRevisionForDate((DocRevision)null);
				return;
			case 7:
				setDocRevisionForIssuedBy((DocRevision)null);
				return;
			case 8:
				setDocRevisionForRevisionLabel((DocRevision)null);
				return;
			case 9:
				setDocRevisionForState((DocRevision)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All five cases read the single container feature ID, so at most one of them reports true at
	 * a time.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getAdminData() != null;
			case 6:
				return getDocRevisionForDate() != null;
			case 7:
				return getDocRevisionForIssuedBy() != null;
			case 8:
				return getDocRevisionForRevisionLabel() != null;
			case 9:
				return getDocRevisionForState() != null;
		}
		return super.eIsSet(featureID);
	}

} //MlData10Impl
