/*
 * A continuation (kotlin.coroutines.Continuation) under its most used name; it is every other
 * name of it too (t41 with its resume o and context m), so the project's continuations pass
 * under any of them.
 */
package unnamed;

public interface ValueHolder4 extends Continuation3<Object>, t41 {
    @Override
    default void o(Object result) {
        resumeWith(result);
    }

    @Override
    default v51 m() {
        return v51.of(getContext());
    }
}
