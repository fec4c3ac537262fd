/*
 * Owner of a suspending run(arg, continuation) that SuspendContinuation3 re-enters on resumption
 * (with a null arg: the frame carries the state); it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface SuspendingStep {
    Object run(Object arg, ValueHolder4 continuation);
}
