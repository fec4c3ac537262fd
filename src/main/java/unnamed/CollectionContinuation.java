/*
 * Continuation that keeps an uploader and a list across a suspension. On resume it stores the
 * result, sets the sign bit of resultState and calls owner.m again with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectionContinuation extends u41 {
    public RecordUploader L$0;
    public ArrayList L$1;
    public Object result;
    public int resultState;
    public final StatsRepository owner;

    public CollectionContinuation(StatsRepository owner, u41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.syncPendingStats(this);
    }
}
