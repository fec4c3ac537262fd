/*
 * The base of the project's suspend state machines: kotlin's BaseContinuationImpl and
 * ContinuationImpl, written here because the Kotlin files override invokeSuspend with an Any?
 * argument, which the real class (Result argument) does not allow. A resume runs invokeSuspend;
 * while it answers a value and the completion is another of these, the completion runs next in
 * the same loop, else the completion is resumed with the value. The first resume goes through the
 * context's dispatcher when it asks for one, as the real intercepted continuation does.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationImpl extends ResumableBase implements ValueHolder4 {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    /** completion: a kotlin Continuation, or a t41 (resume o, context m), or null. */
    public ContinuationImpl(Object completion) {
        this(completion, null);
    }

    public ContinuationImpl(Object completion, CoroutineContext context) {
        this.completion = asContinuation(completion);
        if (context == null && this.completion != null) {
            context = this.completion.getContext();
        }
        this.context = context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    static Continuation<Object> asContinuation(Object completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) completion;
        }
        t41 other = (t41) completion;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return other.m();
            }

            @Override
            public void resumeWith(Object result) {
                other.o(result);
            }
        };
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /*
     * The state machine's body answers COROUTINE_SUSPENDED, or the value it completes with. Its
     * name differs from file to file: each subclass defines one of these, and the others reach it,
     * each handing on to the next name in the ring.
     */
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return onResult(result);
    }

    public Object onResult(Object result) {
        return invokeBody(result);
    }

    public Object invokeBody(Object result) {
        return invokeSuspend(result);
    }

    /** resumeWith with the value as Java passes it (ResumableBase hands kotlin's Result on here). */
    @Override
    public void resumeRaw(Object result) {
        CoroutineContext ctx = getContext();
        Object interceptor = ctx.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(ctx)) {
                dispatcher.dispatch(ctx, () -> resumeHere(result));
                return;
            }
        }
        resumeHere(result);
    }

    private void resumeHere(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (next == null) {
                kotlin.ResultKt.throwOnFailure(outcome);
                return;
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /** Kotlin's failure holder for a throwable (kotlin.Result.Failure), as a resume value. */
    public static Object failureOf(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The context this frame runs in, under the name AppActionCoroutine reads it by. */
    public final CoroutineContext getCallContext() {
        return getContext();
    }
}
