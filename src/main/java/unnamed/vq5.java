/*
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under their obfuscated name: a(Class)
 * is getOrCreateKotlinClass, c(Class) typeOf; the field a is the factory behind them (Reflection.factory), which
 * callers only touch. ClassReferences has the members.
 */
package unnamed;

public final class vq5 extends ClassReferences {
    public static final vq5 a = new vq5();

    private vq5() {
    }

    public static ClassReferenceImpl2 a(Class c) {
        return forClass(c);
    }
    /** typeOf(Class): the class's KType. */
    public static im7 c(Class c) {
        return new im7(c);
    }
}
