/*
 * Implements a model object held inside an ExecutionTime (container feature 4). It also holds two
 * non-containment references: one to a ProvidedMemorySegment (feature 5) and one to an
 * ObjectFileSection (feature 6). Either reference may hold an unresolved proxy, which the plain
 * getters replace with the resolved object on access; the basicGet variants return the raw field.
 * Beside each reference a destination string is kept for the IReferringClass methods, and setting
 * the reference directly clears that string. The reflective switches route IDs 4 to 6 here and
 * everything else to ARObjectImpl.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	/**
	 * Returns null unless the container holds this object through feature 4.
	 */
	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ExecutionTime) eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newExecutionTime, 4, msgs);
	}

	/**
	 * Follows the same containment protocol as the other container setters: reject cycles, leave
	 * the old container, have the ExecutionTime add this under its feature 18, record the link,
	 * then dispatch the collected notifications. Passing null detaches this from any container.
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject) newExecutionTime).eInverseAdd(this, 18, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	/**
	 * May hold a proxy until getProvidedMemory resolves it.
	 */
	protected ProvidedMemorySegment providedMemory;

	/**
	 * Destination string for feature 5, written by eSetReferringDest and reset to null by
	 * setProvidedMemory.
	 */
	protected String providedMemory_DEST;

	/**
	 * Resolution happens on read and writes the result back to the field, so calling this getter
	 * can change state and fire a RESOLVE notification. If eResolveProxy returns the same proxy,
	 * the field stays as it is and nothing is sent.
	 */
	public ProvidedMemorySegment getProvidedMemory() {
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject) providedMemory;
			providedMemory = (ProvidedMemorySegment) eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	/**
	 * Returns the field without resolving it, so callers may receive a proxy.
	 */
	public ProvidedMemorySegment basicGetProvidedMemory() {
		return providedMemory;
	}

	/**
	 * Clears the destination string so it no longer describes an earlier target.
	 */
	public void setProvidedMemory(ProvidedMemorySegment newProvidedMemory) {
		ProvidedMemorySegment oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		providedMemory_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	protected ObjectFileSection softwareMemorySection;

	protected String softwareMemorySection_DEST;

	/**
	 * Applies the same lazy resolution as getProvidedMemory, for feature 6.
	 */
	public ObjectFileSection getSoftwareMemorySection() {
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject) softwareMemorySection;
			softwareMemorySection = (ObjectFileSection) eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public ObjectFileSection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	/**
	 * Clears softwareMemorySection_DEST for the same reason as setProvidedMemory.
	 */
	public void setSoftwareMemorySection(ObjectFileSection newSoftwareMemorySection) {
		ObjectFileSection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		softwareMemorySection_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	/**
	 * Only the ExecutionTime containment has an inverse end; references 5 and 6 are one-way and go
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the ExecutionTime to drop this object from its feature 18.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, features 5 and 6 return the raw field, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				if (resolve)
					return getProvidedMemory();
				return basicGetProvidedMemory();
			case 6:
				if (resolve)
					return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime) newValue);
				return;
			case 5:
				setProvidedMemory((ProvidedMemorySegment) newValue);
				return;
			case 6:
				setSoftwareMemorySection((ObjectFileSection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime) null);
				return;
			case 5:
				setProvidedMemory((ProvidedMemorySegment) null);
				return;
			case 6:
				setSoftwareMemorySection((ObjectFileSection) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference features test the raw field, so an unresolved proxy counts as set and no
	 * resolution is triggered.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getExecutionTime() != null;
			case 5:
				return providedMemory != null;
			case 6:
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates with index -1; the indexed overload ignores the index for both features.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Calling intern() makes a null dest throw NullPointerException. Feature IDs other than 5 and
	 * 6 are silently ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				providedMemory_DEST = dest.intern();
				return;
			case 6:
				softwareMemorySection_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Returns null for any feature other than 5 and 6, or when no destination has been recorded.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return providedMemory_DEST;
			case 6:
				return softwareMemorySection_DEST;
		}
		return null;
	}

	/**
	 * Validation constraint; always reports the object as valid.
	 */
	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
