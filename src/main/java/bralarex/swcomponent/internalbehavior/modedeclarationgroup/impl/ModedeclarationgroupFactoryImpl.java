/*
 * Builds the model objects of the mode declaration group package. init supplies the shared
 * factory, preferring one already registered under the package namespace URI, and create maps a
 * class's classifier id to a new ModeSwitchPointImpl.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	/**
	 * A registry lookup that throws is logged and treated like a miss, so a new, unregistered
	 * factory is returned instead.
	 */
	public static ModedeclarationgroupFactory init() {
		try {
			ModedeclarationgroupFactory theFactory = (ModedeclarationgroupFactory) EPackage.Registry.INSTANCE.getEFactory(ModedeclarationgroupPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ModeSwitchPoint can be created here; any other class, including one from another
		// package, raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		return new ModeSwitchPointImpl();
	}

	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage) getEPackage();
	}
}
