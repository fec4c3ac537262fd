/* One seed moved between two slots after a sowing (WheelRenderer: from a slot's count to another's, from startTick over 520 ticks). */
package unnamed;

public final class SegmentInfo {
    public final int fromSlot;
    public final int fromCount;
    public final int toSlot;
    public final int toCount;
    public final int startTick;

    public SegmentInfo(int fromSlot, int fromCount, int toSlot, int toCount, int startTick) {
        this.fromSlot = fromSlot;
        this.fromCount = fromCount;
        this.toSlot = toSlot;
        this.toCount = toCount;
        this.startTick = startTick;
    }
}
