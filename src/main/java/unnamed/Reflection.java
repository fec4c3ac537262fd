/*
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under kotlin's own name; ClassReferences
 * has them.
 */
package unnamed;

public final class Reflection extends ClassReferences {
    private Reflection() {
    }
}
