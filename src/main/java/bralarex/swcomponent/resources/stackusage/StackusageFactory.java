/*
 * Declares the stackusage factory; eINSTANCE is fetched from the registry or built once, on first
 * use of the interface.
 */
package bralarex.swcomponent.resources.stackusage;

import bralarex.swcomponent.resources.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	StackusagePackage getStackusagePackage();
}
