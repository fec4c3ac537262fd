/*
 * Kotlin's Intrinsics.areEqual under the name the Kotlin files call: equal by equals, null only
 * to null.
 */
package unnamed

fun objectsEqual(a: Any?, b: Any?): Boolean = a == b
