/*
 * ARElement that links an ECU extract and a software composition to module configurations. The
 * fully qualified System type keeps it apart from java.lang.System.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.services.EcuSwComposition;

import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends ARElement {
	bralarex.system.System getEcuExtract();

	void setEcuExtract(bralarex.system.System value);

	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	EList<ModuleConfiguration> getModules();
}
