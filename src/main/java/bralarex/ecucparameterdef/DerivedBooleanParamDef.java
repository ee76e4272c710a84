/*
 * Boolean parameter definition that also carries DerivedParamType's calculation formula and
 * language.
 */
package bralarex.ecucparameterdef;

public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
