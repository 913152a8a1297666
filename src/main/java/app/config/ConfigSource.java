/*
 * Joins ValueSource and ValueStore into one interface and adds no methods.
 */
package app.config;

public interface ConfigSource extends ValueSource, ValueStore {}
