/*
 * A function of any arity (kotlin.Function). It also carries the names the renamed code gives the
 * call of a one-argument function: each implementation defines one of them and the others reach
 * it, each default handing on to the next name in the ring, so a caller may call any of them.
 */
package unnamed;

public interface Function extends Invokable, ValueLambda {
    default Object invoke(Object p1) {
        return apply(p1);
    }
    default Object apply(Object p1) {
        return draw(p1);
    }
    default Object draw(Object p1) {
        return handle(p1);
    }
    default Object handle(Object p1) {
        return accept(p1);
    }
    default Object accept(Object p1) {
        return map(p1);
    }
    default Object map(Object p1) {
        return render(p1);
    }
    default Object render(Object p1) {
        return process(p1);
    }
    default Object process(Object p1) {
        return dispatch(p1);
    }
    default Object dispatch(Object p1) {
        return h(p1);
    }
    default Object h(Object p1) {
        return drawBoard(p1);
    }
    default Object drawBoard(Object p1) {
        return run(p1);
    }
    default Object run(Object p1) {
        return invokeSuspend(p1);
    }
    default Object invokeSuspend(Object p1) {
        return invoke(p1);
    }
}
