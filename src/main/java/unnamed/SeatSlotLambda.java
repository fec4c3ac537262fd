/*
 * The content slot of a rating dialog seat badge (PlayerSeatLambda): kinds 2 and 5 sit in the
 * opponent's badge, 3 and 4 in the own seat's. Its body is nowhere in the first commit (nor its
 * twin AnswerOption's); written from that caller in the plainest form: it composes the panel's
 * content for the seat its badge shows.
 */
package unnamed;

public final class SeatSlotLambda extends ComposedBlock {
    public final Object content;
    public final int seatIndex;
    public final Object seatState;
    public final byte kind;

    public SeatSlotLambda(Object content, int seatIndex, Object seatState, byte kind) {
        this.content = content;
        this.seatIndex = seatIndex;
        this.seatState = seatState;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        int seat = kind == 2 || kind == 5 ? 1 - seatIndex : seatIndex;
        Fn.call(content, seat, composer, 0);
    }
}
