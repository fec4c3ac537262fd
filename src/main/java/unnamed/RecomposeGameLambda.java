/*
 * The bowling screen's effect keyed on the roll index (BowlingScoreKt: the game, its animation,
 * sound player, cache, sounds, haptics, progress and sync holders). Its body is nowhere in the
 * first commit under this name: it is the roll play-out, BowlingGameCoroutine, whose fields are the
 * same captures in the same order (one thing, two names); it runs that play-out.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RecomposeGameLambda extends AbsentLambda implements pa2 {
    private final BowlingGameCoroutine playOut;

    public RecomposeGameLambda(Object game, Object animState, Object player, Object cache, Object sounds, Object haptics,
            Object progress, Object rollIndexSync, Object busy, Object frameSync, Object lastTick, Object shotIndex, Object pins,
            Object bonus, Object lastPins, Object completion) {
        super((byte) 0);
        playOut = new BowlingGameCoroutine((BowlingGame) game, (BoardAnimState) animState, (EffectPlayer) player, (ScoreCache) cache,
                (SoundEffects) sounds, (FeedbackPlayer) haptics, (ProgressCounter) progress, (Counter) rollIndexSync, (MutableState3) busy,
                (Counter) frameSync, (IntTrigger) lastTick, (Counter) shotIndex, (Counter) pins, (Counter) bonus, (Counter) lastPins);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return playOut.invokeSuspend(null, (Continuation) continuation);
    }
}
