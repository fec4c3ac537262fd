package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The solitaire seed tables by level (GameScreensKt2 picks the daily or a random seed from one).
 * The tables are nowhere in the first commit: a is an empty map, so every level has no table and
 * the caller falls back to its day formula or a random seed.
 */
public final class du6 {
    public static final h87 a = new h87(HashMap::new);

    private du6() {
    }

    public static int[] a(GameLevel level) {
        int[] seeds = (int[]) ((Map) a.getValue()).get(level);
        return seeds != null ? seeds : new int[0];
    }
}
