/*
 * Reads the outcome of a read context's job: await gives the job's cancellation cause when it was
 * cancelled, else a CaughtFailure, so that the read's own failure is reported.
 */
package unnamed;

public final class ContextJobs {
    private final ReadContext context;

    private ContextJobs(ReadContext context) {
        this.context = context;
    }

    public static ContextJobs create(ReadContext context) {
        return new ContextJobs(context);
    }

    public Object await() {
        kotlinx.coroutines.Job job = context.job;
        if (job != null && job.isCancelled()) return job.getCancellationException();
        return new CaughtFailure(null);
    }
}
