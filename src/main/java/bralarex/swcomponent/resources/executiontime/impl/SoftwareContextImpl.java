/*
 * Keeps a software context as a model object with two string attributes, input and state, and one
 * container that is a stack usage, an execution time or a heap usage, each reached through its own
 * container feature id (4, 5 or 6). No field holds the container. The inherited container pointer
 * and container feature id decide which of the three getters returns non-null, so at most one
 * does. The setters and the inverse methods together keep both ends of each containment in step.
 * The reflective methods route ids 4 to 8 to the typed accessors and pass other ids to
 * ARObjectImpl.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.stackusage.StackUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.SOFTWARE_CONTEXT;
	}

	/**
	 * Returns the container only while this object is held through feature 4; when an execution
	 * time holds it through feature 5, this returns null even though a container exists.
	 */
	public StackUsage getStackUsage() {
		if (eContainerFeatureID() != 4)
			return null;
		return (StackUsage) eInternalContainer();
	}

	/**
	 * Records only the container pointer and feature id and adds any notification to msgs; the
	 * container's side is left to the caller, which is either that side already (eInverseAdd) or
	 * setStackUsage.
	 */
	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newStackUsage, 4, msgs);
	}

	/**
	 * Work is done for a different object, or for the same object reached through another feature;
	 * otherwise only a touch notification with equal old and new values is sent. Because null
	 * differs from any current container, setStackUsage(null) also detaches this object when it is
	 * held through feature 5 or 6.
	 */
	public void setStackUsage(StackUsage newStackUsage) {
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 4 && newStackUsage != null)) {
			// Refuses to put this object inside one of its own descendants, which would make a
			// containment cycle; the check runs before anything changes.
			if (EcoreUtil.isAncestor(this, newStackUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container, let the new stack usage record this object
			// through its feature 17, then set the local pointer, gathering every notification in
			// one chain that is dispatched only once both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null)
				msgs = ((InternalEObject) newStackUsage).eInverseAdd(this, 17, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStackUsage, newStackUsage));
	}

	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 5)
			return null;
		return (ExecutionTime) eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newExecutionTime, 5, msgs);
	}

	/**
	 * Same steps as setStackUsage, through feature 5 and the execution time's feature 19.
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 5 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject) newExecutionTime).eInverseAdd(this, 19, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newExecutionTime, newExecutionTime));
	}

	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 6)
			return null;
		return (HeapUsage) eInternalContainer();
	}

	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newHeapUsage, 6, msgs);
	}

	/**
	 * Same steps again, through feature 6 and the heap usage's feature 17.
	 */
	public void setHeapUsage(HeapUsage newHeapUsage) {
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 6 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null)
				msgs = ((InternalEObject) newHeapUsage).eInverseAdd(this, 17, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHeapUsage, newHeapUsage));
	}

	/**
	 * Default for input; eUnset restores it and eIsSet compares against it with equals.
	 */
	protected static final String INPUT_EDEFAULT = "";

	protected String input = INPUT_EDEFAULT;

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInput, input));
	}

	protected static final String STATE_EDEFAULT = "";

	protected String state = STATE_EDEFAULT;

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state));
	}

	/**
	 * Called from the container's side when it takes this object in; an object has one container,
	 * so any current one is left first, which makes that container drop this object through
	 * eBasicRemoveFromContainerFeature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStackUsage((StackUsage) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeapUsage((HeapUsage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called from the container's side when it lets go; only the local pointer is cleared, since
	 * the caller has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetStackUsage(null, msgs);
			case 5:
				return basicSetExecutionTime(null, msgs);
			case 6:
				return basicSetHeapUsage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps the current container feature id to the feature on the container that holds this
	 * object: 17 on a stack usage, 19 on an execution time, 17 on a heap usage.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, StackUsage.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 19, ExecutionTime.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 17, HeapUsage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStackUsage();
			case 5:
				return getExecutionTime();
			case 6:
				return getHeapUsage();
			case 7:
				return getInput();
			case 8:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setStackUsage((StackUsage) newValue);
				return;
			case 5:
				setExecutionTime((ExecutionTime) newValue);
				return;
			case 6:
				setHeapUsage((HeapUsage) newValue);
				return;
			case 7:
				setInput((String) newValue);
				return;
			case 8:
				setState((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setStackUsage((StackUsage) null);
				return;
			case 5:
				setExecutionTime((ExecutionTime) null);
				return;
			case 6:
				setHeapUsage((HeapUsage) null);
				return;
			case 7:
				setInput(INPUT_EDEFAULT);
				return;
			case 8:
				setState(STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A container feature counts as set only while this object is held through it. For input and
	 * state any value not equal to the default counts as set, null included, because equals on the
	 * default returns false for null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getStackUsage() != null;
			case 5:
				return getExecutionTime() != null;
			case 6:
				return getHeapUsage() != null;
			case 7:
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
			case 8:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text; otherwise the inherited text is followed by '
	 * (input: a, state: b)' with the current values.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		result.append(input);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}
}
