/*
 * Owner of a suspending call b(arg, continuation) that SuspendContinuation12 re-enters on resumption
 * (with a null arg: the frame carries the state); it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface SuspendLambdaOwner {
    Object b(Object arg, ValueHolder4 continuation);
}
