/*
 * The rating levels (Ranks) under the name the ocho result card gives them: the thresholds
 * (steps), a rating's level, a level's name and the progress toward the next one.
 */
package unnamed;

import java.util.List;

public abstract class StepTable extends Ranks {
    public static final List steps = levelThresholds;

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
