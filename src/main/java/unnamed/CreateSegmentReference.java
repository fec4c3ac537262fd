/*
 * Singleton function reference named createSegment that builds a new SegmentNode from a long id
 * and a previous node, passing that node and its cleanPrev to the constructor.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentReference extends LambdaReference implements PairHandler {
    public static final CreateSegmentReference createSegmentFunction = new CreateSegmentReference(2, ChannelSegmentHolder.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SegmentNode p1 = (SegmentNode) obj2;
        SegmentNode closedSegment = ChannelSegmentHolder.CLOSED_SEGMENT;
        // requireNonNull throws NullPointerException when the previous node's cleanPrev is null.
        return new SegmentNode(longValue, p1, Objects.requireNonNull(p1.cleanPrev), 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
