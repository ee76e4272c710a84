/*
 * Creates Clock objects directly or reflectively from an EClass. init returns the factory already
 * registered under the ecuelectronics namespace when there is one, and otherwise builds a new
 * instance.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	public static EcuelectronicsFactory init() {
		try {
			// Reusing a registered factory keeps one shared instance per namespace.
			EcuelectronicsFactory theFactory = (EcuelectronicsFactory) EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// Lookup failures are logged and do not stop creation; a new factory is returned
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier id 0, the Clock class created in EcuelectronicsPackageImpl, is
			// accepted; any other id throws IllegalArgumentException.
			case 0: return createClock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Clock createClock() {
		return new ClockImpl();
	}

	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage) getEPackage();
	}
}
