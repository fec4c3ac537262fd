/*
 * The function type of 5 arguments (kotlin.jvm.functions.Function5): ClassReferenceImpl2 puts it at
 * arity 5, and composable callers pass three values, the composer and the changed mask to `i`.
 * An implementation defines `invoke` or `i`; the other reaches it.
 */
package unnamed;

public interface ContentRenderer4 extends Function, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
