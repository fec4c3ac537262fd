/*
 * The handler of a failure that no one caught in a coroutine (kotlinx's
 * CoroutineExceptionHandler), for the program's own contexts; it may throw the failure on.
 */
package unnamed;

public interface ExceptionHandler {
    void handleException(ExecContext context, Throwable exception) throws Throwable;
}
