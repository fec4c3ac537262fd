/*
 * The function type of 5 arguments (kotlin.jvm.functions.Function5) under the name its callers
 * give it, with their call names: each implementation defines one of them and the others reach
 * it, each default handing on to the next name in the ring.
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
