/*
 * Builds instanceref model objects, either through the typed create methods or through
 * create(EClass), which EMF uses when it has only the metaclass. Each call returns a new instance,
 * and the protected Impl constructors make this factory the way to obtain one from outside the
 * package.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefFactory;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the factory registered under the package namespace URI if there is one; when the
	 * lookup or cast throws, the error is logged and, as for a null lookup, a new factory is
	 * built.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 1 match createEClass(0) and createEClass(1) in InstancerefPackageImpl; any
		// other classifier id throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSenderReceiverAnnotationDataElement();
			case 1: return createFailureMonitoringMonitorsFailure();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement() {
		return new SenderReceiverAnnotationDataElementImpl();
	}

	public FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure() {
		return new FailureMonitoringMonitorsFailureImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
