/*
 * The function type of 2 arguments (kotlin.jvm.functions.Function2), under the names the
 * renamed code gives its call.
 * Each implementation defines one of the names below; the others reach it, each default
 * handing on to the next name in the ring, so a caller may call any of them.
 */
package unnamed;

public interface Function2 extends Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
    default Object g(Object p1, Object p2) {
        return draw(p1, p2);
    }
    default Object draw(Object p1, Object p2) {
        return renderContent(p1, p2);
    }
    default Object renderContent(Object p1, Object p2) {
        return apply(p1, p2);
    }
    default Object apply(Object p1, Object p2) {
        return combine(p1, p2);
    }
    default Object combine(Object p1, Object p2) {
        return run(p1, p2);
    }
    default Object run(Object p1, Object p2) {
        return execute(p1, p2);
    }
    default Object execute(Object p1, Object p2) {
        return resume(p1, p2);
    }
    default Object resume(Object p1, Object p2) {
        return invokeSuspend(p1, p2);
    }
    default Object invokeSuspend(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
