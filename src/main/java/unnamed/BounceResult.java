package unnamed;

/** A bounce report (app.hamdor.rules.bounce.BounceAction.Report): the height reached, the checkpoint and the time in ms. */
public final class BounceResult implements BounceAction {
    public final int height;
    public final int checkpoint;
    public final int t;
    /** The rules read checkpoint and t under these names. */
    public final int safepad;
    public final int time;

    public BounceResult(int height, int checkpoint, int t) {
        this.height = height;
        this.checkpoint = checkpoint;
        this.t = t;
        this.safepad = checkpoint;
        this.time = t;
    }

    /** The decoder's constructor: mask marks the elements read, all three required. */
    public BounceResult(int mask, int height, int checkpoint, int t) {
        this(height, checkpoint, t);
        if ((mask & 7) != 7) {
            FloatMath.throwMissingFields(mask, 7, BounceReportSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BounceResult && ((BounceResult) other).height == height && ((BounceResult) other).checkpoint == checkpoint
                && ((BounceResult) other).t == t;
    }

    @Override
    public int hashCode() {
        return (height * 31 + checkpoint) * 31 + t;
    }

    @Override
    public String toString() {
        return "Report(height=" + height + ", checkpoint=" + checkpoint + ", t=" + t + ")";
    }
}
