/*
 * Implements an EMF model element for a port interface that carries one Boolean flag, isService,
 * defaulting to FALSE. Two feature ids reach the same field: 18 through getIsService and
 * setIsService, and 17 through the gGet and gSet pair, which only delegate; the id translation
 * methods map feature 17 to GPortInterface's feature 6 and back.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	protected static final Boolean GIS_SERVICE_EDEFAULT = Boolean.FALSE;

	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	/**
	 * May be null, since setIsService accepts any Boolean.
	 */
	protected Boolean isService = IS_SERVICE_EDEFAULT;

	protected PortInterfaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean gGetIsService() {
		return getIsService();
	}

	public void gSetIsService(Boolean newGIsService) {
		setIsService(newGIsService);
	}

	public Boolean getIsService() {
		return isService;
	}

	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsService, isService));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getIsService();
			case 17:
				return gGetIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setIsService((Boolean)newValue);
				return;
			case 17:
				gSetIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting writes the default FALSE back, which sends a SET notification rather
				// than an UNSET one.
				setIsService(IS_SERVICE_EDEFAULT);
				return;
			case 17:
				gSetIsService(GIS_SERVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// A value counts as set only when it differs from FALSE, and null counts as set.
				// Example: TRUE or null gives true, FALSE gives false.
				return IS_SERVICE_EDEFAULT == null ? isService != null : !IS_SERVICE_EDEFAULT.equals(isService);
			case 17:
				return GIS_SERVICE_EDEFAULT == null ? gGetIsService() != null : !GIS_SERVICE_EDEFAULT.equals(gGetIsService());
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 17 : return 6;
				default : return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy has no loaded state, so only the superclass text is shown; otherwise the flag is
		// appended, as in " (isService: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: ");
		result.append(isService);
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
