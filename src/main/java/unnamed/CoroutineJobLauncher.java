/*
 * Runs a suspend block as a job in a scope built from the given context plus this object, and also
 * serves as that scope's exception handler. start cancels a job that is still running before it
 * launches a new one, so at most one job is tracked. stop and cancel both cancel the job and clear
 * it. A failure gains a Reporter when its context holds a ContextElement, and is then passed to
 * the outer context's handler or rethrown.
 */
package unnamed;

public final class CoroutineJobLauncher implements CoroutineElement, ExceptionHandler {
    public final ExecContext context;
    public final SuspendFunction2 block;
    /**
     * Null before start and after stop or cancel.
     */
    public LaunchedJob job;
    public final LaunchScope scope;

    public CoroutineJobLauncher(ExecContext context, SuspendFunction2 block) {
        this.context = context;
        this.block = block;
        // getKey returns the exception-handler key, so adding this object to the context makes it
        // the handler for every job launched in scope.
        this.scope = Factories.scopeOf(context.plus(this));
    }

    @Override
    public final ContextKey getKey() {
        return ExceptionHandler.EXCEPTION_HANDLER;
    }

    @Override
    public final void handleException(ExecContext failedContext, Throwable th) throws Throwable {
        ContextElement contextElement = (ContextElement) failedContext.get(ContextElement.Key);
        if (contextElement != null) {
            ErrorUtils.attach(th, new Reporter(contextElement, this, (byte) 18));
        }
        // Delegate to the handler of the surrounding context, if there is one
        ExceptionHandler exceptionHandler = (ExceptionHandler) this.context.get(ExceptionHandler.EXCEPTION_HANDLER);
        if (exceptionHandler != null) {
            exceptionHandler.handleException(failedContext, th);
        } else {
            // With no outer handler, the exception goes back to whoever called handleException.
            throw th;
        }
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // As a single element, this applies the operation once, to the initial value and this
        // object.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextEntry get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
    }

    @Override
    public final ExecContext minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
    }

    @Override
    public final ExecContext plus(ExecContext other) {
        return ContextElements.plus(this, other);
    }

    @Override
    public final void start() {
        JobHandle current = this.job;
        if (current != null) {
            // A job still running is cancelled with a message instead of being left to run
            // alongside the new one.
            current.cancel(CancellationErrors.create("Old job was still running!", null));
        }
        this.job = CommonUtils.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final void stop() {
        JobHandle current = this.job;
        if (current != null) {
            current.cancelWith(new CancelReason((byte) 1));
        }
        // Clearing the field means a later start has nothing to cancel.
        this.job = null;
    }

    @Override
    public final void cancel() {
        JobHandle current = this.job;
        if (current != null) {
            current.cancelWith(new CancelReason((byte) 1));
        }
        this.job = null;
    }
}
