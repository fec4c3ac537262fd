/*
 * The function type of 4 arguments (kotlin.jvm.functions.Function4), under the names the
 * renamed code gives its call.
 * Each implementation defines one of the names below; the others reach it, each default
 * handing on to the next name in the ring, so a caller may call any of them.
 */
package unnamed;

public interface Function4 extends Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(p1, p2, p3, p4);
    }
    default Object renderContent(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
