/*
 * The handler of a failure that no one caught in a coroutine (kotlinx's
 * CoroutineExceptionHandler), under the name that takes the program's CoroutineContext; it may
 * throw the failure on.
 */
package unnamed;

public interface ErrorHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;

    /** Handles a failure with no context (SemanticsMerger's kind 22); what is not a Throwable is wrapped in one. */
    default void handle(Object error) {
        Throwable failure = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
        try {
            handleException(null, failure);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
