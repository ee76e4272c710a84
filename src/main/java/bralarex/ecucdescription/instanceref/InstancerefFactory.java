/*
 * Creates instances of this package's single class; eINSTANCE is filled once by
 * InstancerefFactoryImpl.init when the interface is first loaded.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstanceReferenceValueValue createInstanceReferenceValueValue();

	InstancerefPackage getInstancerefPackage();
}
