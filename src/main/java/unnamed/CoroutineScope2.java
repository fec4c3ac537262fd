/*
 * A scope that coroutines are launched in (kotlinx.coroutines.CoroutineScope), under its most used
 * name; it is every other name of it too. of(context) makes one over a context, as kotlinx's
 * CoroutineScope(context) does: a context without a job gets one, so that the scope can be
 * cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public interface CoroutineScope2 extends e61, TaskScope, LaunchScope, ViewHandle, ScopeHandle, ScopeSource, CoroutineScope {
    static CoroutineScope2 of(CoroutineContext context) {
        CoroutineContext withJob = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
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
}
