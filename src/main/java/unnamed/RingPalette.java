/*
 * The colours of DotRingPainter's gradient stroke. Its values are nowhere in the first commit;
 * written from its caller (DotRingPainter): the three golds its lit dots are painted with.
 */
package unnamed;

import java.util.List;

public final class RingPalette {
    private RingPalette() {
    }

    public static final List sweepColors = p60.O(new mw0[]{
            new mw0(q60.g(4294964957L)), new mw0(q60.g(4292458878L)), new mw0(q60.g(4287524414L))});
}
