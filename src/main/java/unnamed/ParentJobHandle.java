/*
 * Links a child job to a parent job. b forwards a cause to the parent returned by l, and getParent
 * exposes that same job. n ignores its cause and hands the parent to the child's Q, while m always
 * returns true.
 */
package unnamed;

public final class ParentJobHandle extends ql3 implements bs0 {
    public final ul3 childJob;

    public ParentJobHandle(final ul3 childJob) {
        super();
        this.childJob = childJob;
    }

    @Override
    public final boolean b(final Throwable cause) {
        return this.l().U(cause);
    }

    @Override
    public final nl3 getParent() {
        return this.l();
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(final Throwable cause) {
        this.childJob.Q(this.l());
    }
}
