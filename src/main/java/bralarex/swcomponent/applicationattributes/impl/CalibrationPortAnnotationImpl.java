/*
 * EMF implementation of the calibration port annotation. It holds one reference to a calibration
 * parameter element under feature ID 6 and exposes it through the reflective eGet, eSet, eUnset
 * and eIsSet dispatch. The reference may be a proxy, which is resolved lazily by getCalprmElement.
 * Beside the reference it keeps a destination string written through IReferringClass, and
 * setCalprmElement clears that string. Feature IDs other than 6 are passed to the superclass.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.CalibrationPortAnnotation;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CalibrationPortAnnotationImpl extends PortAnnotationImpl implements CalibrationPortAnnotation,IReferringClass
{
	protected CalprmElementPrototype calprmElement;
	/**
	 * Destination path for calprmElement as text; it is interned when stored and reset to null by
	 * setCalprmElement.
	 */
	protected String calprmElement_DEST;

	protected CalibrationPortAnnotationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION;
	}

	public CalprmElementPrototype getCalprmElement()
	{
		// Only a proxy needs resolving. The resolved object replaces the field so later calls skip
		// this step, and listeners get a RESOLVE notification for feature 6 only if the object
		// actually changed.
		if (calprmElement != null && calprmElement.eIsProxy())
		{
			InternalEObject oldCalprmElement = (InternalEObject) calprmElement;
			calprmElement = (CalprmElementPrototype) eResolveProxy(oldCalprmElement);
			if (calprmElement != oldCalprmElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldCalprmElement,
							calprmElement));
			}
		}
		return calprmElement;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public CalprmElementPrototype basicGetCalprmElement()
	{
		return calprmElement;
	}

	public void setCalprmElement(CalprmElementPrototype newCalprmElement)
	{
		CalprmElementPrototype oldCalprmElement = calprmElement;
		calprmElement = newCalprmElement;
		// Clears the textual destination so it cannot disagree with the object just set.
		calprmElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldCalprmElement,
					calprmElement));
	}

	/**
	 * Validation constraint; always reports the object as valid.
	 */
	public boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics,
			Map<Object, Object> context)
	{
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 6:
		{
			// With resolve false, a proxy is returned as is, without being loaded.
			if (resolve)
				return getCalprmElement();
			return basicGetCalprmElement();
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
			setCalprmElement((CalprmElementPrototype) newValue);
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
			// Unsetting is a set to null, which also clears the destination string; eIsSet then
			// reports false.
			setCalprmElement((CalprmElementPrototype) null);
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
				// Counts as set only when an object is held; a destination string alone does not
				// count.
				if (calprmElement != null)
					return true;
			}
			return false;
		}
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest)
	{
		// Index -1 stands for a single-valued feature; the switch below does not read the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest)
	{
		switch (featureID)
		{
		case 6:
		{
			// dest must be non-null, because intern() is called on it; other feature IDs are
			// silently ignored.
			calprmElement_DEST = dest.intern();
		}
			break;
		}
	}

	public String eGetReferringDest(int featureID)
	{
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index)
	{
		switch (featureID)
		{
		case 6:
		{
			return calprmElement_DEST;
		}
		}
		// Null for any feature other than 6.
		return null;
	}

} // CalibrationPortAnnotationImpl
