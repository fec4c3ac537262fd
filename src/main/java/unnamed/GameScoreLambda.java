/*
 * The bowling screen's content under its colours (BowlingScoreKt: ui state, frame, theme, the two
 * side actions, colours, score cache, white). Its body is nowhere in the first commit (nor is the
 * match frame that would hand the alley its view, seat and send: AlleyContentRenderer is built by
 * nothing); written from its caller and the file's header ("hands both to the content lambda"): the
 * ui state is the game's progress counter (ml4.Q), which follows its source's snapshots one move
 * at a time (each shown once the last is played out); the one shown holds the match (BowlingGame),
 * and DrawGameScore draws it for the seat given (frame), a throw going to the controller; the
 * lane's background is the white given. The match frame is the game frame the other tables use
 * (Fetcher.render, in the theme's mode, the right-hand action its exit: once the snapshot shown
 * holds the engine's outcome, the first commit's end-of-game card). The colours and the left-hand
 * action stay unread.
 */
package unnamed;

public final class GameScoreLambda extends ComposedBlock {
    private final ProgressCounter progress;
    private final int frame;
    private final ScoreCache cache;
    private final long white;
    private final ba2 send;
    private final StateHolder theme;
    private final ResourceProvider onRight;

    public GameScoreLambda(Object uiState, Object frame, Object theme, Object onLeft, Object onRight, Object colors, Object cache,
            long white, byte kind) {
        this.progress = (ProgressCounter) uiState;
        this.frame = (Integer) frame;
        this.cache = (ScoreCache) cache;
        this.white = white;
        this.theme = (StateHolder) theme;
        this.onRight = (ResourceProvider) onRight;
        this.send = new ba2() {
            @Override
            public Object invoke(Object action) {
                progress.submit(action);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    protected void content(Composer composer) {
        Object latest = FlowStates.collectAsState(progress.sharedPrefs.state(), composer).getValue();
        FlowStates.collectAsState(progress.maxSeen, composer).getValue();
        BoardInput input = (BoardInput) progress.follow(latest);
        ComposedBlock lane = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                if (input.value instanceof BowlingGame) {
                    BowlingScoreKt.DrawGameScore((BowlingGame) input.value, frame, send, progress, cache, white, (eh2) c, 0);
                }
            }
        };
        Fetcher.render(null, input, PlainGameEntry.gameMode(theme), null, onRight, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false,
                null, null, lane, composer, 0, 0, 0);
    }
}
