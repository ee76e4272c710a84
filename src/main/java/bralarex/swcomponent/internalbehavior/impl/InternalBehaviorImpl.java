/*
 * Implements an internal behavior: a proxy-resolving reference to its component, a Boolean flag
 * and seven containment lists whose children point back through their own container feature. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature ids 17 to 27. Ids 17 and 18 are
 * aliases of events (20) and runnables (26), which the generic GSwcInternalBehavior type sees as
 * its features 5 and 6; the two StructuralFeatureID methods translate between the numberings.
 * Through IReferringClass it also keeps a destination string for the component reference.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior, IReferringClass {
	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	/**
	 * May hold an unresolved proxy; getComponent resolves it when read, while basicGetComponent
	 * returns it as it is.
	 */
	protected AtomicSoftwareComponentType component;

	/**
	 * Destination string for the component reference; eSetReferringDest writes it and setComponent
	 * clears it.
	 */
	protected String component_DEST;

	public AtomicSoftwareComponentType getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			// eResolveProxy hands back the proxy itself when it cannot be resolved; the stored
			// value then stays the same and no RESOLVE notification is sent.
			component = (AtomicSoftwareComponentType) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldComponent, component));
			}
		}
		return component;
	}

	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		// Clearing the destination keeps a string that was set for the old component from
		// outliving it.
		component_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComponent, component));
	}

	protected EList<RTEEvent> events;

	public EList<RTEEvent> getEvents() {
		if (events == null)
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 20, 16);
		return events;
	}

	protected EList<ExclusiveArea> exclusiveAreas;

	public EList<ExclusiveArea> getExclusiveAreas() {
		// Feature 21 here pairs with ExclusiveAreaImpl's container feature 15, so adding an area
		// to this list moves it out of any behavior that held it before.
		if (exclusiveAreas == null)
			exclusiveAreas = new EObjectContainmentWithInverseEList<ExclusiveArea>(ExclusiveArea.class, this, 21, 15);
		return exclusiveAreas;
	}

	/**
	 * FALSE is both the initial value and the value eUnset restores; eIsSet compares the flag
	 * against it.
	 */
	protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = Boolean.FALSE;

	protected Boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSupportsMultipleInstantiation, supportsMultipleInstantiation));
	}

	protected EList<InterRunnableVariable> interRunnableVariables;

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null)
			interRunnableVariables = new EObjectContainmentWithInverseEList<InterRunnableVariable>(InterRunnableVariable.class, this, 23, 18);
		return interRunnableVariables;
	}

	protected EList<NVRAMMapping> NVRAMMappings;

	public EList<NVRAMMapping> getNVRAMMappings() {
		if (NVRAMMappings == null)
			NVRAMMappings = new EObjectContainmentWithInverseEList<NVRAMMapping>(NVRAMMapping.class, this, 24, 15);
		return NVRAMMappings;
	}

	protected EList<PerInstanceMemory> perInstanceMemories;

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null)
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 25, 15);
		return perInstanceMemories;
	}

	protected EList<RunnableEntity> runnables;

	public EList<RunnableEntity> getRunnables() {
		if (runnables == null)
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 26, 20);
		return runnables;
	}

	protected EList<PortAPIOption> portAPIOptions;

	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null)
			portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 27, 4);
		return portAPIOptions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the child's side while the child sets its container. basicAdd puts
				// the child in the list without calling back into it, so neither side is updated
				// twice. The cast through InternalEList<?> lets the list accept an
				// InternalEObject.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEvents()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterRunnableVariables()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNVRAMMappings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRunnables()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortAPIOptions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Mirrors eInverseAdd: basicRemove takes the child out without touching it,
				// because the caller is already clearing the child's side.
				return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>) getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>) getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getNVRAMMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>) getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>) getRunnables()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>) getPortAPIOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With resolve false, the stored component is returned unchanged even when it is a
				// proxy.
				if (resolve)
					return getComponent();
				return basicGetComponent();
			case 20:
				return getEvents();
			case 21:
				return getExclusiveAreas();
			case 22:
				return getSupportsMultipleInstantiation();
			case 23:
				return getInterRunnableVariables();
			case 24:
				return getNVRAMMappings();
			case 25:
				return getPerInstanceMemories();
			case 26:
				return getRunnables();
			case 27:
				return getPortAPIOptions();
			// Ids 17 and 18 hold no data of their own and read the events and runnables lists.
			case 17:
				return eGet(20, resolve, coreType);
			case 18:
				return eGet(26, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setComponent((AtomicSoftwareComponentType) newValue);
				return;
			case 20:
				// A list is replaced by clearing it, which detaches the old children, and then
				// adding the new collection. For example, setting events to [b] when the list held
				// [a] leaves a with no container and b contained here, and b leaves any behavior
				// it was in before.
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>) newValue);
				return;
			case 21:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
				return;
			case 22:
				setSupportsMultipleInstantiation((Boolean) newValue);
				return;
			case 23:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
				return;
			case 24:
				getNVRAMMappings().clear();
				getNVRAMMappings().addAll((Collection<? extends NVRAMMapping>) newValue);
				return;
			case 25:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>) newValue);
				return;
			case 26:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>) newValue);
				return;
			case 27:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>) newValue);
				return;
			case 17:
				eSet(20, newValue);
				return;
			case 18:
				eSet(26, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setComponent((AtomicSoftwareComponentType) null);
				return;
			case 20:
				getEvents().clear();
				return;
			case 21:
				getExclusiveAreas().clear();
				return;
			case 22:
				// Unsetting restores the FALSE default, not null.
				setSupportsMultipleInstantiation(SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT);
				return;
			case 23:
				getInterRunnableVariables().clear();
				return;
			case 24:
				getNVRAMMappings().clear();
				return;
			case 25:
				getPerInstanceMemories().clear();
				return;
			case 26:
				getRunnables().clear();
				return;
			case 27:
				getPortAPIOptions().clear();
				return;
			case 17:
				eUnset(20);
				return;
			case 18:
				eUnset(26);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return component != null;
			case 20:
				return events != null && !events.isEmpty();
			case 21:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 22:
				// Any value other than FALSE counts as set: a null flag is set because
				// FALSE.equals(null) is false, TRUE is set, and FALSE is not.
				return SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT == null ? supportsMultipleInstantiation != null : !SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT.equals(supportsMultipleInstantiation);
			case 23:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case 24:
				return NVRAMMappings != null && !NVRAMMappings.isEmpty();
			case 25:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 26:
				return runnables != null && !runnables.isEmpty();
			case 27:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case 17:
				return eIsSet(20);
			case 18:
				return eIsSet(26);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GSwcInternalBehavior's view is remapped, 17 to 5 and 18 to 6; any other id gives
		// -1, meaning no counterpart, and other base classes defer to the superclass.
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 17:
					return 5;
				case 18:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: base 5 gives 17, base 6 gives 18, and anything else gives -1.
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case 5:
					return 17;
				case 6:
					return 18;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				// Only the component reference, id 19, keeps a destination, and other ids are
				// ignored. dest must not be null, because it is interned.
				component_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return component_DEST;
		}
		// Every feature other than 19 has no destination and yields null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's text, without the flag.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsMultipleInstantiation: ");
		result.append(supportsMultipleInstantiation);
		result.append(')');
		return result.toString();
	}
}
