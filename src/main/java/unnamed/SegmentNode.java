/*
 * A segment of a channel's buffer list (kotlinx.coroutines' ChannelSegment) as the segment factory
 * (CreateSegmentReference) makes one: its id, the segment before it, the channel it belongs to
 * (cleanPrev, the name the factory reads it by) and its pointer count. Its body is nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public final class SegmentNode {
    public final long id;
    public final SegmentNode prev;
    public final Object cleanPrev;
    public final int pointers;

    public SegmentNode(long id, SegmentNode prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanPrev = channel;
        this.pointers = pointers;
    }
}
