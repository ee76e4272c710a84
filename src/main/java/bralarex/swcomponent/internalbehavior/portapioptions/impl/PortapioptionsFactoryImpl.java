/*
 * Supplies PortAPIOption instances for the portapioptions package, either by a direct call or
 * reflectively through create(EClass).
 */
package bralarex.swcomponent.internalbehavior.portapioptions.impl;

import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsFactory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		// If the registry lookup throws, the exception is logged and a fresh factory is returned,
		// so callers never receive null.
		try {
			PortapioptionsFactory theFactory = (PortapioptionsFactory) EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier id 0 maps to a class; for any other EClass, create throws
			// IllegalArgumentException naming it.
			case 0: return createPortAPIOption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortAPIOption createPortAPIOption() {
		return new PortAPIOptionImpl();
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage) getEPackage();
	}
}
