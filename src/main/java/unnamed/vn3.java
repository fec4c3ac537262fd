/*
 * Marks a collection or iterator as read only for Kotlin (kotlin.jvm.internal.markers.KMappedMarker).
 */
package unnamed;

public interface vn3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
