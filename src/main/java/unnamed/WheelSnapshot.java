/*
 * A sowing in flight as the wheel painter draws it (WheelRenderer): the slots' seeds before it
 * (baseCounts), the pit sown (pivot), the slots its seeds reach in order, and the seeds moved after
 * (segments, SegmentInfo: a capture into a store).
 */
package unnamed;

import java.util.ArrayList;

public final class WheelSnapshot {
    public final int[] baseCounts;
    public final int pivot;
    public final int[] order;
    public final ArrayList segments;

    public WheelSnapshot(int[] baseCounts, int pivot, int[] order, ArrayList segments) {
        this.baseCounts = baseCounts;
        this.pivot = pivot;
        this.order = order;
        this.segments = segments;
    }
}
