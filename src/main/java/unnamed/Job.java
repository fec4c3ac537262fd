/*
 * A job (kotlinx.coroutines.Job) under the name the Java files use; it is every other name of it
 * too. of() gives kotlinx's jobs these names, handing every call on to them. The Kotlin files see
 * kotlinx's own type under this name (see Aliases.kt).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Both kotlinx jobs wrapped by of() and jobs that implement this interface directly can be used
 * wherever this type is expected.
 */
public interface Job extends iw6, nl3 {
    /** Completes a pending job with value (CompletableDeferred.complete, or CompletableJob.complete). */
    @SuppressWarnings("unchecked")
    default boolean complete(Object value) {
        // The CompletableDeferred case is checked first so the value reaches it. A CompletableJob
        // takes no value, so the value is dropped and the job completes plainly.
        if (this instanceof kotlinx.coroutines.CompletableDeferred) return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        if (this instanceof kotlinx.coroutines.CompletableJob) return ((kotlinx.coroutines.CompletableJob) this).complete();
        // Any other job is left unchanged, and false is returned.
        return false;
    }

    /** invokeOnCompletion with one of the program's function objects (the Recomposer's effect job's completion). */
    default DisposableHandle onCompletion(Function handler) {
        // The program's function object is adapted to kotlinx's handler type, returning Unit. Its
        // cause argument is null when the job completed normally.
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A job that already implements this interface is returned as it is, so it is never wrapped
     * twice.
     */
    static Job of(kotlinx.coroutines.Job job) {
        if (job instanceof Job) {
            return (Job) job;
        }
        // Every member forwards to the wrapped job, and the wrapper keeps no state of its own.
        // equals and hashCode are not forwarded, so the wrapper and its job compare unequal. Two
        // calls to of() on the same plain job also give two unequal wrappers.
        return new Job() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return job.getParent();
            }

            @Override
            public boolean isActive() {
                return job.isActive();
            }

            @Override
            public boolean isCompleted() {
                return job.isCompleted();
            }

            @Override
            public boolean isCancelled() {
                return job.isCancelled();
            }

            @Override
            public CancellationException getCancellationException() {
                return job.getCancellationException();
            }

            @Override
            public boolean start() {
                return job.start();
            }

            @Override
            public void cancel(CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public Sequence<kotlinx.coroutines.Job> getChildren() {
                return job.getChildren();
            }

            @Override
            public ChildHandle attachChild(ChildJob child) {
                return job.attachChild(child);
            }

            // The job's return value is passed back unchanged, including the suspension marker
            // when join has to wait.
            @Override
            public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return job.join(continuation);
            }

            @Override
            public SelectClause0 getOnJoin() {
                return job.getOnJoin();
            }

            @Override
            public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
                return job.invokeOnCompletion(handler);
            }

            @Override
            public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
                return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
            }

            // getKey, get, fold, minusKey and plus forward to the job, so the wrapper acts in a
            // coroutine context exactly as the job does.
            @Override
            public CoroutineContext.Key<?> getKey() {
                return job.getKey();
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return job.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return job.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return job.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return job.plus(context);
            }

            // For a JobSupport this forwards to childCancelled with the cause. Any other job falls
            // back to the interface's default U.
            @Override
            public boolean U(Throwable cause) {
                return job instanceof kotlinx.coroutines.JobSupport ? ((kotlinx.coroutines.JobSupport) job).childCancelled(cause) : Job.super.U(cause);
            }

            // Forwarding toString makes logs show the wrapped job's own description rather than
            // the anonymous class.
            @Override
            public String toString() {
                return job.toString();
            }
        };
    }
}
