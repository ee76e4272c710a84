/*
 * Atomic component type of the service kind, with no members of its own.
 */
package bralarex.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

public interface ServiceComponentType extends AtomicSoftwareComponentType, GServiceSwComponentType
{
}
