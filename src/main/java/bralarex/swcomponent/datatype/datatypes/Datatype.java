/*
 * Root interface for datatypes, combining an ARElement with the GAutosarDataType interface.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

public interface Datatype extends ARElement, GAutosarDataType {
}
