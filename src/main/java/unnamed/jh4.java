/*
 * Owner of a suspending call b(arg, continuation) that SuspendContinuation6 re-enters on
 * resumption (with a null arg: the frame carries the state); it returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface jh4 {
    Object b(Object arg, ValueHolder4 continuation);
}
