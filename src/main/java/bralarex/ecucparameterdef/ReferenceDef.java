/*
 * ConfigReference to a ParamConfContainerDef destination, with a second setter and getter pair
 * typed on GParamConfContainerDef.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

public interface ReferenceDef extends ConfigReference {
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);

	GParamConfContainerDef gGetDestination();

	void gSetDestination(GParamConfContainerDef value);
}
