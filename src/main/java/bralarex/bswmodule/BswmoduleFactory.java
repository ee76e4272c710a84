/*
 * Factory contract for the bswmodule package; eINSTANCE is obtained once, from
 * BswmoduleFactoryImpl.init(), when the interface is initialized.
 */
package bralarex.bswmodule;

import bralarex.bswmodule.impl.BswmoduleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswmoduleFactory extends EFactory {
	BswmoduleFactory eINSTANCE = BswmoduleFactoryImpl.init();

	BswModuleDescription createBswModuleDescription();

	BswmodulePackage getBswmodulePackage();
}
