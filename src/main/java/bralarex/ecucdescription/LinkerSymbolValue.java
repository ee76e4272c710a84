/*
 * Another StringValue subtype with no features of its own.
 */
package bralarex.ecucdescription;

public interface LinkerSymbolValue extends StringValue {
}
