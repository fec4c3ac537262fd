/*
 * Marks a collection or iterator as mutable for Kotlin (kotlin.jvm.internal.markers.KMutableList).
 */
package unnamed;

public interface Node2 extends kotlin.jvm.internal.markers.KMutableList {
}
