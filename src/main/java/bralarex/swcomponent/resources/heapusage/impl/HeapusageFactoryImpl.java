/*
 * Creates heap usage objects by classifier id and supplies the shared factory instance, preferring
 * one already registered under the package's namespace URI.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.swcomponent.resources.heapusage.HeapusageFactory;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	public static HeapusageFactory init() {
		// A failed lookup is logged and does not stop start-up; a fresh factory is returned, just
		// as when nothing is registered.
		try {
			HeapusageFactory theFactory = (HeapusageFactory) EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Id 0 is the id the package gives its HeapUsage class; every other classifier is
		// rejected.
		switch (eClass.getClassifierID()) {
			case 0: return new HeapUsageImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage) getEPackage();
	}
}
