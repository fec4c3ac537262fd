/*
 * Owner of a suspending process(arg, value, continuation) that SuspendLambdaContinuation
 * re-enters on resumption (with null arguments: the frame carries the state); it returns the
 * result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface StreamOperator {
    Object process(Object arg, Object value, ValueHolder4 continuation);
}
