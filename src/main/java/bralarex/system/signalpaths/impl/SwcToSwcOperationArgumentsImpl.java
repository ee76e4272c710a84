/*
 * Model object that can be owned by at most one of four signal path kinds, carries an IN or OUT
 * direction and owns one operation instance reference. The four owner properties share EMF's
 * single container slot and differ only in container feature id, 4 to 7, so at most one of them is
 * non-null at a time. Setters keep both ends of every link consistent: they remove the old link,
 * add the new one on the other object and dispatch all collected notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet route feature ids 4 to 9 to the typed accessors and
 * pass any other id to ARObjectImpl.
 */
package bralarex.system.signalpaths.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import bralarex.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {
	/**
	 * Instances are made by SignalpathsFactoryImpl.createSwcToSwcOperationArguments.
	 */
	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	/**
	 * Derived from the container rather than stored: it returns the container only when this
	 * object sits in a CommonSignalPath's operations list, recorded as container feature id 4, and
	 * null when it sits in another kind of path or nowhere.
	 */
	public CommonSignalPath getCommonSignalPath() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CommonSignalPath) eInternalContainer();
	}

	/**
	 * Only records the container pointer and queues a notification; the path's list is untouched,
	 * so the caller must update the other end, as setCommonSignalPath and eInverseAdd do.
	 */
	public NotificationChain basicSetCommonSignalPath(CommonSignalPath newCommonSignalPath, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommonSignalPath, 4, msgs);
	}

	public void setCommonSignalPath(CommonSignalPath newCommonSignalPath) {
		// Work is needed when the container object changes, or when the same object would now hold
		// this through feature 4 instead of another; otherwise only a SET notification with equal
		// old and new values is sent. Since only the container object is compared, passing null
		// while owned by any of the four path kinds also detaches this from that path.
		if (newCommonSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonSignalPath != null)) {
			// Refuses a container that lies inside this object's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommonSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container's list, then join the new one, then set the
			// pointer; all notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 5 is the operations list of CommonSignalPath, following the id 4 it
			// inherits.
			if (newCommonSignalPath != null)
				msgs = ((InternalEObject) newCommonSignalPath).eInverseAdd(this, 5, CommonSignalPath.class, msgs);
			msgs = basicSetCommonSignalPath(newCommonSignalPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonSignalPath, newCommonSignalPath));
	}

	public ForbiddenSignalPath getForbiddenSignalPath() {
		if (eContainerFeatureID() != 5)
			return null;
		return (ForbiddenSignalPath) eInternalContainer();
	}

	public NotificationChain basicSetForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newForbiddenSignalPath, 5, msgs);
	}

	public void setForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath) {
		if (newForbiddenSignalPath != eInternalContainer() || (eContainerFeatureID() != 5 && newForbiddenSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newForbiddenSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 6 is the operations list of ForbiddenSignalPath, after its
			// ecuCommunicationPort at 5.
			if (newForbiddenSignalPath != null)
				msgs = ((InternalEObject) newForbiddenSignalPath).eInverseAdd(this, 6, ForbiddenSignalPath.class, msgs);
			msgs = basicSetForbiddenSignalPath(newForbiddenSignalPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newForbiddenSignalPath, newForbiddenSignalPath));
	}

	public PermissibleSignalPath getPermissibleSignalPath() {
		if (eContainerFeatureID() != 6)
			return null;
		return (PermissibleSignalPath) eInternalContainer();
	}

	public NotificationChain basicSetPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPermissibleSignalPath, 6, msgs);
	}

	public void setPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath) {
		if (newPermissibleSignalPath != eInternalContainer() || (eContainerFeatureID() != 6 && newPermissibleSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newPermissibleSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// PermissibleSignalPath also keeps operations at feature 6, after its
			// ecuCommunicationPort.
			if (newPermissibleSignalPath != null)
				msgs = ((InternalEObject) newPermissibleSignalPath).eInverseAdd(this, 6, PermissibleSignalPath.class, msgs);
			msgs = basicSetPermissibleSignalPath(newPermissibleSignalPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPermissibleSignalPath, newPermissibleSignalPath));
	}

	public SeparateSignalPath getSeparateSignalPath() {
		if (eContainerFeatureID() != 7)
			return null;
		return (SeparateSignalPath) eInternalContainer();
	}

	public NotificationChain basicSetSeparateSignalPath(SeparateSignalPath newSeparateSignalPath, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSeparateSignalPath, 7, msgs);
	}

	public void setSeparateSignalPath(SeparateSignalPath newSeparateSignalPath) {
		if (newSeparateSignalPath != eInternalContainer() || (eContainerFeatureID() != 7 && newSeparateSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newSeparateSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// SeparateSignalPath has no ecuCommunicationPort, so its operations list is feature 5,
			// as in CommonSignalPath.
			if (newSeparateSignalPath != null)
				msgs = ((InternalEObject) newSeparateSignalPath).eInverseAdd(this, 5, SeparateSignalPath.class, msgs);
			msgs = basicSetSeparateSignalPath(newSeparateSignalPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSeparateSignalPath, newSeparateSignalPath));
	}

	/**
	 * Equals the IN default that the package declares for the direction attribute.
	 */
	protected static final SwcToSwcOperationArgumentsDirectionEnum DIRECTION_EDEFAULT = SwcToSwcOperationArgumentsDirectionEnum.IN;

	protected SwcToSwcOperationArgumentsDirectionEnum direction = DIRECTION_EDEFAULT;

	public SwcToSwcOperationArgumentsDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(SwcToSwcOperationArgumentsDirectionEnum newDirection) {
		SwcToSwcOperationArgumentsDirectionEnum oldDirection = direction;
		// A null argument resets the value to IN, so this setter never stores null, and the
		// notification reports IN as the new value.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDirection, direction));
	}

	/**
	 * The contained operation instance reference; the contained object learns about the link
	 * through its feature id 4.
	 */
	protected SwcToSwcOperationArgumentsOperation operation;

	public SwcToSwcOperationArgumentsOperation getOperation() {
		return operation;
	}

	/**
	 * When a notification is needed and no chain exists yet, the notification itself starts the
	 * chain, since ENotificationImpl is also a NotificationChain; otherwise it is appended, and
	 * the caller dispatches.
	 */
	public NotificationChain basicSetOperation(SwcToSwcOperationArgumentsOperation newOperation, NotificationChain msgs) {
		SwcToSwcOperationArgumentsOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOperation, newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(SwcToSwcOperationArgumentsOperation newOperation) {
		// Detach from the old operation before attaching the new one, then store it; each inverse
		// call updates the operation's side of the link and adds its notifications to the same
		// chain.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject) operation).eInverseRemove(this, 4, SwcToSwcOperationArgumentsOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject) newOperation).eInverseAdd(this, 4, SwcToSwcOperationArgumentsOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links to this object: for container ids 4 to 7 the
		// current container is left first, so moving into a new path also removes this from the
		// old one; for 9 the previous operation is released before the new one is stored.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonSignalPath((CommonSignalPath) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetForbiddenSignalPath((ForbiddenSignalPath) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPermissibleSignalPath((PermissibleSignalPath) otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSeparateSignalPath((SeparateSignalPath) otherEnd, msgs);
			case 9:
				if (operation != null)
					msgs = ((InternalEObject) operation).eInverseRemove(this, 4, SwcToSwcOperationArgumentsOperation.class, msgs);
				return basicSetOperation((SwcToSwcOperationArgumentsOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it drops the link, so only this side is cleared, with no
		// call back.
		switch (featureID) {
			case 4:
				return basicSetCommonSignalPath(null, msgs);
			case 5:
				return basicSetForbiddenSignalPath(null, msgs);
			case 6:
				return basicSetPermissibleSignalPath(null, msgs);
			case 7:
				return basicSetSeparateSignalPath(null, msgs);
			case 9:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to take this out of its operations list; the numbers are the
		// list's feature ids, 5 in CommonSignalPath and SeparateSignalPath and 6 in
		// ForbiddenSignalPath and PermissibleSignalPath, and must match the setters.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CommonSignalPath.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, ForbiddenSignalPath.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, PermissibleSignalPath.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 5, SeparateSignalPath.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not matter for these features, since none of them resolves
		// proxies.
		switch (featureID) {
			case 4:
				return getCommonSignalPath();
			case 5:
				return getForbiddenSignalPath();
			case 6:
				return getPermissibleSignalPath();
			case 7:
				return getSeparateSignalPath();
			case 8:
				return getDirection();
			case 9:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails with a ClassCastException at the cast.
		switch (featureID) {
			case 4:
				setCommonSignalPath((CommonSignalPath) newValue);
				return;
			case 5:
				setForbiddenSignalPath((ForbiddenSignalPath) newValue);
				return;
			case 6:
				setPermissibleSignalPath((PermissibleSignalPath) newValue);
				return;
			case 7:
				setSeparateSignalPath((SeparateSignalPath) newValue);
				return;
			case 8:
				setDirection((SwcToSwcOperationArgumentsDirectionEnum) newValue);
				return;
			case 9:
				setOperation((SwcToSwcOperationArgumentsOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting an owner feature calls its setter with null, which detaches this from
		// whichever path owns it; unsetting direction restores IN.
		switch (featureID) {
			case 4:
				setCommonSignalPath((CommonSignalPath) null);
				return;
			case 5:
				setForbiddenSignalPath((ForbiddenSignalPath) null);
				return;
			case 6:
				setPermissibleSignalPath((PermissibleSignalPath) null);
				return;
			case 7:
				setSeparateSignalPath((SeparateSignalPath) null);
				return;
			case 8:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 9:
				setOperation((SwcToSwcOperationArgumentsOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonSignalPath() != null;
			case 5:
				return getForbiddenSignalPath() != null;
			case 6:
				return getPermissibleSignalPath() != null;
			case 7:
				return getSeparateSignalPath() != null;
			case 8:
				// Enum literals are single instances, so an identity comparison suffices; a
				// direction set to IN therefore counts as not set.
				return direction != DIRECTION_EDEFAULT;
			case 9:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise the direction is appended, giving for
		// example the superclass text followed by " (direction: OUT)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}
}
