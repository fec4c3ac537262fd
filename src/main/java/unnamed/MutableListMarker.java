/*
 * Marks a collection or iterator as mutable for Kotlin (kotlin.jvm.internal.markers.KMutableList).
 */
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
