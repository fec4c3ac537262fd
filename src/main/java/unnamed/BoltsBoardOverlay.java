/*
 * The nuts-and-bolts level screen's board block (NutsBoltsComposables.levelScreen hands it to the
 * game frame). Its body is nowhere in the first commit; written from its call site: the first
 * commit's board (NutsBoltsComposables.showBoard) over the current board, the selected bolt, the
 * move animation's pair (the bolt that shakes), and a tap on a bolt handed to the screen's move
 * handler (kept updated, as levelScreen says this block calls it).
 */
package unnamed;

public final class BoltsBoardOverlay extends ComposedBlock {
    private final StateHolder moveHandler, boardState, moveAnim;
    private final IntCounter selectedBolt;

    public BoltsBoardOverlay(StateHolder moveHandler, ComposeState storage, boolean solved, TaskScope taskScope, KSerializer2 serializer,
            boolean dailyRound, String levelKey, StateHolder boardState, IntCounter selectedBolt, StateHolder selection, StateHolder moveAnim,
            PlayerList history, IntCounter elapsed, long dailySeed) {
        this.moveHandler = moveHandler;
        this.boardState = boardState;
        this.selectedBolt = selectedBolt;
        this.moveAnim = moveAnim;
    }

    @Override
    protected void content(Composer composer) {
        Action1 onTap = new Action1() {
            @Override
            public Object invoke(Object bolt) {
                return ((Action1) moveHandler.getValue()).invoke(bolt);
            }
        };
        NutsBoltsComposables.showBoard((SettingsData) boardState.getValue(), selectedBolt.getIntValue(), null, (ValuePair) moveAnim.getValue(), onTap,
                null, (UiComposer) composer, 0);
    }
}
