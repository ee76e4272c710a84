/*
 * Declares the identity of the identifiable Ecore package (name, namespace URI, prefix) and its
 * EClass accessors. The eINSTANCE constant is filled by IdentifiablePackageImpl.init, which builds
 * this package together with every package it refers to.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/i/i";

	String eNS_PREFIX = "";

	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	EClass getIdentifiable();

	EClass getARElement();

	EClass getIdentifiableAllExtensionsMapEntry();

	IdentifiableFactory getIdentifiableFactory();

	/**
	 * These constants are resolved on the first use of Literals, which forces eINSTANCE and so the
	 * whole package build to finish before any EClass here is read.
	 */
	interface Literals {
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();
	}
}
