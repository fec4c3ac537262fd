/*
 * A property reference (kotlin.reflect.KProperty): the entries of a class's delegated-properties
 * array; KeyedGetter adds the one-receiver get of a KProperty1. Property is its other name.
 */
package unnamed;

public interface Style extends Property {
}
