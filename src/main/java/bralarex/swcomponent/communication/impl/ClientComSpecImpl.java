/*
 * Model object for a client communication spec holding one ClientComSpecOperation through feature
 * 5, a reference marked as containment in the package whose other end points back from the
 * operation. setOperation keeps both ends consistent: it detaches the old operation, attaches the
 * new one, updates the field through basicSetOperation, and sends all resulting notifications in a
 * single dispatch. eInverseAdd and eInverseRemove are the entry points used when the change starts
 * from the operation's side.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.ClientComSpec;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.instanceref.ClientComSpecOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec {
	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	protected ClientComSpecOperation operation;

	public ClientComSpecOperation getOperation() {
		return operation;
	}

	/**
	 * Changes only this end and never touches the operation, so callers must update the other end
	 * themselves. The notification is merged into msgs, or becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetOperation(ClientComSpecOperation newOperation, NotificationChain msgs) {
		ClientComSpecOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOperation, newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ClientComSpecOperation newOperation) {
		// Identity comparison: setting the current operation again skips the relinking and only
		// sends a touch notification with equal old and new values.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject) operation).eInverseRemove(this, 4, ClientComSpecOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject) newOperation).eInverseAdd(this, 4, ClientComSpecOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (operation != null)
					msgs = ((InternalEObject) operation).eInverseRemove(this, 4, ClientComSpecOperation.class, msgs);
				// The operation being attached arrives as otherEnd; any previous operation is
				// released first so that it does not keep pointing at this spec.
				return basicSetOperation((ClientComSpecOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOperation((ClientComSpecOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOperation((ClientComSpecOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
}
