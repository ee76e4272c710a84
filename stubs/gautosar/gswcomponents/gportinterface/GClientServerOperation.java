// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

public interface GClientServerOperation extends GIdentifiable {
	EList<GArgumentDataPrototype> gGetArguments();

	EList<GApplicationError> gGetPossibleErrors();
}
