/*
 * A property reference (kotlin.reflect.KProperty) under the name IconLambdas kind 8 reads the
 * semantics properties' handles by (Dispatcher.properties); Style is the same thing.
 */
package unnamed;

public interface Property {
}
