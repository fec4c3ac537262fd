/*
 * The handler of a failure that no one caught in a coroutine (kotlinx's
 * CoroutineExceptionHandler), for the program's own contexts; it may throw the failure on. As
 * Compose's LaunchedEffectImpl is one (CoroutineJobLauncher), it is also a context element under
 * EXCEPTION_HANDLER and a remembered value: start when remembered, stop when forgotten, cancel
 * when abandoned.
 */
package unnamed;

public interface ExceptionHandler extends CoroutineElement, RememberObserver {
    /** The handler's key in a context (CoroutineExceptionHandler.Key). */
    ContextKey EXCEPTION_HANDLER = new ContextKey(null);

    void handleException(ExecContext context, Throwable exception) throws Throwable;

    ExecContext plus(ExecContext other);

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return other instanceof ExecContext ? plus((ExecContext) other) : ContextElements.plus(this, other);
    }

    void start();

    void stop();

    void cancel();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        stop();
    }
}
