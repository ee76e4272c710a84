/*
 * Stores admin data and keeps every link consistent at both ends. An AUTOSAR (feature 4) or an
 * Identifiable (feature 5) may contain it, never both at once, since an EMF object has one
 * container. It owns a used-languages object (feature 7) that refers back to it, and a containment
 * list of revisions (feature 8). Setters update both ends and gather notifications into one chain
 * that is dispatched at the end. eGet, eSet, eUnset and eIsSet route feature ids 4 to 8 to these
 * accessors and send every other id to ARObjectImpl.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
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

public class AdminDataImpl extends ARObjectImpl implements AdminData {
	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	public AUTOSAR getAUTOSAR() {
		// Either kind of object may be the container, so the container feature id, not the
		// container's type, decides the answer. For example, admin data held by an Identifiable
		// returns null here.
		if (eContainerFeatureID() != 4)
			return null;
		return (AUTOSAR) eInternalContainer();
	}

	/**
	 * Only records the container and queues a notification; updating the containers' own lists is
	 * left to the caller.
	 */
	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newAUTOSAR, 4, msgs);
	}

	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		// Relinking is needed when the container object changes, or when the same object already
		// holds this under a different feature. Otherwise only a notification is sent, with the
		// same old and new value.
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 4 && newAUTOSAR != null)) {
			// Rejects a container that is this object or lies inside it, because that would close
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches this from its present container first, whatever feature holds it, so it is
			// never in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject) newAUTOSAR).eInverseAdd(this, 6, AUTOSAR.class, msgs);
			// The container is recorded last, once both ends are fixed, and every notification
			// collected along the way is then sent together.
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAUTOSAR, newAUTOSAR));
	}

	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 5)
			return null;
		return (Identifiable) eInternalContainer();
	}

	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newIdentifiable, 5, msgs);
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Same steps as setAUTOSAR, except that the new container records this under its feature
		// 11.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject) newIdentifiable).eInverseAdd(this, 11, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		// There is no equality check, so setting the current string again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLanguage, language));
	}

	protected MlData10 usedLanguages;

	public MlData10 getUsedLanguages() {
		return usedLanguages;
	}

	/**
	 * Changes only this end. If a chain is already pending, the notification is appended to it so
	 * the caller dispatches everything at once.
	 */
	public NotificationChain basicSetUsedLanguages(MlData10 newUsedLanguages, NotificationChain msgs) {
		MlData10 oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUsedLanguages, newUsedLanguages);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedLanguages(MlData10 newUsedLanguages) {
		// Compares identity, so an equal but distinct object still goes through the full swap.
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject) usedLanguages).eInverseRemove(this, 5, MlData10.class, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject) newUsedLanguages).eInverseAdd(this, 5, MlData10.class, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUsedLanguages, newUsedLanguages));
	}

	protected EList<DocRevision> docRevisions;

	public EList<DocRevision> getDocRevisions() {
		if (docRevisions == null)
			docRevisions = new EObjectContainmentWithInverseEList<DocRevision>(DocRevision.class, this, 8, 4);
		return docRevisions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end once it has linked to this object, so each case only updates
		// this side.
		switch (featureID) {
			case 4:
				// Joining a new container starts by leaving the old one, just as the setters do.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable) otherEnd, msgs);
			case 7:
				// An incoming used-languages object replaces the current one, which is first told
				// to release this.
				if (usedLanguages != null)
					msgs = ((InternalEObject) usedLanguages).eInverseRemove(this, 5, MlData10.class, msgs);
				return basicSetUsedLanguages((MlData10) otherEnd, msgs);
			case 8:
				// basicAdd inserts without calling back into the revision, which already points
				// here.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDocRevisions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this end; the object that triggered the call has already handled
		// its own side.
		switch (featureID) {
			case 4:
				return basicSetAUTOSAR(null, msgs);
			case 5:
				return basicSetIdentifiable(null, msgs);
			case 7:
				return basicSetUsedLanguages(null, msgs);
			case 8:
				return ((InternalEList<?>) getDocRevisions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the feature this object is held under to pick which of the container's features to
		// remove it from: AUTOSAR's 6 or Identifiable's 11.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, AUTOSAR.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 11, Identifiable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAUTOSAR();
			case 5:
				return getIdentifiable();
			case 6:
				return getLanguage();
			case 7:
				return getUsedLanguages();
			case 8:
				return getDocRevisions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAUTOSAR((AUTOSAR) newValue);
				return;
			case 5:
				setIdentifiable((Identifiable) newValue);
				return;
			case 6:
				setLanguage((String) newValue);
				return;
			case 7:
				setUsedLanguages((MlData10) newValue);
				return;
			case 8:
				// Replaces the whole list: clearing detaches the old revisions, and then the new
				// ones are added in the collection's order. newValue must be a Collection.
				getDocRevisions().clear();
				getDocRevisions().addAll((Collection<? extends DocRevision>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a container feature removes this from its container and leaves it
				// uncontained.
				setAUTOSAR((AUTOSAR) null);
				return;
			case 5:
				setIdentifiable((Identifiable) null);
				return;
			case 6:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 7:
				setUsedLanguages((MlData10) null);
				return;
			case 8:
				getDocRevisions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAUTOSAR() != null;
			case 5:
				return getIdentifiable() != null;
			case 6:
				// With a null default, language counts as set whenever it is non-null.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 7:
				return usedLanguages != null;
			case 8:
				// A list that is empty or was never created counts as unset; reading the field
				// directly avoids creating the list just to check it.
				return docRevisions != null && !docRevisions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the language.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}
}
