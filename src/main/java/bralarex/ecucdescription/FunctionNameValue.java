/*
 * StringValue subtype adding no features; only its class differs.
 */
package bralarex.ecucdescription;

public interface FunctionNameValue extends StringValue {
}
