/*
 * ConfigReference to a single ParamConfContainerDef destination.
 */
package bralarex.ecucparameterdef;

public interface SymbolicNameReferenceDef extends ConfigReference {
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);
}
