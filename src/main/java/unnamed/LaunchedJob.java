/*
 * A launched coroutine's job (kotlinx's Job) as a JobHandle: cancelling the handle cancels the job.
 * It has no request or response.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public RequestSink getRequest() {
        return null;
    }

    @Override
    public ResponseSource getResponse() {
        return null;
    }
}
