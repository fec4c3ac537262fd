/*
 * Owner of a suspending runLoop(time, continuation) that OwnerScopeContinuation re-enters on
 * resumption (with 0: the frame carries the state); it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface OwnerScope {
    Object runLoop(long time, ValueHolder4 continuation);
}
