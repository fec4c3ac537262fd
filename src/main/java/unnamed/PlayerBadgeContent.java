/*
 * A spades player badge's content (kind 7; its body is nowhere in the first commit): the seat's
 * tricks taken over its bid, once it has bid.
 */
package unnamed;

public final class PlayerBadgeContent extends ComposedBlock {
    private final SpadesView state;
    private final PlayerLabel player;
    private final byte kind;

    public PlayerBadgeContent(SpadesView state, PlayerLabel player, byte kind) {
        this.state = state;
        this.player = player;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        int seat = player.seat;
        if (seat < 0 || seat >= state.bids.size() || ((Number) state.bids.get(seat)).intValue() < 0) {
            return;
        }
        Object tricks = seat < state.tricks.size() ? state.tricks.get(seat) : 0;
        TextComposable.text(tricks + "/" + state.bids.get(seat), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
