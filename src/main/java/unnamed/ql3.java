/*
 * A node of a job's completion list (kotlinx.coroutines' JobNode) under its obfuscated name:
 * m() tells whether it runs when the job starts cancelling, n(cause) runs it, l() is its job.
 */
package unnamed;

public abstract class ql3 extends kotlinx.coroutines.JobNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return m();
    }

    @Override
    public final void invoke(Throwable cause) {
        n(cause);
    }

    public final nl3 l() {
        return Job.of(getJob());
    }
}
