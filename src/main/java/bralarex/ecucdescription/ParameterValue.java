/*
 * Abstract base of the typed parameter values. container is the transient opposite of
 * Container.parameterValues, set when a value is added there, and definition points to a
 * ConfigParameter.
 */
package bralarex.ecucdescription;

import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucparameterdef.GConfigParameter;

public interface ParameterValue extends ARObject, GParameterValue {
	Container getContainer();

	void setContainer(Container value);

	ConfigParameter getDefinition();

	void setDefinition(ConfigParameter value);

	GConfigParameter gGetDefinition();

	void gSetDefinition(GConfigParameter value);
}
