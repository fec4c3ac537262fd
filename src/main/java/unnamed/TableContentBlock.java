/*
 * Written for the cycle: the spades screen's table content (GameUi.renderOverlaySheet hands it to
 * the frame; its body is nowhere in the first commit): the game board of the current TurnInfo,
 * whose bid chips send the seat's bid and whose cards play through SwitchedLambda case 6 (a card
 * the seat holds and may play, on its turn).
 */
package unnamed;

public final class TableContentBlock extends ComposedBlock {
    private final TurnInfo turnInfo;
    private final CountedTextState messages;
    private final int selectedIndex;
    private final ChangeTracker tracker;
    private final ActionSource source;
    private final byte kind;

    public TableContentBlock(TurnInfo turnInfo, CountedTextState messages, int selectedIndex, ChangeTracker tracker, ActionSource source, byte kind) {
        this.turnInfo = turnInfo;
        this.messages = messages;
        this.selectedIndex = selectedIndex;
        this.tracker = tracker;
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (turnInfo == null) {
            return;
        }
        Handler2 onBid = new Handler2() {
            @Override
            public Object invoke(Object bid) {
                source.submit(new SpadesBid(turnInfo.board.seat, ((Number) bid).intValue()));
                return UnitSingleton.INSTANCE;
            }
        };
        Handler2 onCard = new SwitchedLambda((Object) source, (Object) turnInfo, (Object) null, (Object) null, (Object) null, (byte) 6);
        GameUi.renderGameBoard(turnInfo, LayoutDirection.Ltr, Theme.accent, onBid, onCard, composer, 0);
    }
}
