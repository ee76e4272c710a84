/*
 * Factory contract for the basicelements package. Its eINSTANCE comes from
 * BasicelementsFactoryImpl.init, which runs once when the interface is first loaded.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasicelementsFactory extends EFactory {
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	BasicelementsPackage getBasicelementsPackage();
}
