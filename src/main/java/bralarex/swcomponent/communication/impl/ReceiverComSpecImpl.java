/*
 * Adds two single-valued references to the receiver spec: a ReceiverComSpecDataElement as feature
 * 5 and a DataFilter as feature 6. Each is stored in a field, and the referenced object points
 * back through its own feature 4. Both follow the same protocol: the public setter detaches the
 * previous object, attaches the new one, then writes the field through a basicSet method that only
 * queues a notification, and one dispatch at the end delivers the batch. eInverseAdd and
 * eInverseRemove let the referenced objects drive the same updates from their side. Feature 4, the
 * owning RPortPrototype, and any other ID fall through to RPortComSpecImpl, and
 * QueuedReceiverComSpecImpl continues the numbering at 7.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.communication.filter.DataFilter;
import bralarex.swcomponent.communication.instanceref.ReceiverComSpecDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec {
	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	/**
	 * Written only by basicSetDataElement, which keeps the old value for the notification.
	 */
	protected ReceiverComSpecDataElement dataElement;

	public ReceiverComSpecDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Does no inverse bookkeeping; callers must already have told the old and new data elements.
	 */
	public NotificationChain basicSetDataElement(ReceiverComSpecDataElement newDataElement, NotificationChain msgs) {
		ReceiverComSpecDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(ReceiverComSpecDataElement newDataElement) {
		// The same instance again means no unlinking, only a notification with identical old and
		// new values.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, ReceiverComSpecDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, ReceiverComSpecDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	/**
	 * Feature 6, managed exactly like dataElement but with its own notification ID.
	 */
	protected DataFilter filter;

	public DataFilter getFilter() {
		return filter;
	}

	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFilter, newFilter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing filter A with B first has A release this spec, then has B take it, then
	 * stores B. Whatever notifications were queued along the way are then dispatched together.
	 */
	public void setFilter(DataFilter newFilter) {
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null)
				msgs = ((InternalEObject) filter).eInverseRemove(this, 4, DataFilter.class, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject) newFilter).eInverseAdd(this, 4, DataFilter.class, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFilter, newFilter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The old data element is told to drop this spec before the new one is stored, so
				// only one data element refers back here.
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, ReceiverComSpecDataElement.class, msgs);
				return basicSetDataElement((ReceiverComSpecDataElement) otherEnd, msgs);
			case 6:
				if (filter != null)
					msgs = ((InternalEObject) filter).eInverseRemove(this, 4, DataFilter.class, msgs);
				return basicSetFilter((DataFilter) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the referenced object detaches itself. Only this side's field is cleared, with
	 * no call back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
			case 6:
				return basicSetFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				return getFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((ReceiverComSpecDataElement) newValue);
				return;
			case 6:
				setFilter((DataFilter) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((ReceiverComSpecDataElement) null);
				return;
			case 6:
				setFilter((DataFilter) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				// A filter counts as set only while non-null; there is no default value to compare
				// with.
				return filter != null;
		}
		return super.eIsSet(featureID);
	}
}
