/*
 * Owner of a suspending emit(item, continuation) that IterationContinuation re-enters on
 * resumption (with a null item: the frame carries the state); it returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface ItemEmitter {
    Object emit(Object item, ValueHolder4 continuation);
}
