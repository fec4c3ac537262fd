/*
 * The hearts table's player badge content (kind 14; its body is nowhere in the first commit): the
 * cards left in the seat's hand.
 */
package unnamed;

public final class SeatLabelContent extends ComposedBlock {
    private final RoundState2 state;
    private final PlayerLabel label;
    private final byte kind;

    public SeatLabelContent(RoundState2 state, PlayerLabel label, byte kind) {
        this.state = state;
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        int seat = label.seat;
        if (seat >= 0 && seat < state.handCounts.size()) {
            TextComposable.text(String.valueOf(state.handCounts.get(seat)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
