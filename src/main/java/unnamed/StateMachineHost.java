/*
 * Owner of a suspending state machine that StateMachineContinuation re-enters on resumption with
 * advance(continuation); it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface StateMachineHost {
    Object advance(ValueHolder4 continuation);
}
