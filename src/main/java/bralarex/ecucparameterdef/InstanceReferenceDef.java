/*
 * ConfigReference that describes its destination context and type as Strings.
 */
package bralarex.ecucparameterdef;

public interface InstanceReferenceDef extends ConfigReference {
	String getDestinationContext();

	void setDestinationContext(String value);

	String getDestinationType();

	void setDestinationType(String value);
}
