/*
 * A view's state as SyncStateLambda's kind 14 reads it before it sends a placement: whether it is
 * active, and its current and target positions (settled when equal). Its body is nowhere in the
 * first commit (nothing builds that kind); written from those reads.
 */
package unnamed;

public final class ViewState2 {
    public final boolean active;
    public final int current;
    public final int target;

    public ViewState2(boolean active, int current, int target) {
        this.active = active;
        this.current = current;
        this.target = target;
    }
}
