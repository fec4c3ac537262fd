/*
 * The bowling screen's effect keyed on the roll index (BowlingScoreKt: the game, its animation,
 * scope, cache, sounds, layout and sync holders). Its body is nowhere in the first commit: it
 * completes at once (AbsentLambda).
 */
package unnamed;

public final class RecomposeGameLambda extends AbsentLambda implements pa2 {
    public RecomposeGameLambda(Object game, Object animState, Object scope, Object cache, Object sounds, Object layoutDirection,
            Object uiState, Object rollIndexSync, Object busy, Object frameSync, Object lastTick, Object shotIndex, Object pins,
            Object bonus, Object lastPins, Object completion) {
        super((byte) 0);
    }
}
