/*
 * Marks a collection or iterator as mutable for Kotlin (kotlin.jvm.internal.markers.KMutableCollection).
 */
package unnamed;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
