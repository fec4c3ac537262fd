/*
 * Written for the cycle: the bowling ball skins by item key, as BowlingScoreKt.HighlightColor reads
 * the equipped one's colour. The first commit names no ball skin, so every key gives the default
 * ball, in BowlingScoreKt.BallColor.
 */
package unnamed;

public final class BallRegistry {
    private static final Ball DEFAULT = new Ball(BowlingScoreKt.BallColor);

    private BallRegistry() {
    }

    public static Ball find(String key) {
        return DEFAULT;
    }

    public static final class Ball {
        public final long color;

        Ball(long color) {
            this.color = color;
        }
    }
}
