package bralarex.swcomponent.resources.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Implementation;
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

	public Implementation getImplementation() {
		if (eContainerFeatureID() != 15)
			return null;
		return (Implementation) eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newImplementation, 15, msgs);
	}

	public void setImplementation(Implementation newImplementation) {
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 15 && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, 28, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newImplementation, newImplementation));
	}

	protected EList<ExecutionTime> executionTimes;

	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null)
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 16, 15);
		return executionTimes;
	}

	protected EList<HeapUsage> heapUsages;

	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null)
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 17, 15);
		return heapUsages;
	}

	protected EList<ObjectFileSection> objectFileSections;

	public EList<ObjectFileSection> getObjectFileSections() {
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation) otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getHeapUsages()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getObjectFileSections()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetImplementation(null, msgs);
			case 16:
				return ((InternalEList<?>) getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>) getHeapUsages()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>) getObjectFileSections()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>) getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 28, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getImplementation();
			case 16:
				return getExecutionTimes();
			case 17:
				return getHeapUsages();
			case 18:
				return getObjectFileSections();
			case 19:
				return getPerInstanceMemorySizes();
			case 20:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setImplementation((Implementation) newValue);
				return;
			case 16:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>) newValue);
				return;
			case 17:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>) newValue);
				return;
			case 18:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends ObjectFileSection>) newValue);
				return;
			case 19:
				getPerInstanceMemorySizes().clear();
				getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>) newValue);
				return;
			case 20:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setImplementation((Implementation) null);
				return;
			case 16:
				getExecutionTimes().clear();
				return;
			case 17:
				getHeapUsages().clear();
				return;
			case 18:
				getObjectFileSections().clear();
				return;
			case 19:
				getPerInstanceMemorySizes().clear();
				return;
			case 20:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getImplementation() != null;
			case 16:
				return executionTimes != null && !executionTimes.isEmpty();
			case 17:
				return heapUsages != null && !heapUsages.isEmpty();
			case 18:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case 19:
				return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
			case 20:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
