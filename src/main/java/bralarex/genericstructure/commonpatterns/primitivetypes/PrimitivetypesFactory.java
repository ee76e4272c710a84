/*
 * Creates the four primitive container objects. eINSTANCE is set by PrimitivetypesFactoryImpl.init
 * on first use, which reuses a registered factory when there is one.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	IntegerContainer createIntegerContainer();

	FloatContainer createFloatContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();
}
