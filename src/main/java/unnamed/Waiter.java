/*
 * Owner of a suspending await(value, continuation) that DelayContinuation re-enters on resumption;
 * it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface Waiter {
    Object await(float value, ValueHolder4 continuation);
}
