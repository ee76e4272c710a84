/*
 * Implements a resource consumption, an object held by an implementation that holds five lists of
 * children: execution times, heap usages, object file sections, per-instance memory sizes and
 * stack usages. The implementation is the inherited container pointer, valid only while the
 * container feature id is RESOURCE_CONSUMPTION__IMPLEMENTATION. Each list is created on first use
 * and keeps its children's container pointers in step as items come and go. eInverseAdd and
 * eInverseRemove let the children's side change the lists without calling back. Reflective access
 * maps the RESOURCE_CONSUMPTION__ ids to these accessors and leaves other ids to IdentifiableImpl.
 */
package bralarex.swcomponent.resources.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.stackusage.StackUsage;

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

public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/**
	 * Null unless this object is held through the implementation feature, even when some other
	 * object is its container.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION)
			return null;
		return (Implementation) eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newImplementation, ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION, msgs);
	}

	/**
	 * Same steps as the other container setters: refuse a cycle, leave the old container, let the
	 * new implementation record this object through IMPLEMENTATION__RESOURCE_CONSUMPTION, set the
	 * pointer and dispatch every notification at once. Passing the current implementation only
	 * sends a touch notification; passing null detaches this object from whatever contains it.
	 */
	public void setImplementation(Implementation newImplementation) {
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION, newImplementation, newImplementation));
	}

	/**
	 * Created lazily, so an object with no execution times carries no list; eIsSet reads the field
	 * directly so that asking does not create one.
	 */
	protected EList<ExecutionTime> executionTimes;

	public EList<ExecutionTime> getExecutionTimes() {
		// The list reports changes under id 16, and for each item added or removed it sets or
		// clears that item's container through the item's feature 15.
		if (executionTimes == null)
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 16, 15);
		return executionTimes;
	}

	protected EList<HeapUsage> heapUsages;

	public EList<HeapUsage> getHeapUsages() {
		// Id 17 matches the feature 17 that HeapUsageImpl passes when it adds itself here, and 15
		// is HeapUsage's container feature.
		if (heapUsages == null)
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 17, 15);
		return heapUsages;
	}

	protected EList<ObjectFileSection> objectFileSections;

	public EList<ObjectFileSection> getObjectFileSections() {
		// Ids 18, 19 and 20 follow the same pattern for the remaining lists, each with inverse id
		// 15 on the child.
		if (objectFileSections == null)
			objectFileSections = new EObjectContainmentWithInverseEList<ObjectFileSection>(ObjectFileSection.class, this, 18, 15);
		return objectFileSections;
	}

	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null)
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(PerInstanceMemorySize.class, this, 19, 15);
		return perInstanceMemorySizes;
	}

	protected EList<StackUsage> stackUsages;

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null)
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 20, 15);
		return stackUsages;
	}

	/**
	 * Called from a child's side; basicAdd puts the child in the list without calling back into
	 * it, since the child has already set its own container. For the implementation feature the
	 * current container is left first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation) otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getExecutionTimes()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getHeapUsages()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getObjectFileSections()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the child from the list without notifying it back, because the child
	 * clears its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				return basicSetImplementation(null, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return ((InternalEList<?>) getExecutionTimes()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return ((InternalEList<?>) getHeapUsages()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return ((InternalEList<?>) getObjectFileSections()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES:
				return ((InternalEList<?>) getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return ((InternalEList<?>) getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the implementation to drop this object from its IMPLEMENTATION__RESOURCE_CONSUMPTION
	 * feature; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				return eInternalContainer().eInverseRemove(this, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				return getImplementation();
			case ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return getExecutionTimes();
			case ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return getHeapUsages();
			case ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return getObjectFileSections();
			case ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES:
				return getPerInstanceMemorySizes();
			case ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				setImplementation((Implementation) newValue);
				return;
			// For each list, every old item is removed first, which detaches it, and then the new
			// collection is added, moving each item out of any earlier container. Passing the live
			// list itself leaves it empty, because it is cleared before it is read.
			case ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>) newValue);
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>) newValue);
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends ObjectFileSection>) newValue);
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES:
				getPerInstanceMemorySizes().clear();
				getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>) newValue);
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list detaches every child from this object; the implementation case detaches this
	 * object from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				setImplementation((Implementation) null);
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				getExecutionTimes().clear();
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				getHeapUsages().clear();
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				getObjectFileSections().clear();
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES:
				getPerInstanceMemorySizes().clear();
				return;
			case ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one item; testing the field
	 * avoids creating an empty list just to answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION:
				return getImplementation() != null;
			case ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return executionTimes != null && !executionTimes.isEmpty();
			case ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return heapUsages != null && !heapUsages.isEmpty();
			case ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES:
				return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
			case ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
