/*
 * The channel's file class as the segment factory (CreateSegmentReference) names it: its closed
 * segment (kotlinx.coroutines' NULL_SEGMENT: id -1, no previous segment, no channel). Its body is
 * nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class ChannelSegmentHolder {
    public static final SegmentNode CLOSED_SEGMENT = new SegmentNode(-1L, null, null, 0);

    private ChannelSegmentHolder() {
    }
}
