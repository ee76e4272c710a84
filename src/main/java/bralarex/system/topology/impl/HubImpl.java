/*
 * Holds the data of a hub in the topology model as an EMF object with a single enum attribute,
 * hubType, which defaults to ACTIVE_HUB. The typed setter sends a SET notification when listeners
 * exist. The reflective eGet, eSet, eUnset and eIsSet methods handle that one feature ID and pass
 * every other ID to TopologyElementImpl.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.Hub;
import bralarex.system.topology.HubHubTypeEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hub</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.HubImpl#getHubType <em>Hub Type</em>}</li>
 * </ul>
 */
public class HubImpl extends TopologyElementImpl implements Hub {
	/**
	 * The default value of the '{@link #getHubType() <em>Hub Type</em>}' attribute.
	 * @see #getHubType()
	 */
	protected static final HubHubTypeEnum HUB_TYPE_EDEFAULT = HubHubTypeEnum.ACTIVE_HUB;

	/**
	 * The cached value of the '{@link #getHubType() <em>Hub Type</em>}' attribute.
	 * @see #getHubType()
	 */
	protected HubHubTypeEnum hubType = HUB_TYPE_EDEFAULT;

	protected HubImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.HUB;
	}

	public HubHubTypeEnum getHubType() {
		return hubType;
	}

	/**
	 * Null is replaced by ACTIVE_HUB, so hubType never holds null. Setting null therefore matches
	 * eUnset and leaves eIsSet false.
	 */
	public void setHubType(HubHubTypeEnum newHubType) {
		HubHubTypeEnum oldHubType = hubType;
		hubType = newHubType == null ? HUB_TYPE_EDEFAULT : newHubType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.HUB__HUB_TYPE, oldHubType, hubType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.HUB__HUB_TYPE:
				return getHubType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.HUB__HUB_TYPE:
				setHubType((HubHubTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.HUB__HUB_TYPE:
				setHubType(HUB_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.HUB__HUB_TYPE:
				// An identity comparison is enough because enum literals are single instances. For
				// example, hubType equal to ACTIVE_HUB reports not set.
				return hubType != HUB_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise hubType is appended.
		if (eIsProxy()) return super.toString();
	
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hubType: ");
		result.append(hubType);
		result.append(')');
		return result.toString();
	}

} //HubImpl
