/*
 * A scope that coroutines are launched in (kotlinx.coroutines.CoroutineScope), under its most used
 * name; it is every other name of it too. of(context) makes one over a context, as kotlinx's
 * CoroutineScope(context) does: a context without a job gets one, so that the scope can be
 * cancelled. The program's suspend lambdas take their scope and continuation under these names,
 * so launch hands them kotlinx's new coroutine and continuation as such (from, ValueHolder4.of).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public interface CoroutineScope2 extends e61, TaskScope, LaunchScope, ViewHandle, ScopeHandle, CoroutineScope {
    static CoroutineScope2 of(CoroutineContext context) {
        return view(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** kotlinx's scope under these names, with its own context. */
    static CoroutineScope2 from(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope2 ? (CoroutineScope2) scope : view(scope.getCoroutineContext());
    }

    /** Starts block (a suspend function of the scope) in a new coroutine of scope (kotlinx's launch). */
    static unnamed.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return unnamed.Job.of(BuildersKt.launch(scope, context, start,
                (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (receiver, continuation) -> block.invoke(from(receiver), ValueHolder4.of(continuation))));
    }

    private static CoroutineScope2 view(CoroutineContext withJob) {
        return new CoroutineScope2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return withJob;
            }

            @Override
            public String toString() {
                return "CoroutineScope(coroutineContext=" + withJob + ")";
            }
        };
    }

    /** The scope's motion duration scale (MotionDurationScale.scaleFactor); no scale is set here, so 1. */
    default float duration() {
        return 1.0f;
    }
}
