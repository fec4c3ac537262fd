/*
 * A property reference (kotlin.reflect.KProperty): the entries of a class's delegated-properties
 * array; KeyedGetter adds the one-receiver get of a KProperty1.
 */
package unnamed;

public interface Style {
}
