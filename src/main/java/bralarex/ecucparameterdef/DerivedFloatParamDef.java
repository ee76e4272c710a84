/*
 * Float parameter definition that also carries DerivedParamType's calculation formula and
 * language.
 */
package bralarex.ecucparameterdef;

public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
