/*
 * Declares the factory for the instanceref package. eINSTANCE is filled by
 * InstancerefFactoryImpl.init when the interface is first used, and createModeSwitchPointModeGroup
 * makes the package's one class.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ModeSwitchPointModeGroup createModeSwitchPointModeGroup();

	InstancerefPackage getInstancerefPackage();
}
