/*
 * Handles an uncaught coroutine exception in two steps. It first passes the exception to
 * Flows.reportException with an ExceptionReporter built from scope and holder. It then forwards it
 * to the ErrorHandler stored under StyleKeys in the holder's context, and rethrows it when no such
 * handler exists.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractKeyedElement implements ErrorHandler {
    public final ContextElement scope;
    public final ErrorHolder holder;

    public CoroutineErrorHandler(ContextElement scope, ErrorHolder holder) {
        super(StyleKeys.INSTANCE);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) throws Throwable {
        ErrorHolder errorHolder;
        Flows.reportException(e, new ExceptionReporter(this.scope, errorHolder = this.holder, (byte) 18));
        StyleKeys key = StyleKeys.INSTANCE;
        ErrorHandler handler = (ErrorHandler) errorHolder.context.get(key);
        if (handler == null) {
            throw e;
        }
        handler.handleException(context, e);
    }
}
