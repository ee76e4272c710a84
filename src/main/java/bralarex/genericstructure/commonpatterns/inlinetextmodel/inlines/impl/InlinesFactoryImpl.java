/*
 * Creates Xfile instances by classifier id and supplies the factory singleton, preferring one
 * already in EPackage.Registry.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlinesFactoryImpl extends EFactoryImpl implements InlinesFactory {
	public static InlinesFactory init() {
		try {
			InlinesFactory theFactory = (InlinesFactory) EPackage.Registry.INSTANCE.getEFactory(InlinesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A failed lookup is logged, not thrown, and a new factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinesFactoryImpl();
	}

	public InlinesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// 0 is Xfile's classifier id, as set by createEClass(0) in InlinesPackageImpl.
			case 0: return new XfileImpl();
			default:
				// Any other id, such as a class from another package, throws with the class's
				// name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InlinesPackage getInlinesPackage() {
		return (InlinesPackage) getEPackage();
	}
}
