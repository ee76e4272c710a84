/*
 * ConfigReference that names its destination type as a String.
 */
package bralarex.ecucparameterdef;

public interface ForeignReferenceDef extends ConfigReference {
	String getDestinationType();

	void setDestinationType(String value);
}
