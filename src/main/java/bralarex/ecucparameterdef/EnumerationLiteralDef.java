/*
 * Identifiable literal of an enumeration, with an accessor for its EnumerationParamDef.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface EnumerationLiteralDef extends Identifiable {
	EnumerationParamDef getEnumerationParamDef();

	void setEnumerationParamDef(EnumerationParamDef value);
}
