/*
 * Owner of a suspending call a(arg, continuation) that ResultCapturingContinuation re-enters on resumption
 * (with a null arg: the frame carries the state); it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface w12 {
    Object a(Object arg, ValueHolder4 continuation);
}
