/*
 * The bowling screen's content under its colours (BowlingScoreKt: ui state, frame, theme, the two
 * side actions, colours, score cache, white). Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class GameScoreLambda extends ComposedBlock {
    public GameScoreLambda(Object uiState, Object frame, Object theme, Object onLeft, Object onRight, Object colors, Object cache,
            long white, byte kind) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
