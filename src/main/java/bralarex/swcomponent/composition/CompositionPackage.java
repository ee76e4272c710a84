/*
 * Describes the composition model: its name, its namespace URI, the EClass of each of its six
 * classes, and its factory.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CompositionPackage extends EPackage {
	String eNAME = "composition";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/composition";

	String eNS_PREFIX = "";

	/**
	 * Building this singleton runs the full create, initialize and freeze sequence across every
	 * package this one reaches.
	 */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	EClass getComponentPrototype();

	EClass getCompositionType();

	EClass getConnectorPrototype();

	EClass getAssemblyConnectorPrototype();

	EClass getDelegationConnectorPrototype();

	EClass getServiceConnectorPrototype();

	CompositionFactory getCompositionFactory();

	/**
	 * Each constant reads eINSTANCE when the Literals interface is first used, so the package is
	 * complete before any constant is taken.
	 */
	interface Literals {
		EClass COMPONENT_PROTOTYPE = eINSTANCE.getComponentPrototype();
		EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();
		EClass CONNECTOR_PROTOTYPE = eINSTANCE.getConnectorPrototype();
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototype();
		EClass DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototype();
		EClass SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototype();
	}
}
