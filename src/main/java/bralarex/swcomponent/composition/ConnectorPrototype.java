/*
 * Base of all connectors: each knows the composition type that contains it and owns a list of
 * measurables, which the package declares as containment.
 */
package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import org.eclipse.emf.common.util.EList;

public interface ConnectorPrototype extends Identifiable {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	EList<Measurable> getMeasurables();
}
