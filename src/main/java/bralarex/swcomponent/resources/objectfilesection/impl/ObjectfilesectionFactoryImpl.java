/*
 * Creates ObjectFileSectionImpl objects for the objectfilesection package. init prefers a factory
 * already in the registry and logs lookup errors before falling back to a new one.
 */
package bralarex.swcomponent.resources.objectfilesection.impl;

import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ObjectfilesectionFactoryImpl extends EFactoryImpl implements ObjectfilesectionFactory {
	public static ObjectfilesectionFactory init() {
		try {
			ObjectfilesectionFactory theFactory = (ObjectfilesectionFactory) EPackage.Registry.INSTANCE.getEFactory(ObjectfilesectionPackage.eNS_URI);
			// A registered factory wins, so all callers share one instance.
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ObjectfilesectionFactoryImpl();
	}

	public ObjectfilesectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier id 0 matches createEClass(0) in ObjectfilesectionPackageImpl; any other
			// EClass throws IllegalArgumentException.
			case 0: return new ObjectFileSectionImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ObjectfilesectionPackage getObjectfilesectionPackage() {
		return (ObjectfilesectionPackage) getEPackage();
	}
}
