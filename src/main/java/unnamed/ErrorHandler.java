/*
 * The handler of a failure that no one caught in a coroutine (kotlinx's
 * CoroutineExceptionHandler), under the name that takes the program's CoroutineContext; it may
 * throw the failure on.
 */
package unnamed;

public interface ErrorHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
