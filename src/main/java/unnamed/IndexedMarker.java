/*
 * Marks a collection or iterator as read only for Kotlin (kotlin.jvm.internal.markers.KMappedMarker).
 */
package unnamed;

public interface IndexedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
