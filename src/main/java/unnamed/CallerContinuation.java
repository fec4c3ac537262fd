/*
 * Another name of the continuation (kotlin.coroutines.Continuation); see ValueHolder4.
 */
package unnamed;

public interface CallerContinuation extends kotlin.coroutines.Continuation<Object> {
}
