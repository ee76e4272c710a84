/*
 * Name/value extension entry attached to a port annotation.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ExtAnnotation extends ARObject
{
	PortAnnotation getPortAnnotation();

	void setPortAnnotation(PortAnnotation value);

	String getName();

	void setName(String value);

	/**
	 * The getter paired with setValue is named getValue_2.
	 */
	public String getValue_2();

	public void setValue(String value);
}
