/*
 * Factory interface for a package with no classes. It only exposes the shared instance and the
 * package.
 */
package bralarex.genericstructure.commonpatterns.specialdata;

import bralarex.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	SpecialdataPackage getSpecialdataPackage();
}
