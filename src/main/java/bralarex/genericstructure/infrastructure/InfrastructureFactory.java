/*
 * Factory interface for the infrastructure package. It exposes the shared instance, built by
 * InfrastructureFactoryImpl.init when first used, and the package.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InfrastructureFactory extends EFactory {
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	InfrastructurePackage getInfrastructurePackage();
}
