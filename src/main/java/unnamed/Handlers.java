/* The shared handler of failures no one caught (SemanticsMerger's kind 22 hands one to it): the current thread's uncaught-exception handler gets it, as kotlinx's last resort does. */
package unnamed;

public final class Handlers {
    public static final ErrorHandler ERROR_HANDLER = (context, exception) ->
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);

    private Handlers() {
    }
}
