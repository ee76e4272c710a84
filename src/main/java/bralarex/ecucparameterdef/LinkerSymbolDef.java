/*
 * StringParamDef with no members of its own; it differs only by type.
 */
package bralarex.ecucparameterdef;

public interface LinkerSymbolDef extends StringParamDef {
}
