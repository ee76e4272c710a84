/*
 * Declares the factory for the instanceref package, which has no classes; eINSTANCE comes from
 * InstancerefFactoryImpl.init.
 */
package bralarex.swcomponent.modedeclaration.instanceref;

import bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
}
