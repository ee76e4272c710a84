/*
 * EMF implementation of ComMUserNeeds that stores the enum attribute maxCommMode under feature ID
 * 6, with MaxCommMode.NONE as default. Setting null stores the default instead, so the field never
 * becomes null. eIsSet reports the feature as set only when the value differs from NONE, and
 * eUnset restores NONE. toString appends the value to the superclass text unless the object is a
 * proxy.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.ComMUserNeeds;
import bralarex.swcomponent.applicationattributes.MaxCommMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComMUserNeedsImpl extends ServiceNeedsImpl implements ComMUserNeeds
{
	protected static final MaxCommMode MAX_COMM_MODE_EDEFAULT = bralarex.swcomponent.applicationattributes.MaxCommMode.NONE;

	protected MaxCommMode maxCommMode = MAX_COMM_MODE_EDEFAULT;

	protected ComMUserNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApplicationattributesPackage.Literals.COM_MUSER_NEEDS;
	}

	public MaxCommMode getMaxCommMode()
	{
		return maxCommMode;
	}

	public void setMaxCommMode(MaxCommMode newMaxCommMode)
	{
		MaxCommMode oldMaxCommMode = maxCommMode;
		// Example: setMaxCommMode(null) stores NONE, and the SET notification carries NONE as the
		// new value.
		maxCommMode = newMaxCommMode == null ? MAX_COMM_MODE_EDEFAULT : newMaxCommMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldMaxCommMode, maxCommMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 6:
		{
			return getMaxCommMode();
		}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 6:
		{
			setMaxCommMode((MaxCommMode) newValue);
			return;
		}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 6:
		{
			setMaxCommMode(MAX_COMM_MODE_EDEFAULT);
			return;
		}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 6:
		{

			{
				// Reference comparison works because enum constants are singletons; explicitly
				// setting NONE is indistinguishable from never setting it.
				if (maxCommMode != MAX_COMM_MODE_EDEFAULT)
					return true;
			}
			return false;
		}
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the superclass text and skips the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCommMode: ");
		result.append(maxCommMode);
		result.append(')');
		return result.toString();
	}

} // ComMUserNeedsImpl
