/*
 * Factory contract for the implementation package's concrete model classes. eINSTANCE is fetched
 * from ImplementationFactoryImpl.init when the interface first loads, and getImplementationPackage
 * reaches the matching metadata.
 */
package bralarex.swcomponent.implementation;

import bralarex.swcomponent.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	bralarex.swcomponent.implementation.Compiler createCompiler();

	Dependency createDependency();

	DependencyOnFile createDependencyOnFile();

	Implementation createImplementation();

	DependencyOnLibrary createDependencyOnLibrary();

	ImplementationPackage getImplementationPackage();
}
