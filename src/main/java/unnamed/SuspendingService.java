/*
 * Owner of two suspending calls that its frames re-enter on resumption: execute(arg, text,
 * continuation) (ResumableCall, with null arguments: the frame carries the state) and
 * update(continuation) (ResumableCallAlt). Each returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface SuspendingService {
    Object execute(Object arg, Object text, ValueHolder4 continuation);

    Object update(ValueHolder4 continuation);
}
