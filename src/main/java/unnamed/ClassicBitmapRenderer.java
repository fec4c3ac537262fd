/*
 * The pasur table's seat layer (CardTableContent hands it to the card layer as its exits): while
 * a seat's capture is shown (the frame's highlight), the cards leaving the table fly to that
 * seat's anchor, small. Body nowhere in the first commit; written from that caller, as the spades
 * table's (TableDecorDrawer).
 */
package unnamed;

import java.util.Map;

public final class ClassicBitmapRenderer implements Handler2 {
    private final TableState state;
    private final int seat;
    private final int seatCount;
    private final Map anchors;

    public ClassicBitmapRenderer(TableState state, int seat, int seatCount, Map anchors) {
        this.state = state;
        this.seat = seat;
        this.seatCount = seatCount;
        this.anchors = anchors;
    }

    @Override
    public Object invoke(Object slot) {
        Integer taker = state.highlight;
        if (taker == null) {
            return null;
        }
        long at = ((yv4) anchors.get(CardTableHelpers.relativeSeat(taker, seat, seatCount))).a;
        return new Bounds2(new CardPlacement(Float.intBitsToFloat((int) (at >> 32)), Float.intBitsToFloat((int) at), 0f, 0.42f, 450f), null, 14);
    }
}
