/*
 * Owner of a suspending call k(arg, continuation) that ContinuationState re-enters on resumption
 * (with a null arg: the frame carries the state); it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface HashedOwner {
    Object k(Object arg, ValueHolder4 continuation);
}
