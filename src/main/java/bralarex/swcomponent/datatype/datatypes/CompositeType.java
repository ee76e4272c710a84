/*
 * Common supertype of the array and record datatypes; adds no features.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface CompositeType extends Datatype {
}
