/*
 * Creates the four primitive containers, whose constructors are protected, for EMF and for callers
 * of PrimitivetypesFactory. create maps a class's classifier id to its container in the order
 * PrimitivetypesPackageImpl creates them: 0 string, 1 integer, 2 float, 3 boolean.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Prefers a factory already registered under the package namespace. An exception from the
	 * lookup is logged, and a new factory is returned instead.
	 */
	public static PrimitivetypesFactory init() {
		try {
			PrimitivetypesFactory theFactory = (PrimitivetypesFactory) EPackage.Registry.INSTANCE.getEFactory(PrimitivetypesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitivetypesFactoryImpl();
	}

	public PrimitivetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: Literals.FLOAT_CONTAINER was created as classifier 2 and gets a
		// FloatContainerImpl. Any id outside 0 to 3 throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createStringContainer();
			case 1: return createIntegerContainer();
			case 2: return createFloatContainer();
			case 3: return createBooleanContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StringContainer createStringContainer() {
		return new StringContainerImpl();
	}

	public IntegerContainer createIntegerContainer() {
		return new IntegerContainerImpl();
	}

	public FloatContainer createFloatContainer() {
		return new FloatContainerImpl();
	}

	public BooleanContainer createBooleanContainer() {
		return new BooleanContainerImpl();
	}

	public PrimitivetypesPackage getPrimitivetypesPackage() {
		return (PrimitivetypesPackage) getEPackage();
	}
}
