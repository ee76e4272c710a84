/*
 * Declares an object that extends GARObject with a string checksum and an XMLGregorianCalendar
 * timestamp, each with a getter and setter.
 */
package bralarex.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ARObject extends GARObject {
	String getChecksum();

	void setChecksum(String value);

	XMLGregorianCalendar getTimestamp();

	void setTimestamp(XMLGregorianCalendar value);

}
