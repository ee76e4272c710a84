/*
 * Reference value whose target is any Identifiable, resolved through proxies.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface ReferenceValue extends ConfigReferenceValue {
	Identifiable getValue_2();

	void setValue(Identifiable value);

	GIdentifiable gGetValue();

	void gSetValue(GIdentifiable value);
}
