/*
 * Another name of the continuation (kotlin.coroutines.Continuation); see ValueHolder4.
 */
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
