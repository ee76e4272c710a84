/*
 * Models a sender-receiver connector communication spec with one two-way data element link
 * (feature 5) and two Double attributes: maxResponseTime (feature 6) and minResponseTime (feature
 * 7). Both attributes default to 0.0. setDataElement asks the old and new elements to update their
 * back-references. It then records the change through basicSetDataElement and dispatches all
 * collected notifications together. The attribute setters just store the value and emit a SET
 * notification. The reflective eGet/eSet/eUnset/eIsSet switches route IDs 5 to 7 to these
 * accessors and send all other IDs to ConnectorComSpecImpl.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.SenderReceiverConnectorComSpec;
import bralarex.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverConnectorComSpecImpl extends ConnectorComSpecImpl implements SenderReceiverConnectorComSpec {
	protected SenderReceiverConnectorComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_RECEIVER_CONNECTOR_COM_SPEC;
	}

	protected SenderReceiverConnectorComSpecDataElement dataElement;

	public SenderReceiverConnectorComSpecDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Changes only the local field and queues a feature-5 SET notification, either into msgs or as
	 * a new chain when msgs is null. The caller dispatches the chain.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverConnectorComSpecDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverConnectorComSpecDataElement oldDataElement = dataElement;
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

	public void setDataElement(SenderReceiverConnectorComSpecDataElement newDataElement) {
		// For example, with element a set, setDataElement(b) makes a drop its back-reference,
		// makes b point here, records SET(a, b) and dispatches once. Calling setDataElement(b)
		// again only emits SET(b, b), with no handshake.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverConnectorComSpecDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderReceiverConnectorComSpecDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	/**
	 * One constant serves field initialisation, eUnset and eIsSet. A value equal to it is reported
	 * as unset.
	 */
	protected static final Double MAX_RESPONSE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double maxResponseTime = MAX_RESPONSE_TIME_EDEFAULT;

	public Double getMaxResponseTime() {
		return maxResponseTime;
	}

	/**
	 * The value is stored exactly as given, null included, and is not compared with
	 * minResponseTime. The notification carries the old and new values.
	 */
	public void setMaxResponseTime(Double newMaxResponseTime) {
		Double oldMaxResponseTime = maxResponseTime;
		maxResponseTime = newMaxResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxResponseTime, maxResponseTime));
	}

	protected static final Double MIN_RESPONSE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double minResponseTime = MIN_RESPONSE_TIME_EDEFAULT;

	public Double getMinResponseTime() {
		return minResponseTime;
	}

	/**
	 * Same behaviour as setMaxResponseTime, but notifies under feature 7.
	 */
	public void setMinResponseTime(Double newMinResponseTime) {
		Double oldMinResponseTime = minResponseTime;
		minResponseTime = newMinResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinResponseTime, minResponseTime));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a data element attaches itself here. The current element is detached first,
		// then otherEnd is stored without calling back into it.
		switch (featureID) {
			case 5:
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverConnectorComSpecDataElement.class, msgs);
				return basicSetDataElement((SenderReceiverConnectorComSpecDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The departing element has already updated its own side, so only the local field is
			// cleared.
			case 5:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				return getMaxResponseTime();
			case 7:
				return getMinResponseTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverConnectorComSpecDataElement) newValue);
				return;
			case 6:
				setMaxResponseTime((Double) newValue);
				return;
			case 7:
				setMinResponseTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverConnectorComSpecDataElement) null);
				return;
			// Attributes are reset to their 0.0 defaults, not to null, so eIsSet reports them
			// unset afterwards.
			case 6:
				setMaxResponseTime(MAX_RESPONSE_TIME_EDEFAULT);
				return;
			case 7:
				setMinResponseTime(MIN_RESPONSE_TIME_EDEFAULT);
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
				// Compares the value with 0.0 using equals. A value of 0.0 gives false. null, 2.5
				// and also -0.0 give true, because Double.equals treats -0.0 as different from
				// 0.0.
				return MAX_RESPONSE_TIME_EDEFAULT == null ? maxResponseTime != null : !MAX_RESPONSE_TIME_EDEFAULT.equals(maxResponseTime);
			case 7:
				return MIN_RESPONSE_TIME_EDEFAULT == null ? minResponseTime != null : !MIN_RESPONSE_TIME_EDEFAULT.equals(minResponseTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text. Otherwise both times are appended, for example "
		// (maxResponseTime: 0.0, minResponseTime: 0.0)" for defaults. The data element is not
		// included.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxResponseTime: ");
		result.append(maxResponseTime);
		result.append(", minResponseTime: ");
		result.append(minResponseTime);
		result.append(')');
		return result.toString();
	}
}
