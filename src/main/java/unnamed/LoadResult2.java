/*
 * The outcome of one connect step of a connection plan (okhttp's ConnectResult): the plan, the
 * plan to try next if this one must be followed by another, and the error if it failed. The
 * (plan, error, mask) form leaves next out (the mask is Kotlin's default-argument bits).
 */
package unnamed;

public final class LoadResult2 {
    public final LoadSource plan;
    public final LoadSource next;
    public final Throwable error;

    public LoadResult2(LoadSource plan, LoadSource next, Throwable error) {
        this.plan = plan;
        this.next = next;
        this.error = error;
    }

    public LoadResult2(LoadSource plan, Throwable error, int defaults) {
        this(plan, null, error);
    }
}
