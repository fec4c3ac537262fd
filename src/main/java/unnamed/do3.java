/*
 * Marks a collection or iterator as mutable for Kotlin (kotlin.jvm.internal.markers.KMutableSet).
 */
package unnamed;

public interface do3 extends kotlin.jvm.internal.markers.KMutableSet {
}
