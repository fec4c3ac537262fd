/*
 * What the bowling score display has caught up with (written from BowlingScoreKt and
 * BowlingGameCoroutine): the balls counted so far (frameCounter, also rollId) and the seat on turn
 * (rollCounter, also player), both -1 until seeded. A ball still rolling on the lane is not yet on
 * the thrower's sheet, so the sheet shows the game only up to what has been caught up with.
 */
package unnamed;

import java.util.List;

public final class ScoreCache {
    public final b35 frameCounter = new b35(-1);
    public final b35 rollCounter = new b35(-1);

    public b35 getRollId() {
        return frameCounter;
    }

    public b35 getPlayer() {
        return rollCounter;
    }

    public int currentFrame(BowlingGame game) {
        int player = rollCounter.h();
        return player < 0 ? game.currentFrame : player;
    }

    public List framesFor(BowlingGame game, int player) {
        List rolls = (List) game.rolls.get(player);
        int counted = frameCounter.h();
        int unsettled = counted < 0 || player != currentFrame(game) ? 0 : game.rollIndex - counted;
        return unsettled <= 0 ? rolls : rolls.subList(0, Math.max(0, rolls.size() - unsettled));
    }
}
