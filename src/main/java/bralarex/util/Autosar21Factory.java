/*
 * Gives one place to make model objects of any sub-package. The generic create finds the owning
 * factory through the EClass it is given. The typed methods for the four primitive-value
 * containers go straight to the shared instance of the primitive-types factory.
 */
package bralarex.util;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the root package. The classes live in the sub-packages, so every request is
 * handed to the factory of the package that owns the class. It does not touch
 * Autosar21Package.eINSTANCE, which is being built while this factory is made.
 */
public class Autosar21Factory extends EFactoryImpl {
	/**
	 * Made when the class is first loaded; the protected constructor keeps outside code from
	 * making others.
	 */
	public static final Autosar21Factory eINSTANCE = new Autosar21Factory();

	protected Autosar21Factory() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The factory comes from eClass.getEPackage(), so the result depends only on the class
		// passed in; a null eClass throws NullPointerException here.
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	public StringContainer createStringContainer() {
		return PrimitivetypesFactory.eINSTANCE.createStringContainer();
	}

	public IntegerContainer createIntegerContainer() {
		return PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
	}

	public FloatContainer createFloatContainer() {
		return PrimitivetypesFactory.eINSTANCE.createFloatContainer();
	}

	public BooleanContainer createBooleanContainer() {
		return PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
	}
}
