/*
 * Another name of the continuation (kotlin.coroutines.Continuation).
 */
package unnamed;

public interface Continuation3<T> extends kotlin.coroutines.Continuation<T> {
}
