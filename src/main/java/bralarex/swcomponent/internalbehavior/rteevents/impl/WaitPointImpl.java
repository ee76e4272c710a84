/*
 * Holds a wait point's timeout value and its list of trigger events, and links the wait point to
 * the runnable entity that contains it. The g-prefixed accessors read and write the same timeout
 * field and triggers list under the GWaitPoint feature ids, so both id sets share one state.
 * Containment under a runnable entity is kept two-sided: setRunnableEntity, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature each update one end and gather notifications
 * in a chain that is dispatched once. The reflective eGet, eSet, eUnset and eIsSet methods switch
 * on feature ids to the typed accessors, and the referring-dest methods pass text destinations
 * through to the triggers list.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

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

/**
 * An implementation of the model object '<em><b>Wait Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.impl.WaitPointImpl#gGetTimeout <em>GTimeout</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.impl.WaitPointImpl#gGetTriggers <em>GTriggers</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.impl.WaitPointImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.impl.WaitPointImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.impl.WaitPointImpl#getTriggers <em>Triggers</em>}</li>
 * </ul>
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	/**
	 * The raw EDefault value of the '{@link #gGetTimeout() <em>GTimeout</em>}' attribute.
	 * @see #gGetTimeout()
	 */
	protected static final Double GTIMEOUT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' reference list.
	 * @see #getTriggers()
	 */
	protected EList<RTEEvent> triggers;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids used in the switches below are resolved against this metaclass.
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public Double gGetTimeout() {
		return getTimeout();
	}

	public void gSetTimeout(Double newGTimeout) {
		setTimeout(newGTimeout);
	}

	public EList<GRTEEvent> gGetTriggers() {
		// The double cast makes no copy: it views the same triggers list as GRTEEvent elements, so
		// writes through it land in triggers.
		@SuppressWarnings ("unchecked")
		EList<GRTEEvent> gTriggers = (EList<GRTEEvent>)(EList<?>)getTriggers();
		return gTriggers;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null when there is no container, and also when the container holds this object
		// through some other feature.
		if (eContainerFeatureID() != RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Only records the container and feature id and appends the notification to msgs; it never
		// updates the runnable entity's side, so callers must do that.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The full path runs when the container changes, or when the same object is given under a
		// different feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// Rejects making this object a child of one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container gives up this object before the new one adds it, so the object is
			// never listed by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 34 is the opposite feature id on the RunnableEntity side
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 34, RunnableEntity.class, msgs);
			// The back-pointer is set only after the new container's inverse add, and all queued
			// notifications are dispatched together once both ends agree.
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		// The old value is kept for the notification; null is accepted and stored as is.
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.WAIT_POINT__TIMEOUT, oldTimeout, timeout));
	}

	public EList<RTEEvent> getTriggers() {
		// Created on first access; eIsSet reads the field directly so that a query alone does not
		// create the list.
		if (triggers == null) {
			triggers = new EObjectResolvingReferringEList<RTEEvent>(RTEEvent.class, this, RteeventsPackage.WAIT_POINT__TRIGGERS);
		}
		return triggers;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				// Called from the runnable entity's side when it adds this object; it leaves any
				// old container, then records the new one without calling back, which avoids a
				// loop.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				// The removing side has already updated its own list, so only the back-pointer is
				// cleared here.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				// Asks the current container to drop this object, using the same opposite id 34 as
				// setRunnableEntity.
				return eInternalContainer().eInverseRemove(this, 34, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				return gGetTimeout();
			case RteeventsPackage.WAIT_POINT__GTRIGGERS:
				return gGetTriggers();
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				return getTimeout();
			case RteeventsPackage.WAIT_POINT__TRIGGERS:
				return getTriggers();
		}
		// Ids not handled here fall through to the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				gSetTimeout((Double)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__GTRIGGERS:
				// Clear then addAll replaces the whole list; GTRIGGERS and TRIGGERS edit the same
				// list, and newValue must be a Collection or the cast fails.
				gGetTriggers().clear();
				gGetTriggers().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				setTimeout((Double)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__TRIGGERS:
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends RTEEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				// Unsetting GTIMEOUT stores null, while unsetting TIMEOUT restores 0.0.
				gSetTimeout(GTIMEOUT_EDEFAULT);
				return;
			case RteeventsPackage.WAIT_POINT__GTRIGGERS:
				gGetTriggers().clear();
				return;
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case RteeventsPackage.WAIT_POINT__TRIGGERS:
				getTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				// With a null default, GTIMEOUT counts as set for any non-null timeout, including
				// 0.0; TIMEOUT counts as set when timeout differs from 0.0, so 0.0 is unset while
				// 2.5 or null is set.
				return GTIMEOUT_EDEFAULT == null ? gGetTimeout() != null : !GTIMEOUT_EDEFAULT.equals(gGetTimeout());
			case RteeventsPackage.WAIT_POINT__GTRIGGERS:
				return !gGetTriggers().isEmpty();
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case RteeventsPackage.WAIT_POINT__TRIGGERS:
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ids to GWaitPoint's numbering, GTIMEOUT to 5 and GTRIGGERS to 6, with
		// -1 for ids that have no counterpart; it must stay the exact inverse of
		// eDerivedStructuralFeatureID.
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.WAIT_POINT__GTIMEOUT: return 5;
				case RteeventsPackage.WAIT_POINT__GTRIGGERS: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				case 5: return RteeventsPackage.WAIT_POINT__GTIMEOUT;
				case 6: return RteeventsPackage.WAIT_POINT__GTRIGGERS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is passed when no position within the list is given.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the triggers feature stores referring destinations; any other id is ignored without
		// error.
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__TRIGGERS:
				((IReferringEList)getTriggers()).setReferringDest(index, dest);
				return;
		}
		return;
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__TRIGGERS:
				return ((IReferringEList)getTriggers()).getReferringDest(index);
		}
		// Any feature other than triggers has no referring destination and yields null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without the timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //WaitPointImpl
