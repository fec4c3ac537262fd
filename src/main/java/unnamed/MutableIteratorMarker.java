/*
 * Marks a collection or iterator as mutable for Kotlin (kotlin.jvm.internal.markers.KMutableIterator).
 */
package unnamed;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
