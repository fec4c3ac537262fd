/*
 * The rating tiers (TierTable) as the ocho result card shows a rating change: the tier (step) of a
 * rating, its name, and how far the rating has come within its tier.
 */
package unnamed;

import java.util.List;

public abstract class StepTable extends TierTable {
    public static final List steps = thresholds;

    public static int stepOf(int rating) {
        return getTierIndex(rating);
    }

    public static String stepName(int step) {
        return getTierName(step);
    }

    /** R: the fraction (0..1) of the way from the rating's tier to the next; S: the points still needed (0 in the top tier). */
    public static w15 progressOf(int rating) {
        int step = getTierIndex(rating);
        if (step + 1 >= thresholds.size()) {
            return new w15(1.0F, 0);
        }
        int from = ((Number) thresholds.get(step)).intValue();
        int to = ((Number) thresholds.get(step + 1)).intValue();
        float progress = Math.max(0F, Math.min(1F, (rating - from) / (float) (to - from)));
        return new w15(progress, to - rating);
    }
}
