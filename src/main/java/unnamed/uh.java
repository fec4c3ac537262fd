/*
 * Owner of suspending calls that its frames re-enter on resumption with null arguments (the frame
 * carries the state): A(arg, value, continuation) (UpdateContinuation), v(continuation)
 * (ResumeContinuation2), m(continuation) (LoadContinuation2). Each returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface uh {
    Object A(Object arg, Object value, ValueHolder4 continuation);

    Object v(ValueHolder4 continuation);

    Object m(ValueHolder4 continuation);
}
