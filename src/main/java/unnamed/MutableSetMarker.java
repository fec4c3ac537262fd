/*
 * Marks a collection or iterator as mutable for Kotlin (kotlin.jvm.internal.markers.KMutableSet).
 */
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
