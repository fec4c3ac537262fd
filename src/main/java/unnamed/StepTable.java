/*
 * The rating levels (Ranks) under the name the ocho result card gives them: the thresholds
 * (steps), a rating's level, a level's name and badge (icons) and the progress toward the next one.
 */
package unnamed;

import java.util.List;

public abstract class StepTable extends Ranks {
    public static final List steps = levelThresholds;
    /** Each level's badge (RarityUi.PlaceholderIcon's index, a colour pair 0 to 3; the top levels share the last). */
    public static final List icons = p60.O(new Integer[]{0, 1, 2, 3, 3, 3});

    public static int stepOf(int rating) {
        return levelIndex(rating);
    }

    public static String stepName(int step) {
        return rankName(step);
    }

    public static w15 progressOf(int rating) {
        return levelProgress(rating);
    }
}
