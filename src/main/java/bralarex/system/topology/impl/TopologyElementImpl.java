/*
 * Base for topology elements that sit in the topologyElements containment of a SystemTopologyType
 * and also point to other elements through a childs list and a single parent reference. The
 * container link has two sides: setSystemTopologyType, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so both ends change at once and their
 * notifications go out in one chain. childs and parent have only one side, resolve proxies when
 * read, and can each carry a destination string through the referring-destination methods at the
 * end.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyPackage;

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

public abstract class TopologyElementImpl extends IdentifiableImpl implements TopologyElement, IReferringClass {
	protected TopologyElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGY_ELEMENT;
	}

	public SystemTopologyType getSystemTopologyType() {
		// Returns null unless this object is held through the systemTopologyType containment
		// feature; an object inside any other container also gets null.
		if (eContainerFeatureID() != TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE)
			return null;
		return (SystemTopologyType) eInternalContainer();
	}

	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType, NotificationChain msgs) {
		// Only changes the container pointer and adds its notification to msgs. The caller must
		// already have updated the list on the container side, as setSystemTopologyType and
		// eInverseAdd do.
		return eBasicSetContainer((InternalEObject) newSystemTopologyType, TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE, msgs);
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		// Real work happens when the container object changes, or when it stays the same but holds
		// this element through another feature. Otherwise, for example when null is set on an
		// element that has no container, only a SET notification with equal old and new values is
		// sent.
		if (newSystemTopologyType != eInternalContainer() || (eContainerFeatureID() != TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE && newSystemTopologyType != null)) {
			// Refuses to place this element under a SystemTopologyType that is itself contained,
			// directly or further down, inside this element.
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order: leave the old container, let the new container add this element to its
			// topologyElements list, then set the pointer. All notifications are collected and
			// dispatched together once both sides agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject) newSystemTopologyType).eInverseAdd(this, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__TOPOLOGY_ELEMENTS, SystemTopologyType.class, msgs);
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE, newSystemTopologyType, newSystemTopologyType));
	}

	/**
	 * Created on first use by getChilds, so eIsSet treats a null field like an empty list.
	 */
	protected EList<TopologyElement> childs;

	public EList<TopologyElement> getChilds() {
		// The list resolves proxies on access and implements IReferringEList, which
		// eSetReferringDest and eGetReferringDest rely on when they cast getChilds().
		if (childs == null)
			childs = new EObjectResolvingReferringEList<TopologyElement>(TopologyElement.class, this, TopologyPackage.TOPOLOGY_ELEMENT__CHILDS);
		return childs;
	}

	protected TopologyElement parent;

	/**
	 * Destination string recorded for parent through eSetReferringDest; setParent clears it.
	 */
	protected String parent_DEST;

	public TopologyElement getParent() {
		// A proxy is resolved on read and replaces the stored value. A RESOLVE notification goes
		// out only when resolution produced a different object.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (TopologyElement) eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TopologyPackage.TOPOLOGY_ELEMENT__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public TopologyElement basicGetParent() {
		// Returns the stored value without resolving it, so it may be a proxy; eGet uses this when
		// resolve is false.
		return parent;
	}

	public void setParent(TopologyElement newParent) {
		TopologyElement oldParent = parent;
		parent = newParent;
		// An explicit set drops the destination string that was recorded for the previous parent.
		parent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.TOPOLOGY_ELEMENT__PARENT, oldParent, parent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				// Called from the container side when the container adds this element. Leaving any
				// previous container first keeps the element in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemTopologyType((SystemTopologyType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				// Clears only this side; the container updates its own list.
				return basicSetSystemTopologyType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				// Asks the container to drop this element from its topologyElements list, the
				// other end of this containment.
				return eInternalContainer().eInverseRemove(this, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__TOPOLOGY_ELEMENTS, SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				return getSystemTopologyType();
			case TopologyPackage.TOPOLOGY_ELEMENT__CHILDS:
				return getChilds();
			case TopologyPackage.TOPOLOGY_ELEMENT__PARENT:
				if (resolve)
					return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				setSystemTopologyType((SystemTopologyType) newValue);
				return;
			case TopologyPackage.TOPOLOGY_ELEMENT__CHILDS:
				// Replaces the whole list: it is cleared, then every element of the given
				// collection is added in order.
				getChilds().clear();
				getChilds().addAll((Collection<? extends TopologyElement>) newValue);
				return;
			case TopologyPackage.TOPOLOGY_ELEMENT__PARENT:
				setParent((TopologyElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				setSystemTopologyType((SystemTopologyType) null);
				return;
			case TopologyPackage.TOPOLOGY_ELEMENT__CHILDS:
				getChilds().clear();
				return;
			case TopologyPackage.TOPOLOGY_ELEMENT__PARENT:
				setParent((TopologyElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE:
				return getSystemTopologyType() != null;
			case TopologyPackage.TOPOLOGY_ELEMENT__CHILDS:
				// Does not create the list, so asking whether childs is set leaves the field null.
				return childs != null && !childs.isEmpty();
			case TopologyPackage.TOPOLOGY_ELEMENT__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 stands for no list index; the parent branch ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			// For childs the index picks the list entry whose destination string is stored.
			case TopologyPackage.TOPOLOGY_ELEMENT__CHILDS:
				((IReferringEList<?>) getChilds()).setReferringDest(index, dest);
				return;
			case TopologyPackage.TOPOLOGY_ELEMENT__PARENT:
				// Interned, so equal destination strings share one String instance.
				parent_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case TopologyPackage.TOPOLOGY_ELEMENT__CHILDS:
				return ((IReferringEList<?>) getChilds()).getReferringDest(index);
			case TopologyPackage.TOPOLOGY_ELEMENT__PARENT:
				return parent_DEST;
		}
		// Other feature ids carry no destination: reads return null and writes are ignored.
		return null;
	}
}
