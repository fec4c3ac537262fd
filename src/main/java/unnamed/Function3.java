/*
 * The function type of 3 arguments (kotlin.jvm.functions.Function3), under the names the
 * renamed code gives its call.
 * Each implementation defines one of the names below; the others reach it, each default
 * handing on to the next name in the ring, so a caller may call any of them.
 */
package unnamed;

public interface Function3 extends Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
    default Object e(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
