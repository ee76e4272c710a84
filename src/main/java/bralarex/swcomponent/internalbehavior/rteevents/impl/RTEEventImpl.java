/*
 * Abstract base for every event kind, holding three references. The owning InternalBehavior lives
 * in the container slot rather than a field, the ModeDisablingDependency is contained with no
 * declared opposite, and startOnEvent is a proxy-resolving reference to a RunnableEntity with a
 * companion destination string. Each setter updates both ends of a two-way link and batches the
 * notifications into one chain. Reflective access dispatches on feature id and also maps an id
 * tied to the GRTEEvent interface onto this class's own storage. Subclasses call back into these
 * methods for any ids they do not handle.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class RTEEventImpl extends IdentifiableImpl implements RTEEvent, IReferringClass {
	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * Derived from the container: the container is returned only when this event is held through
	 * the internalBehavior feature. The result is null when the event is uncontained or is held
	 * through another feature.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR)
			return null;
		return (InternalBehavior) eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Records the container and feature id in the container slot and queues the notification,
		// without telling the container.
		return eBasicSetContainer((InternalEObject) newInternalBehavior, RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR, msgs);
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container changes, or when the same object holds this event
		// under a different feature. Otherwise only a SET with equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR && newInternalBehavior != null)) {
			// Refuses to place this event inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then registers with the new one through feature id
			// 20 on InternalBehavior, then records the new container. Every notification is
			// dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 20, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR, newInternalBehavior, newInternalBehavior));
	}

	protected ModeDisablingDependency modeDependency;

	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	public NotificationChain basicSetModeDependency(ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, oldModeDependency, newModeDependency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			if (modeDependency != null)
				msgs = ((InternalEObject) modeDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, null, msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject) newModeDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, null, msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, newModeDependency, newModeDependency));
	}

	/**
	 * May hold a proxy until getStartOnEvent resolves it; basicGetStartOnEvent returns it
	 * unresolved.
	 */
	protected RunnableEntity startOnEvent;

	protected String startOnEvent_DEST;

	/**
	 * Lazily resolves a proxy and swaps the resolved object into the field. RESOLVE fires only
	 * when the object actually changed.
	 */
	public RunnableEntity getStartOnEvent() {
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject) startOnEvent;
			startOnEvent = (RunnableEntity) eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RteeventsPackage.RTE_EVENT__START_ON_EVENT, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		// The destination string is reset so that it never outlives the reference it was stored
		// for.
		startOnEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.RTE_EVENT__START_ON_EVENT, oldStartOnEvent, startOnEvent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				// The containing side calls this when it adopts the event. The event first leaves
				// any current container, so it is never owned twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
			case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
				// A new mode dependency works the same way: the old one is released before the new
				// one is stored.
				if (modeDependency != null)
					msgs = ((InternalEObject) modeDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, null, msgs);
				return basicSetModeDependency((ModeDisablingDependency) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				return basicSetInternalBehavior(null, msgs);
			case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
				return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				// Asks the InternalBehavior container to drop this event through feature id 20,
				// the same id setInternalBehavior uses when adding it.
				return eInternalContainer().eInverseRemove(this, 20, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				return getInternalBehavior();
			case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
				return getModeDependency();
			case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
				if (resolve)
					return getStartOnEvent();
				return basicGetStartOnEvent();
			// This id has no storage of its own and is served by feature id 18 with the same
			// arguments. eSet, eUnset and eIsSet forward it the same way.
			case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
				return eGet(18, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
				setModeDependency((ModeDisablingDependency) newValue);
				return;
			case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
				setStartOnEvent((RunnableEntity) newValue);
				return;
			case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
				eSet(18, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior) null);
				return;
			case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
				setModeDependency((ModeDisablingDependency) null);
				return;
			case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
				setStartOnEvent((RunnableEntity) null);
				return;
			case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
				eUnset(18);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
				// Tested through the derived getter because the value lives in the container slot,
				// not in a field.
				return getInternalBehavior() != null;
			case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
				return modeDependency != null;
			case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
				return startOnEvent != null;
			case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
				return eIsSet(18);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's GSTART_ON_EVENT id to feature 5 of GRTEEvent. Any other id asked for
		// against GRTEEvent has no counterpart and gets -1.
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: GRTEEvent feature 5 becomes GSTART_ON_EVENT, and
		// every other GRTEEvent id returns -1.
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 5:
					return RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// These two overloads pass -1 as the index to the indexed forms.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Last stop for subclass overrides: only startOnEvent is stored and other ids are ignored. The
	 * dest argument must be non-null because it is interned.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
				startOnEvent_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
				return startOnEvent_DEST;
		}
		// An id handled neither by a subclass nor here yields null.
		return null;
	}
}
