/*
 * Component type kind that adds no members beyond its inherited ports.
 */
package bralarex.swcomponent.components;

public interface CalprmComponentType extends ComponentType
{
}
