/*
 * Base for coroutine jobs that also act as their own continuation and scope. The constructor links
 * the job under the parent job found in the given context, then builds its own context as that
 * context plus itself. Results arrive through accept: they are wrapped if failed, moved to a
 * completing state, then handed to afterResume. resumeInternal sends the final state to
 * onCancellation or onSuccess, both empty hooks for subclasses. invokeStart launches a block under
 * one of four start modes.
 */
package unnamed;

public abstract class JobCoroutine extends JobBase implements ValueHolder4, CoroutineScope2 {
    public final ExecutionContext context;

    public JobCoroutine(ExecutionContext parentContext, boolean active) {
        super(active);
        // The parent job is read from parentContext, not from the new context. The lookup
        // therefore finds the parent's job and not this job, which plus(this) adds only
        // afterwards.
        initParentJob((ChildNode) parentContext.get(StyleKeys.jobKey));
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void handleCompletion(CompletionFailure failure) {
        CoroutineExceptions.handle(this.context, failure);
    }

    @Override
    public String stateDescription() {
        return super.stateDescription();
    }

    @Override
    public final ExecutionContext getState() {
        return this.context;
    }

    @Override
    public final void resumeInternal$kotlinx_coroutines_core(Object state) {
        // A FailedCompletion means the job ended with a cause. Its handled flag is read as a
        // volatile int, where 1 means handled, and is passed on with the cause.
        if (state instanceof FailedCompletion) {
            FailedCompletion failedCompletion = (FailedCompletion) state;
            onCancellation$kotlinx_coroutines_core(failedCompletion.cause, FieldAccess.unsafe.getIntVolatile(failedCompletion, FailedCompletion.handledOffset) == 1);
            return;
        }
        onSuccess(state);
    }

    @Override
    public final void accept(Object result) {
        // A failed result is turned into a FailedCompletion with handled false, so
        // tryMakeCompleting receives a cause rather than the raw result.
        Throwable failure = ResultUtils.exceptionOrNull(result);
        if (failure != null) {
            result = new FailedCompletion(failure, false);
        }
        Object state = tryMakeCompleting(result);
        // While children still have to finish, completion waits, and afterResume is not called
        // yet.
        if (state == ProfileFormat.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    public void onCancellation$kotlinx_coroutines_core(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    // Starts the block according to the ordinal of the start mode
    public final void invokeStart(StartMode startMode, JobCoroutine receiver, BiBlock block) {
        Object result;
        int ordinal = startMode.ordinal();
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        // Ordinal 0 builds the continuation for block, intercepts it and resumes it through the
        // cancellable path with Unit. Any failure thrown while starting goes to Flows.handleFatal.
        if (ordinal == 0) {
            try {
                ColorRoles.resumeCancellable(StepRunnerC.intercepted(StepRunnerC.createUnintercepted(receiver, this, block)), unitSingleton);
                return;
            } catch (Throwable failure) {
                Flows.handleFatal(this, failure);
                throw null;
            }
        }
        // Ordinal 1 returns without creating or running anything.
        if (ordinal == 1) {
            return;
        }
        // Ordinal 2 resumes the intercepted continuation directly with Unit, without the
        // cancellable path that ordinal 0 uses.
        if (ordinal == 2) {
            block.getClass();
            StepRunnerC.intercepted(StepRunnerC.createUnintercepted(receiver, this, block)).accept(unitSingleton);
            return;
        }
        if (ordinal != 3) {
            Checks.noWhenBranchMatched();
            return;
        }
        // Ordinal 3 runs the block right here on the calling thread. The job's thread context is
        // installed first and restored in finally, even when the block throws.
        try {
            ExecutionContext executionContext = this.context;
            Object previousState = ChatUi.updateThreadContext(executionContext, null);
            try {
                if (!(block instanceof ContinuationImplBase)) {
                    result = StepRunnerC.invokeWrapped(block, receiver, this);
                } else {
                    Preconditions.checkFunctionArity(2, block);
                    result = block.invoke(receiver, this);
                }
            } finally {
                ChatUi.restoreThreadContext(executionContext, previousState);
            }
        } catch (Throwable failure) {
            // A DispatchFailure is unwrapped so the job completes with the underlying cause.
            if (failure instanceof DispatchFailure) {
                failure = ((DispatchFailure) failure).cause;
            }
            accept(new Failure(failure));
            return;
        }
        // If the block suspended, the job completes later through accept. Otherwise its direct
        // result completes the job now.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return;
        }
        accept(result);
    }
}
