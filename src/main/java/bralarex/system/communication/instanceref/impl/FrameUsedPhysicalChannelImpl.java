/*
 * Implements an ARObject contained in a Frame that also refers to a SystemTopologyInstance and a
 * PhysicalChannel. The Frame is the container pointer under feature id 4, kept paired with the
 * Frame's feature 23 by setFrame and the inverse-add, inverse-remove and remove-from-container
 * overrides. The other two references live in fields and are resolved from proxies when first
 * read. Each has a _DEST string, set and read by feature id, that goes back to null whenever its
 * reference is set.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.topology.PhysicalChannel;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FrameUsedPhysicalChannelImpl extends ARObjectImpl implements FrameUsedPhysicalChannel, IReferringClass {
	protected FrameUsedPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FRAME_USED_PHYSICAL_CHANNEL;
	}

	/**
	 * Returns the container only while it holds this object through feature 4.
	 */
	public Frame getFrame() {
		if (eContainerFeatureID() != 4)
			return null;
		return (Frame) eInternalContainer();
	}

	/**
	 * Updates just the container pointer and queues its notification; the Frame's feature 23 is
	 * the caller's job.
	 */
	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newFrame, 4, msgs);
	}

	public void setFrame(Frame newFrame) {
		// No move is needed when the Frame is already the container through feature 4, and then
		// only a touch notification is sent. Example: contained by g under another feature,
		// setFrame(g) still moves this object into g's feature 23.
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 4 && newFrame != null)) {
			// Blocks making this object its own container, directly or through a descendant.
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removal from the old Frame's feature 23 comes before adding to the new one, so this
			// object is never listed in two Frames at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject) newFrame).eInverseAdd(this, 23, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			// The collected notifications go out only after both Frames and the pointer are
			// updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrame, newFrame));
	}

	protected SystemTopologyInstance systemTopologyInstance;

	/**
	 * Destination recorded for feature 5; cleared by setSystemTopologyInstance.
	 */
	protected String systemTopologyInstance_DEST;

	public SystemTopologyInstance getSystemTopologyInstance() {
		// The first read swaps a proxy for the resolved object and stores it. An unresolvable
		// proxy is returned unchanged and raises no RESOLVE notification.
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject) systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance) eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
			}
		}
		return systemTopologyInstance;
	}

	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		return systemTopologyInstance;
	}

	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		systemTopologyInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
	}

	protected PhysicalChannel physicalChannel;

	/**
	 * Destination recorded for feature 6; cleared by setPhysicalChannel.
	 */
	protected String physicalChannel_DEST;

	/**
	 * Same lazy resolution, reported under feature 6.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject) physicalChannel;
			physicalChannel = (PhysicalChannel) eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		// Dropped because it described the previous channel.
		physicalChannel_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalChannel, physicalChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A Frame adding this object to its feature 23 ends here. The old container is left, then
		// the pointer is set without calling back into the Frame.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFrame(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 4 containment needs the Frame's feature 23 updated; anything else is passed
		// to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve chooses between the resolving getters and the raw fields; the frame case ignores
		// it because the package declares that reference without proxy resolution.
		switch (featureID) {
			case 4:
				return getFrame();
			case 5:
				if (resolve)
					return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 6:
				if (resolve)
					return getPhysicalChannel();
				return basicGetPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrame((Frame) newValue);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) newValue);
				return;
			case 6:
				setPhysicalChannel((PhysicalChannel) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Routing through the setters detaches the frame properly and clears the matching _DEST
		// string.
		switch (featureID) {
			case 4:
				setFrame((Frame) null);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) null);
				return;
			case 6:
				setPhysicalChannel((PhysicalChannel) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks fields, not resolved values, so a proxy counts as set.
		switch (featureID) {
			case 4:
				return getFrame() != null;
			case 5:
				return systemTopologyInstance != null;
			case 6:
				return physicalChannel != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Interning means dest must not be null; equal destinations then share one String. Other ids
	 * are ignored and index is unused.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				systemTopologyInstance_DEST = dest.intern();
				return;
			case 6:
				physicalChannel_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Null for other ids, and until a destination is set after the reference's latest assignment.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return systemTopologyInstance_DEST;
			case 6:
				return physicalChannel_DEST;
		}
		return null;
	}
}
