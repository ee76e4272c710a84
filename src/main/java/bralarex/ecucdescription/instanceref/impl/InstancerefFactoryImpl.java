/*
 * Creates instances of the instanceref model classes. init returns the factory that the EMF
 * package registry holds under the package namespace URI, and builds a new one only if the
 * registry has none or the lookup throws. create turns a class's classifier id into its
 * constructor call.
 */
package bralarex.ecucdescription.instanceref.impl;

import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefFactory;
import bralarex.ecucdescription.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The lookup can throw while the packages are still being set up; the exception is
			// only logged, and control falls through to build a new factory.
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
		switch (eClass.getClassifierID()) {
			// Classifier id 0 is the id that InstancerefPackageImpl.createPackageContents gives to
			// the InstanceReferenceValueValue class with createEClass(0), so the two numbers must
			// stay in step.
			case 0: return createInstanceReferenceValueValue();
			default:
				// Every other id, including classes from other packages, ends in an
				// IllegalArgumentException that names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		return new InstanceReferenceValueValueImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
