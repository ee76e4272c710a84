/*
 * Reference value inside a container, joining the local ARObject type with the generic
 * GConfigReferenceValue. Its container is the transient opposite of Container.referenceValues.
 */
package bralarex.ecucdescription;

import bralarex.ecucparameterdef.ConfigReference;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucparameterdef.GConfigReference;

public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue {
	Container getContainer();

	void setContainer(Container value);

	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);

	GConfigReference gGetDefinition();

	void gSetDefinition(GConfigReference value);
}
